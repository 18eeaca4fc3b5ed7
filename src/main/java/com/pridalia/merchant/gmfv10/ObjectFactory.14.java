package com.pridalia.merchant.gmfv10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DfrdPymtMonths_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DfrdPymtMonths");
    private final static QName _L3NatTaxRt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3NatTaxRt");
    private final static QName _ReAuthInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ReAuthInd");
    private final static QName _CardSeqNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CardSeqNum");
    private final static QName _OTRProdCat_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OTRProdCat");
    private final static QName _AddAmtType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AddAmtType");
    private final static QName _SecSubIntegratorID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SecSubIntegratorID");
    private final static QName _UPC_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "UPC");
    private final static QName _NFTFSecID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFSecID");
    private final static QName _MCSecrAD_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MCSecrAD");
    private final static QName _DiscNRID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DiscNRID");
    private final static QName _DeptNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DeptNum");
    private final static QName _SplFinInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SplFinInd");
    private final static QName _CustStartDate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CustStartDate");
    private final static QName _DfrdAuthInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DfrdAuthInd");
    private final static QName _SettlementTxnType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SettlementTxnType");
    private final static QName _UPCQty_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "UPCQty");
    private final static QName _VATTaxAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "VATTaxAmt");
    private final static QName _L3TaxTypeApp_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3TaxTypeApp");
    private final static QName _AddAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AddAmt");
    private final static QName _HPrTblVer_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HPrTblVer");
    private final static QName _NFTFSesID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFSesID");
    private final static QName _TermCatCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TermCatCode");
    private final static QName _Odo_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "Odo");
    private final static QName _RentalExtraChrgs_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RentalExtraChrgs");
    private final static QName _DPdTblVer_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DPdTblVer");
    private final static QName _TranEditErrCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TranEditErrCode");
    private final static QName _ArvTime_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ArvTime");
    private final static QName _DMTblVer_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DMTblVer");
    private final static QName _CCVResultCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CCVResultCode");
    private final static QName _FWVer_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FWVer");
    private final static QName _NFTFGftCrdAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFGftCrdAmt");
    private final static QName _MsgEncrptWrkKey_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MsgEncrptWrkKey");
    private final static QName _SettleTxnType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SettleTxnType");
    private final static QName _Hubometer_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "Hubometer");
    private final static QName _OrigResponseDate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OrigResponseDate");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DfrdPymtMonths")
    public JAXBElement<Integer> createDfrdPymtMonths(Integer value) {
        return new JAXBElement<Integer>(_DfrdPymtMonths_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3NatTaxRt")
    public JAXBElement<String> createL3NatTaxRt(String value) {
        return new JAXBElement<String>(_L3NatTaxRt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReAuthIndType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReAuthIndType }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ReAuthInd")
    public JAXBElement<ReAuthIndType> createReAuthInd(ReAuthIndType value) {
        return new JAXBElement<ReAuthIndType>(_ReAuthInd_QNAME, ReAuthIndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CardSeqNum")
    public JAXBElement<String> createCardSeqNum(String value) {
        return new JAXBElement<String>(_CardSeqNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTRProdCatType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OTRProdCatType }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "OTRProdCat")
    public JAXBElement<OTRProdCatType> createOTRProdCat(OTRProdCatType value) {
        return new JAXBElement<OTRProdCatType>(_OTRProdCat_QNAME, OTRProdCatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAmtTypeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddAmtTypeType }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AddAmtType")
    public JAXBElement<AddAmtTypeType> createAddAmtType(AddAmtTypeType value) {
        return new JAXBElement<AddAmtTypeType>(_AddAmtType_QNAME, AddAmtTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SecSubIntegratorID")
    public JAXBElement<String> createSecSubIntegratorID(String value) {
        return new JAXBElement<String>(_SecSubIntegratorID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "UPC")
    public JAXBElement<String> createUPC(String value) {
        return new JAXBElement<String>(_UPC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFSecID")
    public JAXBElement<String> createNFTFSecID(String value) {
        return new JAXBElement<String>(_NFTFSecID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MCSecrAD")
    public JAXBElement<String> createMCSecrAD(String value) {
        return new JAXBElement<String>(_MCSecrAD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DiscNRID")
    public JAXBElement<String> createDiscNRID(String value) {
        return new JAXBElement<String>(_DiscNRID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DeptNum")
    public JAXBElement<String> createDeptNum(String value) {
        return new JAXBElement<String>(_DeptNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SplFinInd")
    public JAXBElement<String> createSplFinInd(String value) {
        return new JAXBElement<String>(_SplFinInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CustStartDate")
    public JAXBElement<String> createCustStartDate(String value) {
        return new JAXBElement<String>(_CustStartDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Max3ANYes }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Max3ANYes }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DfrdAuthInd")
    public JAXBElement<Max3ANYes> createDfrdAuthInd(Max3ANYes value) {
        return new JAXBElement<Max3ANYes>(_DfrdAuthInd_QNAME, Max3ANYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SettlementTxnType")
    public JAXBElement<String> createSettlementTxnType(String value) {
        return new JAXBElement<String>(_SettlementTxnType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "UPCQty")
    public JAXBElement<String> createUPCQty(String value) {
        return new JAXBElement<String>(_UPCQty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "VATTaxAmt")
    public JAXBElement<String> createVATTaxAmt(String value) {
        return new JAXBElement<String>(_VATTaxAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3TaxTypeApp")
    public JAXBElement<String> createL3TaxTypeApp(String value) {
        return new JAXBElement<String>(_L3TaxTypeApp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AddAmt")
    public JAXBElement<String> createAddAmt(String value) {
        return new JAXBElement<String>(_AddAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HPrTblVer")
    public JAXBElement<String> createHPrTblVer(String value) {
        return new JAXBElement<String>(_HPrTblVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFSesID")
    public JAXBElement<String> createNFTFSesID(String value) {
        return new JAXBElement<String>(_NFTFSesID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TermCatCode")
    public JAXBElement<String> createTermCatCode(String value) {
        return new JAXBElement<String>(_TermCatCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "Odo")
    public JAXBElement<String> createOdo(String value) {
        return new JAXBElement<String>(_Odo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RentalExtraChrgs")
    public JAXBElement<String> createRentalExtraChrgs(String value) {
        return new JAXBElement<String>(_RentalExtraChrgs_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DPdTblVer")
    public JAXBElement<String> createDPdTblVer(String value) {
        return new JAXBElement<String>(_DPdTblVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TranEditErrCode")
    public JAXBElement<String> createTranEditErrCode(String value) {
        return new JAXBElement<String>(_TranEditErrCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ArvTime")
    public JAXBElement<String> createArvTime(String value) {
        return new JAXBElement<String>(_ArvTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DMTblVer")
    public JAXBElement<String> createDMTblVer(String value) {
        return new JAXBElement<String>(_DMTblVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCVResultCodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CCVResultCodeType }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CCVResultCode")
    public JAXBElement<CCVResultCodeType> createCCVResultCode(CCVResultCodeType value) {
        return new JAXBElement<CCVResultCodeType>(_CCVResultCode_QNAME, CCVResultCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FWVer")
    public JAXBElement<String> createFWVer(String value) {
        return new JAXBElement<String>(_FWVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFGftCrdAmt")
    public JAXBElement<String> createNFTFGftCrdAmt(String value) {
        return new JAXBElement<String>(_NFTFGftCrdAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MsgEncrptWrkKey")
    public JAXBElement<String> createMsgEncrptWrkKey(String value) {
        return new JAXBElement<String>(_MsgEncrptWrkKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SettleTxnType")
    public JAXBElement<String> createSettleTxnType(String value) {
        return new JAXBElement<String>(_SettleTxnType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "Hubometer")
    public JAXBElement<String> createHubometer(String value) {
        return new JAXBElement<String>(_Hubometer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "OrigResponseDate")
    public JAXBElement<String> createOrigResponseDate(String value) {
        return new JAXBElement<String>(_OrigResponseDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MARespCode")
    public JAXBElement<String> createMARespCode(String value) {
        return new JAXBElement<String>(_MARespCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HDDiscType")
    public JAXBElement<String> createHDDiscType(String value) {
        return new JAXBElement<String>(_HDDiscType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RcptDateOfBirth")
    public JAXBElement<String> createRcptDateOfBirth(String value) {
        return new JAXBElement<String>(_RcptDateOfBirth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DiscTransQualifier")
    public JAXBElement<String> createDiscTransQualifier(String value) {
        return new JAXBElement<String>(_DiscTransQualifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PurchaseOrder")
    public JAXBElement<String> createPurchaseOrder(String value) {
        return new JAXBElement<String>(_PurchaseOrder_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PromoCd")
    public JAXBElement<String> createPromoCd(String value) {
        return new JAXBElement<String>(_PromoCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AthNtwkTrcID")
    public JAXBElement<String> createAthNtwkTrcID(String value) {
        return new JAXBElement<String>(_AthNtwkTrcID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ServLvl")
    public JAXBElement<String> createServLvl(String value) {
        return new JAXBElement<String>(_ServLvl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "UCAFCollectInd")
    public JAXBElement<String> createUCAFCollectInd(String value) {
        return new JAXBElement<String>(_UCAFCollectInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AuthID")
    public JAXBElement<String> createAuthID(String value) {
        return new JAXBElement<String>(_AuthID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MerchPostalCode")
    public JAXBElement<String> createMerchPostalCode(String value) {
        return new JAXBElement<String>(_MerchPostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TaxAmtCapablt")
    public JAXBElement<String> createTaxAmtCapablt(String value) {
        return new JAXBElement<String>(_TaxAmtCapablt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ProgramProtocol")
    public JAXBElement<String> createProgramProtocol(String value) {
        return new JAXBElement<String>(_ProgramProtocol_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HDProdCd")
    public JAXBElement<String> createHDProdCd(String value) {
        return new JAXBElement<String>(_HDProdCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelivTypeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DelivTypeType }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DelivType")
    public JAXBElement<DelivTypeType> createDelivType(DelivTypeType value) {
        return new JAXBElement<DelivTypeType>(_DelivType_QNAME, DelivTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTRPromptNameType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OTRPromptNameType }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "OTRPromptName")
    public JAXBElement<OTRPromptNameType> createOTRPromptName(OTRPromptNameType value) {
        return new JAXBElement<OTRPromptNameType>(_OTRPromptName_QNAME, OTRPromptNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TknReqID")
    public JAXBElement<String> createTknReqID(String value) {
        return new JAXBElement<String>(_TknReqID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ProdDesc")
    public JAXBElement<String> createProdDesc(String value) {
        return new JAXBElement<String>(_ProdDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ShipToCity")
    public JAXBElement<String> createShipToCity(String value) {
        return new JAXBElement<String>(_ShipToCity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CHIDMethodType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CHIDMethodType }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CHIDMethod")
    public JAXBElement<CHIDMethodType> createCHIDMethod(CHIDMethodType value) {
        return new JAXBElement<CHIDMethodType>(_CHIDMethod_QNAME, CHIDMethodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "EBTCaseNum")
    public JAXBElement<String> createEBTCaseNum(String value) {
        return new JAXBElement<String>(_EBTCaseNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DiscRespCode")
    public JAXBElement<String> createDiscRespCode(String value) {
        return new JAXBElement<String>(_DiscRespCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DrvLic")
    public JAXBElement<String> createDrvLic(String value) {
        return new JAXBElement<String>(_DrvLic_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "OrigPrice")
    public JAXBElement<String> createOrigPrice(String value) {
        return new JAXBElement<String>(_OrigPrice_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DSTChlngRsp")
    public JAXBElement<String> createDSTChlngRsp(String value) {
        return new JAXBElement<String>(_DSTChlngRsp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PFPhoneNumber")
    public JAXBElement<String> createPFPhoneNumber(String value) {
        return new JAXBElement<String>(_PFPhoneNumber_QNAME, String.class, null, value);
    }

}
