package com.pridalia.merchant.gmfv10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pridalia.merchant.gmfv10 package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SENum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SENum");
    private final static QName _CardClass_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CardClass");
    private final static QName _ReturnDate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ReturnDate");
    private final static QName _TTDateTime_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TTDateTime");
    private final static QName _RcptLastNm_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RcptLastNm");
    private final static QName _RecvPostalCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RecvPostalCode");
    private final static QName _NFTFRegDate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFRegDate");
    private final static QName _InstallPymntDesc_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "InstallPymntDesc");
    private final static QName _PLPOSDebitFlg_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PLPOSDebitFlg");
    private final static QName _HSAFTblVer_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HSAFTblVer");
    private final static QName _MCACI_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MCACI");
    private final static QName _ShipToLastNm_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ShipToLastNm");
    private final static QName _TermLocInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TermLocInd");
    private final static QName _TTCutTime_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TTCutTime");
    private final static QName _NFTFProdCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFProdCode");
    private final static QName _HDBINBeg_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HDBINBeg");
    private final static QName _AcctNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AcctNum");
    private final static QName _SctyKeyUpdInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SctyKeyUpdInd");
    private final static QName _SpdPssID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SpdPssID");
    private final static QName _CustMatInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CustMatInd");
    private final static QName _InfoReqInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "InfoReqInd");
    private final static QName _PropTknFlg_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PropTknFlg");
    private final static QName _BillerRefNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "BillerRefNum");
    private final static QName _MnyCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MnyCode");
    private final static QName _FrdPacket_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FrdPacket");
    private final static QName _CustData_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CustData");
    private final static QName _L3ItemCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3ItemCode");
    private final static QName _AcctUpdCardStat_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AcctUpdCardStat");
    private final static QName _PymtType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PymtType");
    private final static QName _HighRiskSecrPurchInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HighRiskSecrPurchInd");
    private final static QName _L3OtherTaxAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3OtherTaxAmt");
    private final static QName _TknLstFour_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TknLstFour");
    private final static QName _POSEntryModeChg_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "POSEntryModeChg");
    private final static QName _DrvLicState_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DrvLicState");
    private final static QName _AmtExtraChrgs_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AmtExtraChrgs");
    private final static QName _BatchSeqNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "BatchSeqNum");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SENum")
    public JAXBElement<String> createSENum(String value) {
        return new JAXBElement<String>(_SENum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CardClass")
    public JAXBElement<String> createCardClass(String value) {
        return new JAXBElement<String>(_CardClass_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ReturnDate")
    public JAXBElement<String> createReturnDate(String value) {
        return new JAXBElement<String>(_ReturnDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TTDateTime")
    public JAXBElement<String> createTTDateTime(String value) {
        return new JAXBElement<String>(_TTDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RcptLastNm")
    public JAXBElement<String> createRcptLastNm(String value) {
        return new JAXBElement<String>(_RcptLastNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RecvPostalCode")
    public JAXBElement<String> createRecvPostalCode(String value) {
        return new JAXBElement<String>(_RecvPostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFRegDate")
    public JAXBElement<String> createNFTFRegDate(String value) {
        return new JAXBElement<String>(_NFTFRegDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "InstallPymntDesc")
    public JAXBElement<String> createInstallPymntDesc(String value) {
        return new JAXBElement<String>(_InstallPymntDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PLPOSDebitFlg")
    public JAXBElement<String> createPLPOSDebitFlg(String value) {
        return new JAXBElement<String>(_PLPOSDebitFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HSAFTblVer")
    public JAXBElement<String> createHSAFTblVer(String value) {
        return new JAXBElement<String>(_HSAFTblVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MCACI")
    public JAXBElement<String> createMCACI(String value) {
        return new JAXBElement<String>(_MCACI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ShipToLastNm")
    public JAXBElement<String> createShipToLastNm(String value) {
        return new JAXBElement<String>(_ShipToLastNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TermLocInd")
    public JAXBElement<String> createTermLocInd(String value) {
        return new JAXBElement<String>(_TermLocInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TTCutTime")
    public JAXBElement<String> createTTCutTime(String value) {
        return new JAXBElement<String>(_TTCutTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFProdCode")
    public JAXBElement<String> createNFTFProdCode(String value) {
        return new JAXBElement<String>(_NFTFProdCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HDBINBeg")
    public JAXBElement<String> createHDBINBeg(String value) {
        return new JAXBElement<String>(_HDBINBeg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AcctNum")
    public JAXBElement<String> createAcctNum(String value) {
        return new JAXBElement<String>(_AcctNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SctyKeyUpdInd")
    public JAXBElement<String> createSctyKeyUpdInd(String value) {
        return new JAXBElement<String>(_SctyKeyUpdInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SpdPssID")
    public JAXBElement<String> createSpdPssID(String value) {
        return new JAXBElement<String>(_SpdPssID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustMatIndType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CustMatInd")
    public JAXBElement<CustMatIndType> createCustMatInd(CustMatIndType value) {
        return new JAXBElement<CustMatIndType>(_CustMatInd_QNAME, CustMatIndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoReqIndType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "InfoReqInd")
    public JAXBElement<InfoReqIndType> createInfoReqInd(InfoReqIndType value) {
        return new JAXBElement<InfoReqIndType>(_InfoReqInd_QNAME, InfoReqIndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PropTknFlg")
    public JAXBElement<String> createPropTknFlg(String value) {
        return new JAXBElement<String>(_PropTknFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "BillerRefNum")
    public JAXBElement<String> createBillerRefNum(String value) {
        return new JAXBElement<String>(_BillerRefNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MnyCode")
    public JAXBElement<String> createMnyCode(String value) {
        return new JAXBElement<String>(_MnyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FrdPacket")
    public JAXBElement<String> createFrdPacket(String value) {
        return new JAXBElement<String>(_FrdPacket_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CustData")
    public JAXBElement<String> createCustData(String value) {
        return new JAXBElement<String>(_CustData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3ItemCode")
    public JAXBElement<String> createL3ItemCode(String value) {
        return new JAXBElement<String>(_L3ItemCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AcctUpdCardStat")
    public JAXBElement<String> createAcctUpdCardStat(String value) {
        return new JAXBElement<String>(_AcctUpdCardStat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PymtTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PymtType")
    public JAXBElement<PymtTypeType> createPymtType(PymtTypeType value) {
        return new JAXBElement<PymtTypeType>(_PymtType_QNAME, PymtTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Max3ANYes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HighRiskSecrPurchInd")
    public JAXBElement<Max3ANYes> createHighRiskSecrPurchInd(Max3ANYes value) {
        return new JAXBElement<Max3ANYes>(_HighRiskSecrPurchInd_QNAME, Max3ANYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3OtherTaxAmt")
    public JAXBElement<String> createL3OtherTaxAmt(String value) {
        return new JAXBElement<String>(_L3OtherTaxAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TknLstFour")
    public JAXBElement<String> createTknLstFour(String value) {
        return new JAXBElement<String>(_TknLstFour_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link POSEntryModeChgType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "POSEntryModeChg")
    public JAXBElement<POSEntryModeChgType> createPOSEntryModeChg(POSEntryModeChgType value) {
        return new JAXBElement<POSEntryModeChgType>(_POSEntryModeChg_QNAME, POSEntryModeChgType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DrvLicState")
    public JAXBElement<StateCodeType> createDrvLicState(StateCodeType value) {
        return new JAXBElement<StateCodeType>(_DrvLicState_QNAME, StateCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AmtExtraChrgs")
    public JAXBElement<String> createAmtExtraChrgs(String value) {
        return new JAXBElement<String>(_AmtExtraChrgs_QNAME, String.class, null, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "BatchSeqNum")
    public JAXBElement<Integer> createBatchSeqNum(Integer value) {
        return new JAXBElement<Integer>(_BatchSeqNum_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MerchAdviceCode")
    public JAXBElement<String> createMerchAdviceCode(String value) {
        return new JAXBElement<String>(_MerchAdviceCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "Duration")
    public JAXBElement<String> createDuration(String value) {
        return new JAXBElement<String>(_Duration_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ReturnCity")
    public JAXBElement<String> createReturnCity(String value) {
        return new JAXBElement<String>(_ReturnCity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RevAt")
    public JAXBElement<String> createRevAt(String value) {
        return new JAXBElement<String>(_RevAt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TLMerchCity")
    public JAXBElement<String> createTLMerchCity(String value) {
        return new JAXBElement<String>(_TLMerchCity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ExistingDebtInd")
    public JAXBElement<String> createExistingDebtInd(String value) {
        return new JAXBElement<String>(_ExistingDebtInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "OTRFuelAmtLimit")
    public JAXBElement<String> createOTRFuelAmtLimit(String value) {
        return new JAXBElement<String>(_OTRFuelAmtLimit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FPI")
    public JAXBElement<String> createFPI(String value) {
        return new JAXBElement<String>(_FPI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FrstTrnNum")
    public JAXBElement<String> createFrstTrnNum(String value) {
        return new JAXBElement<String>(_FrstTrnNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3TaxTypeId")
    public JAXBElement<String> createL3TaxTypeId(String value) {
        return new JAXBElement<String>(_L3TaxTypeId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "Tkn")
    public JAXBElement<String> createTkn(String value) {
        return new JAXBElement<String>(_Tkn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RespChkNum")
    public JAXBElement<String> createRespChkNum(String value) {
        return new JAXBElement<String>(_RespChkNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "BevgAmt")
    public JAXBElement<String> createBevgAmt(String value) {
        return new JAXBElement<String>(_BevgAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TaxInd")
    public JAXBElement<String> createTaxInd(String value) {
        return new JAXBElement<String>(_TaxInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RecvFirstNm")
    public JAXBElement<String> createRecvFirstNm(String value) {
        return new JAXBElement<String>(_RecvFirstNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TxnCt")
    public JAXBElement<String> createTxnCt(String value) {
        return new JAXBElement<String>(_TxnCt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DepTime")
    public JAXBElement<String> createDepTime(String value) {
        return new JAXBElement<String>(_DepTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CardActivDate")
    public JAXBElement<String> createCardActivDate(String value) {
        return new JAXBElement<String>(_CardActivDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ECAProdCd")
    public JAXBElement<String> createECAProdCd(String value) {
        return new JAXBElement<String>(_ECAProdCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmexAuthIndType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AmexAuthInd")
    public JAXBElement<AmexAuthIndType> createAmexAuthInd(AmexAuthIndType value) {
        return new JAXBElement<AmexAuthIndType>(_AmexAuthInd_QNAME, AmexAuthIndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "OTRPromptValue")
    public JAXBElement<String> createOTRPromptValue(String value) {
        return new JAXBElement<String>(_OTRPromptValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AutoAgreeNum")
    public JAXBElement<String> createAutoAgreeNum(String value) {
        return new JAXBElement<String>(_AutoAgreeNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ZipMtch")
    public JAXBElement<String> createZipMtch(String value) {
        return new JAXBElement<String>(_ZipMtch_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MTProcessIndType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MTProcessInd")
    public JAXBElement<MTProcessIndType> createMTProcessInd(MTProcessIndType value) {
        return new JAXBElement<MTProcessIndType>(_MTProcessInd_QNAME, MTProcessIndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FndRefNum")
    public JAXBElement<String> createFndRefNum(String value) {
        return new JAXBElement<String>(_FndRefNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CustAcctCode")
    public JAXBElement<String> createCustAcctCode(String value) {
        return new JAXBElement<String>(_CustAcctCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TxnCnt")
    public JAXBElement<String> createTxnCnt(String value) {
        return new JAXBElement<String>(_TxnCnt_QNAME, String.class, null, value);
    }

}
