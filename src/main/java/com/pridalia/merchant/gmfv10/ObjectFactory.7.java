package com.pridalia.merchant.gmfv10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _BatchCt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "BatchCt");
    private final static QName _DfrdPymtPlan_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DfrdPymtPlan");
    private final static QName _NFTFSecIDType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFSecIDType");
    private final static QName _GiftEmailAddr_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "GiftEmailAddr");
    private final static QName _ShipToTelType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ShipToTelType");
    private final static QName _SttlmDate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SttlmDate");
    private final static QName _MCSN_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MCSN");
    private final static QName _L3ItemTot_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3ItemTot");
    private final static QName _PINData_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PINData");
    private final static QName _L3ProdDesc_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3ProdDesc");
    private final static QName _CCVErrorCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CCVErrorCode");
    private final static QName _PC3Add_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PC3Add");
    private final static QName _WexOTRSetInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "WexOTRSetInd");
    private final static QName _CustTelNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CustTelNum");
    private final static QName _DigWltProgType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DigWltProgType");
    private final static QName _SecrCorpExInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SecrCorpExInd");
    private final static QName _SecDataDowngrade_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SecDataDowngrade");
    private final static QName _AVSBillingAddr_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AVSBillingAddr");
    private final static QName _SiteTypeInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SiteTypeInd");
    private final static QName _TermID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TermID");
    private final static QName _RefNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RefNum");
    private final static QName _DbStoredCrdnInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DbStoredCrdnInd");
    private final static QName _FileSize_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FileSize");
    private final static QName _SellerID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SellerID");
    private final static QName _L3ItemDesc_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3ItemDesc");
    private final static QName _BatchProdCd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "BatchProdCd");
    private final static QName _FrdTxt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FrdTxt");
    private final static QName _DeviceType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DeviceType");
    private final static QName _CCVData_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CCVData");
    private final static QName _L3Qty_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3Qty");
    private final static QName _EcommTxnInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "EcommTxnInd");
    private final static QName _BillingAddr2_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "BillingAddr2");
    private final static QName _LoyStartDate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "LoyStartDate");
    private final static QName _TAExpDate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TAExpDate");
    private final static QName _SendStrAddr_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SendStrAddr");
    private final static QName _PromoPlanCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PromoPlanCode");
    private final static QName _DevBatchID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DevBatchID");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "BatchCt")
    public JAXBElement<Integer> createBatchCt(Integer value) {
        return new JAXBElement<>(_BatchCt_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DfrdPymtPlanType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DfrdPymtPlan")
    public JAXBElement<DfrdPymtPlanType> createDfrdPymtPlan(DfrdPymtPlanType value) {
        return new JAXBElement<>(_DfrdPymtPlan_QNAME, DfrdPymtPlanType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFSecIDType")
    public JAXBElement<String> createNFTFSecIDType(String value) {
        return new JAXBElement<>(_NFTFSecIDType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "GiftEmailAddr")
    public JAXBElement<String> createGiftEmailAddr(String value) {
        return new JAXBElement<>(_GiftEmailAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipToTelTypeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ShipToTelType")
    public JAXBElement<ShipToTelTypeType> createShipToTelType(ShipToTelTypeType value) {
        return new JAXBElement<>(_ShipToTelType_QNAME, ShipToTelTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SttlmDate")
    public JAXBElement<String> createSttlmDate(String value) {
        return new JAXBElement<>(_SttlmDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MCSN")
    public JAXBElement<String> createMCSN(String value) {
        return new JAXBElement<>(_MCSN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3ItemTot")
    public JAXBElement<String> createL3ItemTot(String value) {
        return new JAXBElement<>(_L3ItemTot_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PINData")
    public JAXBElement<String> createPINData(String value) {
        return new JAXBElement<>(_PINData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3ProdDesc")
    public JAXBElement<String> createL3ProdDesc(String value) {
        return new JAXBElement<>(_L3ProdDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCVErrorCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CCVErrorCode")
    public JAXBElement<CCVErrorCodeType> createCCVErrorCode(CCVErrorCodeType value) {
        return new JAXBElement<>(_CCVErrorCode_QNAME, CCVErrorCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PC3Add")
    public JAXBElement<String> createPC3Add(String value) {
        return new JAXBElement<>(_PC3Add_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "WexOTRSetInd")
    public JAXBElement<String> createWexOTRSetInd(String value) {
        return new JAXBElement<>(_WexOTRSetInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CustTelNum")
    public JAXBElement<String> createCustTelNum(String value) {
        return new JAXBElement<>(_CustTelNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigWltProgTypeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DigWltProgType")
    public JAXBElement<DigWltProgTypeType> createDigWltProgType(DigWltProgTypeType value) {
        return new JAXBElement<>(_DigWltProgType_QNAME, DigWltProgTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Max3ANYesNo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SecrCorpExInd")
    public JAXBElement<Max3ANYesNo> createSecrCorpExInd(Max3ANYesNo value) {
        return new JAXBElement<>(_SecrCorpExInd_QNAME, Max3ANYesNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecDataDowngradeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SecDataDowngrade")
    public JAXBElement<SecDataDowngradeType> createSecDataDowngrade(SecDataDowngradeType value) {
        return new JAXBElement<>(_SecDataDowngrade_QNAME, SecDataDowngradeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AVSBillingAddr")
    public JAXBElement<String> createAVSBillingAddr(String value) {
        return new JAXBElement<>(_AVSBillingAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SiteTypeIndType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SiteTypeInd")
    public JAXBElement<SiteTypeIndType> createSiteTypeInd(SiteTypeIndType value) {
        return new JAXBElement<>(_SiteTypeInd_QNAME, SiteTypeIndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TermID")
    public JAXBElement<String> createTermID(String value) {
        return new JAXBElement<>(_TermID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RefNum")
    public JAXBElement<String> createRefNum(String value) {
        return new JAXBElement<>(_RefNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DbStoredCrdnIndType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DbStoredCrdnInd")
    public JAXBElement<DbStoredCrdnIndType> createDbStoredCrdnInd(DbStoredCrdnIndType value) {
        return new JAXBElement<>(_DbStoredCrdnInd_QNAME, DbStoredCrdnIndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FileSize")
    public JAXBElement<String> createFileSize(String value) {
        return new JAXBElement<>(_FileSize_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SellerID")
    public JAXBElement<String> createSellerID(String value) {
        return new JAXBElement<>(_SellerID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3ItemDesc")
    public JAXBElement<String> createL3ItemDesc(String value) {
        return new JAXBElement<>(_L3ItemDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "BatchProdCd")
    public JAXBElement<String> createBatchProdCd(String value) {
        return new JAXBElement<>(_BatchProdCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FrdTxt")
    public JAXBElement<String> createFrdTxt(String value) {
        return new JAXBElement<>(_FrdTxt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DeviceType")
    public JAXBElement<String> createDeviceType(String value) {
        return new JAXBElement<>(_DeviceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CCVData")
    public JAXBElement<String> createCCVData(String value) {
        return new JAXBElement<>(_CCVData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3Qty")
    public JAXBElement<String> createL3Qty(String value) {
        return new JAXBElement<>(_L3Qty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "EcommTxnInd")
    public JAXBElement<String> createEcommTxnInd(String value) {
        return new JAXBElement<>(_EcommTxnInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "BillingAddr2")
    public JAXBElement<String> createBillingAddr2(String value) {
        return new JAXBElement<>(_BillingAddr2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "LoyStartDate")
    public JAXBElement<String> createLoyStartDate(String value) {
        return new JAXBElement<>(_LoyStartDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TAExpDate")
    public JAXBElement<String> createTAExpDate(String value) {
        return new JAXBElement<>(_TAExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SendStrAddr")
    public JAXBElement<String> createSendStrAddr(String value) {
        return new JAXBElement<>(_SendStrAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PromoPlanCode")
    public JAXBElement<String> createPromoPlanCode(String value) {
        return new JAXBElement<>(_PromoPlanCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DevBatchID")
    public JAXBElement<String> createDevBatchID(String value) {
        return new JAXBElement<>(_DevBatchID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PrintData")
    public JAXBElement<String> createPrintData(String value) {
        return new JAXBElement<>(_PrintData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PromoDesc")
    public JAXBElement<String> createPromoDesc(String value) {
        return new JAXBElement<>(_PromoDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DestCtryCode")
    public JAXBElement<String> createDestCtryCode(String value) {
        return new JAXBElement<>(_DestCtryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LodChargeTypeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "LodChargeType")
    public JAXBElement<LodChargeTypeType> createLodChargeType(LodChargeTypeType value) {
        return new JAXBElement<>(_LodChargeType_QNAME, LodChargeTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CardExpiryDate")
    public JAXBElement<String> createCardExpiryDate(String value) {
        return new JAXBElement<>(_CardExpiryDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "BillingCtry")
    public JAXBElement<String> createBillingCtry(String value) {
        return new JAXBElement<>(_BillingCtry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCAuthIndType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MCAuthInd")
    public JAXBElement<MCAuthIndType> createMCAuthInd(MCAuthIndType value) {
        return new JAXBElement<>(_MCAuthInd_QNAME, MCAuthIndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChkSvcPvdrType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ChkSvcPvdr")
    public JAXBElement<ChkSvcPvdrType> createChkSvcPvdr(ChkSvcPvdrType value) {
        return new JAXBElement<>(_ChkSvcPvdr_QNAME, ChkSvcPvdrType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NACSProdCode")
    public JAXBElement<String> createNACSProdCode(String value) {
        return new JAXBElement<>(_NACSProdCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "OrderDate")
    public JAXBElement<String> createOrderDate(String value) {
        return new JAXBElement<>(_OrderDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AmexSecrAD")
    public JAXBElement<String> createAmexSecrAD(String value) {
        return new JAXBElement<>(_AmexSecrAD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "POSCondCode")
    public JAXBElement<String> createPOSCondCode(String value) {
        return new JAXBElement<>(_POSCondCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAACIType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SAACI")
    public JAXBElement<SAACIType> createSAACI(SAACIType value) {
        return new JAXBElement<>(_SAACI_QNAME, SAACIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3ItemSeqNum")
    public JAXBElement<String> createL3ItemSeqNum(String value) {
        return new JAXBElement<>(_L3ItemSeqNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HDEndDt")
    public JAXBElement<String> createHDEndDt(String value) {
        return new JAXBElement<>(_HDEndDt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RmTax")
    public JAXBElement<String> createRmTax(String value) {
        return new JAXBElement<>(_RmTax_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CurrFileCreationDt")
    public JAXBElement<String> createCurrFileCreationDt(String value) {
        return new JAXBElement<>(_CurrFileCreationDt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PBQty")
    public JAXBElement<String> createPBQty(String value) {
        return new JAXBElement<>(_PBQty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "LodPhnNum")
    public JAXBElement<String> createLodPhnNum(String value) {
        return new JAXBElement<>(_LodPhnNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3TaxAmt")
    public JAXBElement<String> createL3TaxAmt(String value) {
        return new JAXBElement<>(_L3TaxAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "Future")
    public JAXBElement<String> createFuture(String value) {
        return new JAXBElement<>(_Future_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CustIPAddr")
    public JAXBElement<String> createCustIPAddr(String value) {
        return new JAXBElement<>(_CustIPAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RctTxtEndDt")
    public JAXBElement<String> createRctTxtEndDt(String value) {
        return new JAXBElement<>(_RctTxtEndDt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TknAVD")
    public JAXBElement<String> createTknAVD(String value) {
        return new JAXBElement<>(_TknAVD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DepDate")
    public JAXBElement<String> createDepDate(String value) {
        return new JAXBElement<>(_DepDate_QNAME, String.class, null, value);
    }

}
