package com.pridalia.merchant.gmfv10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the gmfV10.02 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BatchAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "BatchAmt");
    private final static QName _OrigDebitTraceNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OrigDebitTraceNum");
    private final static QName _PayeeAcctNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PayeeAcctNum");
    private final static QName _TLMerchPostalCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TLMerchPostalCode");
    private final static QName _StateCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "StateCode");
    private final static QName _StoredCrdnInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "StoredCrdnInd");
    private final static QName _DigWltInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DigWltInd");
    private final static QName _MerchFNSNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MerchFNSNum");
    private final static QName _VoyagerData_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "VoyagerData");
    private final static QName _MerchEmail_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MerchEmail");
    private final static QName _CHName_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CHName");
    private final static QName _GdSoldCd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "GdSoldCd");
    private final static QName _FinAmtInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FinAmtInd");
    private final static QName _KeyOffset_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "KeyOffset");
    private final static QName _L3MerchVATReg_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3MerchVATReg");
    private final static QName _SATranSeq_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SATranSeq");
    private final static QName _StrMtch_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "StrMtch");
    private final static QName _LgValPrd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "LgValPrd");
    private final static QName _LodRefNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "LodRefNum");
    private final static QName _HPdTblVer_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HPdTblVer");
    private final static QName _NetAccInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NetAccInd");
    private final static QName _UnitID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "UnitID");
    private final static QName _FileType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FileType");
    private final static QName _SigInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SigInd");
    private final static QName _TrustMerchExInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TrustMerchExInd");
    private final static QName _TASctyKey_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TASctyKey");
    private final static QName _SVActType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SVActType");
    private final static QName _AltMerchID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AltMerchID");
    private final static QName _FrghtAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FrghtAmt");
    private final static QName _AVSResultCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AVSResultCode");
    private final static QName _TLCardType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TLCardType");
    private final static QName _PurchIdfr_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PurchIdfr");
    private final static QName _BatchID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "BatchID");
    private final static QName _ExtDrvID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ExtDrvID");
    private final static QName _NFTFACHStat_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFACHStat");
    private final static QName _FoodAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FoodAmt");
    private final static QName _POSID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "POSID");

    /**
     * Create an instance of JAXBElement <code>BatchAmt</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "BatchAmt")
    public JAXBElement<String> createBatchAmt(String value) {
        return new JAXBElement<String>(_BatchAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>OrigDebitTraceNum</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "OrigDebitTraceNum")
    public JAXBElement<String> createOrigDebitTraceNum(String value) {
        return new JAXBElement<String>(_OrigDebitTraceNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>PayeeAcctNum</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PayeeAcctNum")
    public JAXBElement<String> createPayeeAcctNum(String value) {
        return new JAXBElement<String>(_PayeeAcctNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>TLMerchPostalCode</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TLMerchPostalCode")
    public JAXBElement<String> createTLMerchPostalCode(String value) {
        return new JAXBElement<String>(_TLMerchPostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>StateCode</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "StateCode")
    public JAXBElement<String> createStateCode(String value) {
        return new JAXBElement<String>(_StateCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>StoredCrdnInd = StoredCrdnIndType</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "StoredCrdnInd")
    public JAXBElement<StoredCrdnIndType> createStoredCrdnInd(StoredCrdnIndType value) {
        return new JAXBElement<StoredCrdnIndType>(_StoredCrdnInd_QNAME, StoredCrdnIndType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>DigWltInd = DigWltIndType</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DigWltInd")
    public JAXBElement<DigWltIndType> createDigWltInd(DigWltIndType value) {
        return new JAXBElement<DigWltIndType>(_DigWltInd_QNAME, DigWltIndType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>MerchFNSNum</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MerchFNSNum")
    public JAXBElement<String> createMerchFNSNum(String value) {
        return new JAXBElement<String>(_MerchFNSNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>VoyagerData</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "VoyagerData")
    public JAXBElement<String> createVoyagerData(String value) {
        return new JAXBElement<String>(_VoyagerData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>MerchEmail</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MerchEmail")
    public JAXBElement<String> createMerchEmail(String value) {
        return new JAXBElement<String>(_MerchEmail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>CHName</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CHName")
    public JAXBElement<String> createCHName(String value) {
        return new JAXBElement<String>(_CHName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>GdSoldCd</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "GdSoldCd")
    public JAXBElement<String> createGdSoldCd(String value) {
        return new JAXBElement<String>(_GdSoldCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>FinAmtInd</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FinAmtInd")
    public JAXBElement<String> createFinAmtInd(String value) {
        return new JAXBElement<String>(_FinAmtInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>KeyOffset</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "KeyOffset")
    public JAXBElement<String> createKeyOffset(String value) {
        return new JAXBElement<String>(_KeyOffset_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>L3MerchVATReg</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3MerchVATReg")
    public JAXBElement<String> createL3MerchVATReg(String value) {
        return new JAXBElement<String>(_L3MerchVATReg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>SATranSeq</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SATranSeq")
    public JAXBElement<String> createSATranSeq(String value) {
        return new JAXBElement<String>(_SATranSeq_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>StrMtch</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "StrMtch")
    public JAXBElement<String> createStrMtch(String value) {
        return new JAXBElement<String>(_StrMtch_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>LgValPrd</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "LgValPrd")
    public JAXBElement<String> createLgValPrd(String value) {
        return new JAXBElement<String>(_LgValPrd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>LodRefNum</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "LodRefNum")
    public JAXBElement<String> createLodRefNum(String value) {
        return new JAXBElement<String>(_LodRefNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>HPdTblVer</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HPdTblVer")
    public JAXBElement<String> createHPdTblVer(String value) {
        return new JAXBElement<String>(_HPdTblVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>NetAccInd</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NetAccInd")
    public JAXBElement<String> createNetAccInd(String value) {
        return new JAXBElement<String>(_NetAccInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>UnitID</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "UnitID")
    public JAXBElement<String> createUnitID(String value) {
        return new JAXBElement<String>(_UnitID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>FileType = FileTypeType</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FileType")
    public JAXBElement<FileTypeType> createFileType(FileTypeType value) {
        return new JAXBElement<FileTypeType>(_FileType_QNAME, FileTypeType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>SigInd</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SigInd")
    public JAXBElement<String> createSigInd(String value) {
        return new JAXBElement<String>(_SigInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>TrustMerchExInd = Max3ANYesNo</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TrustMerchExInd")
    public JAXBElement<Max3ANYesNo> createTrustMerchExInd(Max3ANYesNo value) {
        return new JAXBElement<Max3ANYesNo>(_TrustMerchExInd_QNAME, Max3ANYesNo.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>TASctyKey</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TASctyKey")
    public JAXBElement<String> createTASctyKey(String value) {
        return new JAXBElement<String>(_TASctyKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>SVActType = SVActTypeType</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SVActType")
    public JAXBElement<SVActTypeType> createSVActType(SVActTypeType value) {
        return new JAXBElement<SVActTypeType>(_SVActType_QNAME, SVActTypeType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>AltMerchID</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AltMerchID")
    public JAXBElement<String> createAltMerchID(String value) {
        return new JAXBElement<String>(_AltMerchID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>FrghtAmt</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FrghtAmt")
    public JAXBElement<String> createFrghtAmt(String value) {
        return new JAXBElement<String>(_FrghtAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>AVSResultCode</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AVSResultCode")
    public JAXBElement<String> createAVSResultCode(String value) {
        return new JAXBElement<String>(_AVSResultCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>TLCardType</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TLCardType")
    public JAXBElement<String> createTLCardType(String value) {
        return new JAXBElement<String>(_TLCardType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>PurchIdfr</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PurchIdfr")
    public JAXBElement<String> createPurchIdfr(String value) {
        return new JAXBElement<String>(_PurchIdfr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>BatchID</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "BatchID")
    public JAXBElement<String> createBatchID(String value) {
        return new JAXBElement<String>(_BatchID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>ExtDrvID</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ExtDrvID")
    public JAXBElement<String> createExtDrvID(String value) {
        return new JAXBElement<String>(_ExtDrvID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>NFTFACHStat</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFACHStat")
    public JAXBElement<String> createNFTFACHStat(String value) {
        return new JAXBElement<String>(_NFTFACHStat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>FoodAmt</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FoodAmt")
    public JAXBElement<String> createFoodAmt(String value) {
        return new JAXBElement<String>(_FoodAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>POSID</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "POSID")
    public JAXBElement<String> createPOSID(String value) {
        return new JAXBElement<String>(_POSID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>SendFirstNm</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SendFirstNm")
    public JAXBElement<String> createSendFirstNm(String value) {
        return new JAXBElement<String>(_SendFirstNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>Password</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "Password")
    public JAXBElement<String> createPassword(String value) {
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>TaxAmt</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TaxAmt")
    public JAXBElement<String> createTaxAmt(String value) {
        return new JAXBElement<String>(_TaxAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>ComCardType</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ComCardType")
    public JAXBElement<String> createComCardType(String value) {
        return new JAXBElement<String>(_ComCardType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>TranInit = TranInitType</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TranInit")
    public JAXBElement<TranInitType> createTranInit(TranInitType value) {
        return new JAXBElement<TranInitType>(_TranInit_QNAME, TranInitType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>RestTaxAmt</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RestTaxAmt")
    public JAXBElement<String> createRestTaxAmt(String value) {
        return new JAXBElement<String>(_RestTaxAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>SACondCode</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SACondCode")
    public JAXBElement<String> createSACondCode(String value) {
        return new JAXBElement<String>(_SACondCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>ReqFileOffset</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ReqFileOffset")
    public JAXBElement<String> createReqFileOffset(String value) {
        return new JAXBElement<String>(_ReqFileOffset_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>RecvStateCode = StateCodeType</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RecvStateCode")
    public JAXBElement<StateCodeType> createRecvStateCode(StateCodeType value) {
        return new JAXBElement<StateCodeType>(_RecvStateCode_QNAME, StateCodeType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>ShipToFirstNm</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ShipToFirstNm")
    public JAXBElement<String> createShipToFirstNm(String value) {
        return new JAXBElement<String>(_ShipToFirstNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>AddtlRespData</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AddtlRespData")
    public JAXBElement<String> createAddtlRespData(String value) {
        return new JAXBElement<String>(_AddtlRespData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>OrigSTAN</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "OrigSTAN")
    public JAXBElement<String> createOrigSTAN(String value) {
        return new JAXBElement<String>(_OrigSTAN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>ShipFromPostalCode</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ShipFromPostalCode")
    public JAXBElement<String> createShipFromPostalCode(String value) {
        return new JAXBElement<String>(_ShipFromPostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>TLMerchAddr</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TLMerchAddr")
    public JAXBElement<String> createTLMerchAddr(String value) {
        return new JAXBElement<String>(_TLMerchAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>RtFallbackInd = RtFallbackIndType</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RtFallbackInd")
    public JAXBElement<RtFallbackIndType> createRtFallbackInd(RtFallbackIndType value) {
        return new JAXBElement<RtFallbackIndType>(_RtFallbackInd_QNAME, RtFallbackIndType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>CCVInd = CCVIndType</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CCVInd")
    public JAXBElement<CCVIndType> createCCVInd(CCVIndType value) {
        return new JAXBElement<CCVIndType>(_CCVInd_QNAME, CCVIndType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>ScoreRes</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ScoreRes")
    public JAXBElement<String> createScoreRes(String value) {
        return new JAXBElement<String>(_ScoreRes_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>SWVer</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SWVer")
    public JAXBElement<String> createSWVer(String value) {
        return new JAXBElement<String>(_SWVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>RefundType = RefundTypeType</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RefundType")
    public JAXBElement<RefundTypeType> createRefundType(RefundTypeType value) {
        return new JAXBElement<RefundTypeType>(_RefundType_QNAME, RefundTypeType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>RentalDate</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RentalDate")
    public JAXBElement<String> createRentalDate(String value) {
        return new JAXBElement<String>(_RentalDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>TxnType = TxnTypeType</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TxnType")
    public JAXBElement<TxnTypeType> createTxnType(TxnTypeType value) {
        return new JAXBElement<TxnTypeType>(_TxnType_QNAME, TxnTypeType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>PCOrderNum</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PCOrderNum")
    public JAXBElement<String> createPCOrderNum(String value) {
        return new JAXBElement<String>(_PCOrderNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>TransID</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TransID")
    public JAXBElement<String> createTransID(String value) {
        return new JAXBElement<String>(_TransID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>RecPayExInd = Max3ANYesNo</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RecPayExInd")
    public JAXBElement<Max3ANYesNo> createRecPayExInd(Max3ANYesNo value) {
        return new JAXBElement<Max3ANYesNo>(_RecPayExInd_QNAME, Max3ANYesNo.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>KeySerialNumData</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "KeySerialNumData")
    public JAXBElement<String> createKeySerialNumData(String value) {
        return new JAXBElement<String>(_KeySerialNumData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>JobNum</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "JobNum")
    public JAXBElement<String> createJobNum(String value) {
        return new JAXBElement<String>(_JobNum_QNAME, String.class, null, value);
    }

}
