package com.pridalia.merchant.gmfv10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ActAcctNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ActAcctNum");
    private final static QName _HMTblVer_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HMTblVer");
    private final static QName _AcctUpdTkn_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AcctUpdTkn");
    private final static QName _AthNtwkNm_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AthNtwkNm");
    private final static QName _PINEncrptWrkKey_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PINEncrptWrkKey");
    private final static QName _NFTFChkNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFChkNum");
    private final static QName _L3TaxInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3TaxInd");
    private final static QName _TxnRtn_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TxnRtn");
    private final static QName _FrdScoreInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FrdScoreInd");
    private final static QName _ShipToAddr1_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ShipToAddr1");
    private final static QName _SSC_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SSC");
    private final static QName _NFTFPrimID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFPrimID");
    private final static QName _ShipToAddr2_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ShipToAddr2");
    private final static QName _HTSettleDate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HTSettleDate");
    private final static QName _RoomNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RoomNum");
    private final static QName _RentalCity_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RentalCity");
    private final static QName _DRuTblVer_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DRuTblVer");
    private final static QName _VATTaxRt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "VATTaxRt");
    private final static QName _FBSeq_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FBSeq");
    private final static QName _BatchTktNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "BatchTktNum");
    private final static QName _RentalClsID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RentalClsID");
    private final static QName _NmMtch_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NmMtch");
    private final static QName _SingleTapInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SingleTapInd");
    private final static QName _MerchRefNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MerchRefNum");
    private final static QName _DCCRate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DCCRate");
    private final static QName _NumDfrdPymts_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NumDfrdPymts");
    private final static QName _CashAdvLimit_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CashAdvLimit");
    private final static QName _TotReqDate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TotReqDate");
    private final static QName _VehNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "VehNum");
    private final static QName _CardTxnAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CardTxnAmt");
    private final static QName _TLMerchName_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TLMerchName");
    private final static QName _L3TaxRate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3TaxRate");
    private final static QName _L3DbCrInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3DbCrInd");
    private final static QName _FileCRC16_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FileCRC16");
    private final static QName _ShippingMthd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ShippingMthd");
    private final static QName _MerchCnty_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MerchCnty");
    private final static QName _RPS_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RPS");

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ActAcctNum")
    public JAXBElement<String> createActAcctNum(String value) {
        return new JAXBElement<String>(_ActAcctNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HMTblVer")
    public JAXBElement<String> createHMTblVer(String value) {
        return new JAXBElement<String>(_HMTblVer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AcctUpdTkn")
    public JAXBElement<String> createAcctUpdTkn(String value) {
        return new JAXBElement<String>(_AcctUpdTkn_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AthNtwkNm")
    public JAXBElement<String> createAthNtwkNm(String value) {
        return new JAXBElement<String>(_AthNtwkNm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PINEncrptWrkKey")
    public JAXBElement<String> createPINEncrptWrkKey(String value) {
        return new JAXBElement<String>(_PINEncrptWrkKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFChkNum")
    public JAXBElement<String> createNFTFChkNum(String value) {
        return new JAXBElement<String>(_NFTFChkNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3TaxInd")
    public JAXBElement<String> createL3TaxInd(String value) {
        return new JAXBElement<String>(_L3TaxInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TxnRtn")
    public JAXBElement<String> createTxnRtn(String value) {
        return new JAXBElement<String>(_TxnRtn_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FrdScoreInd")
    public JAXBElement<FrdScoreIndType> createFrdScoreInd(FrdScoreIndType value) {
        return new JAXBElement<FrdScoreIndType>(_FrdScoreInd_QNAME, FrdScoreIndType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ShipToAddr1")
    public JAXBElement<String> createShipToAddr1(String value) {
        return new JAXBElement<String>(_ShipToAddr1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SSC")
    public JAXBElement<String> createSSC(String value) {
        return new JAXBElement<String>(_SSC_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFPrimID")
    public JAXBElement<String> createNFTFPrimID(String value) {
        return new JAXBElement<String>(_NFTFPrimID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ShipToAddr2")
    public JAXBElement<String> createShipToAddr2(String value) {
        return new JAXBElement<String>(_ShipToAddr2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HTSettleDate")
    public JAXBElement<String> createHTSettleDate(String value) {
        return new JAXBElement<String>(_HTSettleDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RoomNum")
    public JAXBElement<String> createRoomNum(String value) {
        return new JAXBElement<String>(_RoomNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RentalCity")
    public JAXBElement<String> createRentalCity(String value) {
        return new JAXBElement<String>(_RentalCity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DRuTblVer")
    public JAXBElement<String> createDRuTblVer(String value) {
        return new JAXBElement<String>(_DRuTblVer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "VATTaxRt")
    public JAXBElement<String> createVATTaxRt(String value) {
        return new JAXBElement<String>(_VATTaxRt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FBSeq")
    public JAXBElement<String> createFBSeq(String value) {
        return new JAXBElement<String>(_FBSeq_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "BatchTktNum")
    public JAXBElement<String> createBatchTktNum(String value) {
        return new JAXBElement<String>(_BatchTktNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RentalClsID")
    public JAXBElement<String> createRentalClsID(String value) {
        return new JAXBElement<String>(_RentalClsID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NmMtch")
    public JAXBElement<String> createNmMtch(String value) {
        return new JAXBElement<String>(_NmMtch_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SingleTapInd")
    public JAXBElement<Max3ANYes> createSingleTapInd(Max3ANYes value) {
        return new JAXBElement<Max3ANYes>(_SingleTapInd_QNAME, Max3ANYes.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MerchRefNum")
    public JAXBElement<String> createMerchRefNum(String value) {
        return new JAXBElement<String>(_MerchRefNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DCCRate")
    public JAXBElement<String> createDCCRate(String value) {
        return new JAXBElement<String>(_DCCRate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NumDfrdPymts")
    public JAXBElement<Integer> createNumDfrdPymts(Integer value) {
        return new JAXBElement<Integer>(_NumDfrdPymts_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CashAdvLimit")
    public JAXBElement<String> createCashAdvLimit(String value) {
        return new JAXBElement<String>(_CashAdvLimit_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TotReqDate")
    public JAXBElement<String> createTotReqDate(String value) {
        return new JAXBElement<String>(_TotReqDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "VehNum")
    public JAXBElement<String> createVehNum(String value) {
        return new JAXBElement<String>(_VehNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CardTxnAmt")
    public JAXBElement<String> createCardTxnAmt(String value) {
        return new JAXBElement<String>(_CardTxnAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TLMerchName")
    public JAXBElement<String> createTLMerchName(String value) {
        return new JAXBElement<String>(_TLMerchName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3TaxRate")
    public JAXBElement<String> createL3TaxRate(String value) {
        return new JAXBElement<String>(_L3TaxRate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3DbCrInd")
    public JAXBElement<L3DbCrIndType> createL3DbCrInd(L3DbCrIndType value) {
        return new JAXBElement<L3DbCrIndType>(_L3DbCrInd_QNAME, L3DbCrIndType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FileCRC16")
    public JAXBElement<String> createFileCRC16(String value) {
        return new JAXBElement<String>(_FileCRC16_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ShippingMthd")
    public JAXBElement<ShippingMthdType> createShippingMthd(ShippingMthdType value) {
        return new JAXBElement<ShippingMthdType>(_ShippingMthd_QNAME, ShippingMthdType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MerchCnty")
    public JAXBElement<String> createMerchCnty(String value) {
        return new JAXBElement<String>(_MerchCnty_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RPS")
    public JAXBElement<String> createRPS(String value) {
        return new JAXBElement<String>(_RPS_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "Track2Data")
    public JAXBElement<String> createTrack2Data(String value) {
        return new JAXBElement<String>(_Track2Data_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RecvPhoneNumber")
    public JAXBElement<String> createRecvPhoneNumber(String value) {
        return new JAXBElement<String>(_RecvPhoneNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CardType")
    public JAXBElement<CardTypeType> createCardType(CardTypeType value) {
        return new JAXBElement<CardTypeType>(_CardType_QNAME, CardTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "UserID")
    public JAXBElement<String> createUserID(String value) {
        return new JAXBElement<String>(_UserID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SendPostalCode")
    public JAXBElement<String> createSendPostalCode(String value) {
        return new JAXBElement<String>(_SendPostalCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ReeferHr")
    public JAXBElement<String> createReeferHr(String value) {
        return new JAXBElement<String>(_ReeferHr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DetProdID")
    public JAXBElement<String> createDetProdID(String value) {
        return new JAXBElement<String>(_DetProdID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MaintenanceID")
    public JAXBElement<String> createMaintenanceID(String value) {
        return new JAXBElement<String>(_MaintenanceID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CofSchInd")
    public JAXBElement<CofSchIndType> createCofSchInd(CofSchIndType value) {
        return new JAXBElement<CofSchIndType>(_CofSchInd_QNAME, CofSchIndType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MAC")
    public JAXBElement<String> createMAC(String value) {
        return new JAXBElement<String>(_MAC_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RenterName")
    public JAXBElement<String> createRenterName(String value) {
        return new JAXBElement<String>(_RenterName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SubIntegratorID")
    public JAXBElement<String> createSubIntegratorID(String value) {
        return new JAXBElement<String>(_SubIntegratorID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CustomerId")
    public JAXBElement<String> createCustomerId(String value) {
        return new JAXBElement<String>(_CustomerId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DelegAuthInd")
    public JAXBElement<Max3ANYesNo> createDelegAuthInd(Max3ANYesNo value) {
        return new JAXBElement<Max3ANYesNo>(_DelegAuthInd_QNAME, Max3ANYesNo.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PmntTypeId")
    public JAXBElement<PmntTypeIdType> createPmntTypeId(PmntTypeIdType value) {
        return new JAXBElement<PmntTypeIdType>(_PmntTypeId_QNAME, PmntTypeIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DateOfBirth")
    public JAXBElement<String> createDateOfBirth(String value) {
        return new JAXBElement<String>(_DateOfBirth_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SAEntryMode")
    public JAXBElement<String> createSAEntryMode(String value) {
        return new JAXBElement<String>(_SAEntryMode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "EncrptType")
    public JAXBElement<String> createEncrptType(String value) {
        return new JAXBElement<String>(_EncrptType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CHFullNmRes")
    public JAXBElement<CHFullNmResType> createCHFullNmRes(CHFullNmResType value) {
        return new JAXBElement<CHFullNmResType>(_CHFullNmRes_QNAME, CHFullNmResType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AVSBillingPostalCode")
    public JAXBElement<String> createAVSBillingPostalCode(String value) {
        return new JAXBElement<String>(_AVSBillingPostalCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "JobID")
    public JAXBElement<String> createJobID(String value) {
        return new JAXBElement<String>(_JobID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NonUSMerch")
    public JAXBElement<NonUSMerchType> createNonUSMerch(NonUSMerchType value) {
        return new JAXBElement<NonUSMerchType>(_NonUSMerch_QNAME, NonUSMerchType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FinAuthInd")
    public JAXBElement<String> createFinAuthInd(String value) {
        return new JAXBElement<String>(_FinAuthInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TxnAmt")
    public JAXBElement<String> createTxnAmt(String value) {
        return new JAXBElement<String>(_TxnAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DirServerTransID")
    public JAXBElement<String> createDirServerTransID(String value) {
        return new JAXBElement<String>(_DirServerTransID_QNAME, String.class, null, value);
    }

}
