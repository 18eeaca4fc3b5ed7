package com.pridalia.merchant.gmfv10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TranRiskAnaExInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TranRiskAnaExInd");
    private final static QName _ShipToCtry_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ShipToCtry");
    private final static QName _EBTType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "EBTType");
    private final static QName _DiscACI_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DiscACI");
    private final static QName _PrintInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PrintInd");
    private final static QName _TrnmsnDateTime_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TrnmsnDateTime");
    private final static QName _DCCAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DCCAmt");
    private final static QName _PartAuthrztnApprvlCapablt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PartAuthrztnApprvlCapablt");
    private final static QName _NumAttempts_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NumAttempts");
    private final static QName _AcctUpdCardNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AcctUpdCardNum");
    private final static QName _CHLastNm_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CHLastNm");
    private final static QName _RentalState_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RentalState");
    private final static QName _NFTFMICRData_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFMICRData");
    private final static QName _PymtPlnCntrtNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PymtPlnCntrtNum");
    private final static QName _TPPID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TPPID");
    private final static QName _InstallInvNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "InstallInvNum");
    private final static QName _SendPhoneNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SendPhoneNum");
    private final static QName _DiscntAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DiscntAmt");
    private final static QName _Qnty_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "Qnty");
    private final static QName _RecvStrAddr_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RecvStrAddr");
    private final static QName _RetChkNote_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RetChkNote");
    private final static QName _CustANIII_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CustANIII");
    private final static QName _POSEntryMode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "POSEntryMode");
    private final static QName _MAWrkKeyChkDgts_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MAWrkKeyChkDgts");
    private final static QName _AmExTranID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AmExTranID");
    private final static QName _HDCardType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HDCardType");
    private final static QName _PymtAcctRef_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PymtAcctRef");
    private final static QName _L3ItemQtyExp_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3ItemQtyExp");
    private final static QName _SARRN_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SARRN");
    private final static QName _CHFirstNm_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CHFirstNm");
    private final static QName _FeeAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FeeAmt");
    private final static QName _ReqFBMaxSize_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ReqFBMaxSize");
    private final static QName _FBData_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FBData");
    private final static QName _ServerID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ServerID");
    private final static QName _TLTermType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TLTermType");
    private final static QName _SubMerchID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SubMerchID");

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TranRiskAnaExInd")
    public JAXBElement<Max3ANYesNo> createTranRiskAnaExInd(com.pridalia.merchant.gmfv10.Max3ANYesNo value) {
        return new JAXBElement<com.pridalia.merchant.gmfv10.Max3ANYesNo>(_TranRiskAnaExInd_QNAME, Max3ANYesNo.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ShipToCtry")
    public JAXBElement<String> createShipToCtry(String value) {
        return new JAXBElement<String>(_ShipToCtry_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "EBTType")
    public JAXBElement<EBTTypeType> createEBTType(EBTTypeType value) {
        return new JAXBElement<EBTTypeType>(_EBTType_QNAME, EBTTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DiscACI")
    public JAXBElement<DiscACIType> createDiscACI(DiscACIType value) {
        return new JAXBElement<DiscACIType>(_DiscACI_QNAME, DiscACIType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PrintInd")
    public JAXBElement<PrintIndType> createPrintInd(PrintIndType value) {
        return new JAXBElement<PrintIndType>(_PrintInd_QNAME, PrintIndType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TrnmsnDateTime")
    public JAXBElement<String> createTrnmsnDateTime(String value) {
        return new JAXBElement<String>(_TrnmsnDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DCCAmt")
    public JAXBElement<String> createDCCAmt(String value) {
        return new JAXBElement<String>(_DCCAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PartAuthrztnApprvlCapablt")
    public JAXBElement<String> createPartAuthrztnApprvlCapablt(String value) {
        return new JAXBElement<String>(_PartAuthrztnApprvlCapablt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NumAttempts")
    public JAXBElement<Integer> createNumAttempts(Integer value) {
        return new JAXBElement<Integer>(_NumAttempts_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AcctUpdCardNum")
    public JAXBElement<String> createAcctUpdCardNum(String value) {
        return new JAXBElement<String>(_AcctUpdCardNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CHLastNm")
    public JAXBElement<String> createCHLastNm(String value) {
        return new JAXBElement<String>(_CHLastNm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RentalState")
    public JAXBElement<String> createRentalState(String value) {
        return new JAXBElement<String>(_RentalState_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFMICRData")
    public JAXBElement<String> createNFTFMICRData(String value) {
        return new JAXBElement<String>(_NFTFMICRData_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PymtPlnCntrtNum")
    public JAXBElement<String> createPymtPlnCntrtNum(String value) {
        return new JAXBElement<String>(_PymtPlnCntrtNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TPPID")
    public JAXBElement<String> createTPPID(String value) {
        return new JAXBElement<String>(_TPPID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "InstallInvNum")
    public JAXBElement<String> createInstallInvNum(String value) {
        return new JAXBElement<String>(_InstallInvNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SendPhoneNum")
    public JAXBElement<String> createSendPhoneNum(String value) {
        return new JAXBElement<String>(_SendPhoneNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DiscntAmt")
    public JAXBElement<String> createDiscntAmt(String value) {
        return new JAXBElement<String>(_DiscntAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "Qnty")
    public JAXBElement<String> createQnty(String value) {
        return new JAXBElement<String>(_Qnty_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RecvStrAddr")
    public JAXBElement<String> createRecvStrAddr(String value) {
        return new JAXBElement<String>(_RecvStrAddr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RetChkNote")
    public JAXBElement<String> createRetChkNote(String value) {
        return new JAXBElement<String>(_RetChkNote_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CustANIII")
    public JAXBElement<String> createCustANIII(String value) {
        return new JAXBElement<String>(_CustANIII_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "POSEntryMode")
    public JAXBElement<String> createPOSEntryMode(String value) {
        return new JAXBElement<String>(_POSEntryMode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MAWrkKeyChkDgts")
    public JAXBElement<String> createMAWrkKeyChkDgts(String value) {
        return new JAXBElement<String>(_MAWrkKeyChkDgts_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AmExTranID")
    public JAXBElement<String> createAmExTranID(String value) {
        return new JAXBElement<String>(_AmExTranID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HDCardType")
    public JAXBElement<String> createHDCardType(String value) {
        return new JAXBElement<String>(_HDCardType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PymtAcctRef")
    public JAXBElement<String> createPymtAcctRef(String value) {
        return new JAXBElement<String>(_PymtAcctRef_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3ItemQtyExp")
    public JAXBElement<String> createL3ItemQtyExp(String value) {
        return new JAXBElement<String>(_L3ItemQtyExp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SARRN")
    public JAXBElement<String> createSARRN(String value) {
        return new JAXBElement<String>(_SARRN_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CHFirstNm")
    public JAXBElement<String> createCHFirstNm(String value) {
        return new JAXBElement<String>(_CHFirstNm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FeeAmt")
    public JAXBElement<String> createFeeAmt(String value) {
        return new JAXBElement<String>(_FeeAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ReqFBMaxSize")
    public JAXBElement<String> createReqFBMaxSize(String value) {
        return new JAXBElement<String>(_ReqFBMaxSize_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FBData")
    public JAXBElement<String> createFBData(String value) {
        return new JAXBElement<String>(_FBData_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ServerID")
    public JAXBElement<String> createServerID(String value) {
        return new JAXBElement<String>(_ServerID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TLTermType")
    public JAXBElement<String> createTLTermType(String value) {
        return new JAXBElement<String>(_TLTermType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SubMerchID")
    public JAXBElement<String> createSubMerchID(String value) {
        return new JAXBElement<String>(_SubMerchID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DiscPOSData")
    public JAXBElement<String> createDiscPOSData(String value) {
        return new JAXBElement<String>(_DiscPOSData_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CashAdvSerNum")
    public JAXBElement<String> createCashAdvSerNum(String value) {
        return new JAXBElement<String>(_CashAdvSerNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NetSettleAmt")
    public JAXBElement<String> createNetSettleAmt(String value) {
        return new JAXBElement<String>(_NetSettleAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CheckoutInd")
    public JAXBElement<CheckoutIndType> createCheckoutInd(CheckoutIndType value) {
        return new JAXBElement<CheckoutIndType>(_CheckoutInd_QNAME, CheckoutIndType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MerchAddr")
    public JAXBElement<String> createMerchAddr(String value) {
        return new JAXBElement<String>(_MerchAddr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TripNumber")
    public JAXBElement<String> createTripNumber(String value) {
        return new JAXBElement<String>(_TripNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "WltID")
    public JAXBElement<String> createWltID(String value) {
        return new JAXBElement<String>(_WltID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "UPCPrice")
    public JAXBElement<String> createUPCPrice(String value) {
        return new JAXBElement<String>(_UPCPrice_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PymtAcctRefReqInd")
    public JAXBElement<Max3ANYes> createPymtAcctRefReqInd(Max3ANYes value) {
        return new JAXBElement<Max3ANYes>(_PymtAcctRefReqInd_QNAME, Max3ANYes.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "StoredCredenInd")
    public JAXBElement<StoredCredenIndType> createStoredCredenInd(StoredCredenIndType value) {
        return new JAXBElement<StoredCredenIndType>(_StoredCredenInd_QNAME, StoredCredenIndType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TeleMtch")
    public JAXBElement<String> createTeleMtch(String value) {
        return new JAXBElement<String>(_TeleMtch_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MerchCustom1")
    public JAXBElement<String> createMerchCustom1(String value) {
        return new JAXBElement<String>(_MerchCustom1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MnyCodeChkNum")
    public JAXBElement<String> createMnyCodeChkNum(String value) {
        return new JAXBElement<String>(_MnyCodeChkNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ExtraChrgs")
    public JAXBElement<String> createExtraChrgs(String value) {
        return new JAXBElement<String>(_ExtraChrgs_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CustCity")
    public JAXBElement<String> createCustCity(String value) {
        return new JAXBElement<String>(_CustCity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MerchantAuthentID")
    public JAXBElement<String> createMerchantAuthentID(String value) {
        return new JAXBElement<String>(_MerchantAuthentID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DutyAmt")
    public JAXBElement<String> createDutyAmt(String value) {
        return new JAXBElement<String>(_DutyAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SendBusName")
    public JAXBElement<String> createSendBusName(String value) {
        return new JAXBElement<String>(_SendBusName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFVIPInd")
    public JAXBElement<NFTFVIPIndType> createNFTFVIPInd(NFTFVIPIndType value) {
        return new JAXBElement<NFTFVIPIndType>(_NFTFVIPInd_QNAME, NFTFVIPIndType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DupATCInd")
    public JAXBElement<Max3ANYes> createDupATCInd(Max3ANYes value) {
        return new JAXBElement<Max3ANYes>(_DupATCInd_QNAME, Max3ANYes.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PartShipInd")
    public JAXBElement<PartShipIndType> createPartShipInd(PartShipIndType value) {
        return new JAXBElement<PartShipIndType>(_PartShipInd_QNAME, PartShipIndType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DiscSTAN")
    public JAXBElement<String> createDiscSTAN(String value) {
        return new JAXBElement<String>(_DiscSTAN_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DbAuthInd")
    public JAXBElement<DbAuthIndType> createDbAuthInd(DbAuthIndType value) {
        return new JAXBElement<DbAuthIndType>(_DbAuthInd_QNAME, DbAuthIndType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ReturnCtry")
    public JAXBElement<String> createReturnCtry(String value) {
        return new JAXBElement<String>(_ReturnCtry_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "OrigRespCode")
    public JAXBElement<String> createOrigRespCode(String value) {
        return new JAXBElement<String>(_OrigRespCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RegUserInd")
    public JAXBElement<RegUserIndType> createRegUserInd(RegUserIndType value) {
        return new JAXBElement<RegUserIndType>(_RegUserInd_QNAME, RegUserIndType.class, null, value);
    }

}
