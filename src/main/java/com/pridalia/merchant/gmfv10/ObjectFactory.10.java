package com.pridalia.merchant.gmfv10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _L3ExtItemAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3ExtItemAmt");
    private final static QName _ShipToState_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ShipToState");
    private final static QName _InstSeqNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "InstSeqNum");
    private final static QName _MembInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MembInd");
    private final static QName _TLSAFBlk_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TLSAFBlk");
    private final static QName _HotelNoShow_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HotelNoShow");
    private final static QName _RentalTaxInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RentalTaxInd");
    private final static QName _TrailerLicState_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TrailerLicState");
    private final static QName _RentalCtry_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RentalCtry");
    private final static QName _CrypCrncyPurchInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CrypCrncyPurchInd");
    private final static QName _SpendQInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SpendQInd");
    private final static QName _PromoDuration_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PromoDuration");
    private final static QName _CanNetRespCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CanNetRespCode");
    private final static QName _LicNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "LicNum");
    private final static QName _SKU_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SKU");
    private final static QName _SendCtryCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SendCtryCode");
    private final static QName _NFTFChkType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFChkType");
    private final static QName _SubFileType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SubFileType");
    private final static QName _MerchID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MerchID");
    private final static QName _DebitTraceNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DebitTraceNum");
    private final static QName _HDProgDesc_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HDProgDesc");
    private final static QName _TknType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TknType");
    private final static QName _SendStateCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SendStateCode");
    private final static QName _PromoCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PromoCode");
    private final static QName _AddAmtCrncy_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AddAmtCrncy");
    private final static QName _LocalDateTime_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "LocalDateTime");
    private final static QName _OrigAthNtwkID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OrigAthNtwkID");
    private final static QName _SctyLvl_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SctyLvl");
    private final static QName _KeyMgtData_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "KeyMgtData");
    private final static QName _VehLicState_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "VehLicState");
    private final static QName _DSAFTblVer_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DSAFTblVer");
    private final static QName _NFTFTraceId_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFTraceId");
    private final static QName _PromoAPRFlag_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PromoAPRFlag");
    private final static QName _BillPymtTxnInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "BillPymtTxnInd");
    private final static QName _NFTFPreFlag_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFPreFlag");
    private final static QName _DiscPOSEntry_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DiscPOSEntry");
    private final static QName _CustState_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CustState");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3ExtItemAmt")
    public JAXBElement<String> createL3ExtItemAmt(String value) {
        return new JAXBElement<String>(_L3ExtItemAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ShipToState")
    public JAXBElement<String> createShipToState(String value) {
        return new JAXBElement<String>(_ShipToState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "InstSeqNum")
    public JAXBElement<Integer> createInstSeqNum(Integer value) {
        return new JAXBElement<Integer>(_InstSeqNum_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MembIndType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MembInd")
    public JAXBElement<MembIndType> createMembInd(MembIndType value) {
        return new JAXBElement<MembIndType>(_MembInd_QNAME, MembIndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TLSAFBlk")
    public JAXBElement<String> createTLSAFBlk(String value) {
        return new JAXBElement<String>(_TLSAFBlk_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HotelNoShow")
    public JAXBElement<String> createHotelNoShow(String value) {
        return new JAXBElement<String>(_HotelNoShow_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RentalTaxInd")
    public JAXBElement<String> createRentalTaxInd(String value) {
        return new JAXBElement<String>(_RentalTaxInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateCodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TrailerLicState")
    public JAXBElement<StateCodeType> createTrailerLicState(StateCodeType value) {
        return new JAXBElement<StateCodeType>(_TrailerLicState_QNAME, StateCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RentalCtry")
    public JAXBElement<String> createRentalCtry(String value) {
        return new JAXBElement<String>(_RentalCtry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Max3ANYes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CrypCrncyPurchInd")
    public JAXBElement<Max3ANYes> createCrypCrncyPurchInd(Max3ANYes value) {
        return new JAXBElement<Max3ANYes>(_CrypCrncyPurchInd_QNAME, Max3ANYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SpendQInd")
    public JAXBElement<String> createSpendQInd(String value) {
        return new JAXBElement<String>(_SpendQInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PromoDuration")
    public JAXBElement<String> createPromoDuration(String value) {
        return new JAXBElement<String>(_PromoDuration_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CanNetRespCode")
    public JAXBElement<String> createCanNetRespCode(String value) {
        return new JAXBElement<String>(_CanNetRespCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "LicNum")
    public JAXBElement<String> createLicNum(String value) {
        return new JAXBElement<String>(_LicNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SKU")
    public JAXBElement<String> createSKU(String value) {
        return new JAXBElement<String>(_SKU_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SendCtryCode")
    public JAXBElement<String> createSendCtryCode(String value) {
        return new JAXBElement<String>(_SendCtryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NFTFChkTypeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFChkType")
    public JAXBElement<NFTFChkTypeType> createNFTFChkType(NFTFChkTypeType value) {
        return new JAXBElement<NFTFChkTypeType>(_NFTFChkType_QNAME, NFTFChkTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubFileTypeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SubFileType")
    public JAXBElement<SubFileTypeType> createSubFileType(SubFileTypeType value) {
        return new JAXBElement<SubFileTypeType>(_SubFileType_QNAME, SubFileTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MerchID")
    public JAXBElement<String> createMerchID(String value) {
        return new JAXBElement<String>(_MerchID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DebitTraceNum")
    public JAXBElement<String> createDebitTraceNum(String value) {
        return new JAXBElement<String>(_DebitTraceNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HDProgDesc")
    public JAXBElement<String> createHDProgDesc(String value) {
        return new JAXBElement<String>(_HDProgDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TknType")
    public JAXBElement<String> createTknType(String value) {
        return new JAXBElement<String>(_TknType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateCodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SendStateCode")
    public JAXBElement<StateCodeType> createSendStateCode(StateCodeType value) {
        return new JAXBElement<StateCodeType>(_SendStateCode_QNAME, StateCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PromoCode")
    public JAXBElement<String> createPromoCode(String value) {
        return new JAXBElement<String>(_PromoCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AddAmtCrncy")
    public JAXBElement<String> createAddAmtCrncy(String value) {
        return new JAXBElement<String>(_AddAmtCrncy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "LocalDateTime")
    public JAXBElement<String> createLocalDateTime(String value) {
        return new JAXBElement<String>(_LocalDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "OrigAthNtwkID")
    public JAXBElement<String> createOrigAthNtwkID(String value) {
        return new JAXBElement<String>(_OrigAthNtwkID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SctyLvlType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SctyLvl")
    public JAXBElement<SctyLvlType> createSctyLvl(SctyLvlType value) {
        return new JAXBElement<SctyLvlType>(_SctyLvl_QNAME, SctyLvlType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "KeyMgtData")
    public JAXBElement<String> createKeyMgtData(String value) {
        return new JAXBElement<String>(_KeyMgtData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateCodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "VehLicState")
    public JAXBElement<StateCodeType> createVehLicState(StateCodeType value) {
        return new JAXBElement<StateCodeType>(_VehLicState_QNAME, StateCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DSAFTblVer")
    public JAXBElement<String> createDSAFTblVer(String value) {
        return new JAXBElement<String>(_DSAFTblVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFTraceId")
    public JAXBElement<String> createNFTFTraceId(String value) {
        return new JAXBElement<String>(_NFTFTraceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PromoAPRFlag")
    public JAXBElement<String> createPromoAPRFlag(String value) {
        return new JAXBElement<String>(_PromoAPRFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillPymtTxnIndType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "BillPymtTxnInd")
    public JAXBElement<BillPymtTxnIndType> createBillPymtTxnInd(BillPymtTxnIndType value) {
        return new JAXBElement<BillPymtTxnIndType>(_BillPymtTxnInd_QNAME, BillPymtTxnIndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NFTFPreFlagType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFPreFlag")
    public JAXBElement<NFTFPreFlagType> createNFTFPreFlag(NFTFPreFlagType value) {
        return new JAXBElement<NFTFPreFlagType>(_NFTFPreFlag_QNAME, NFTFPreFlagType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DiscPOSEntry")
    public JAXBElement<String> createDiscPOSEntry(String value) {
        return new JAXBElement<String>(_DiscPOSEntry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AthNtwkID")
    public JAXBElement<String> createAthNtwkID(String value) {
        return new JAXBElement<String>(_AthNtwkID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FndAcctNum")
    public JAXBElement<String> createFndAcctNum(String value) {
        return new JAXBElement<String>(_FndAcctNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3UnitCost")
    public JAXBElement<String> createL3UnitCost(String value) {
        return new JAXBElement<String>(_L3UnitCost_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AutoNoShow")
    public JAXBElement<String> createAutoNoShow(String value) {
        return new JAXBElement<String>(_AutoNoShow_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanDebitTransCodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CanDebitTransCode")
    public JAXBElement<CanDebitTransCodeType> createCanDebitTransCode(CanDebitTransCodeType value) {
        return new JAXBElement<CanDebitTransCodeType>(_CanDebitTransCode_QNAME, CanDebitTransCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TrailerID")
    public JAXBElement<String> createTrailerID(String value) {
        return new JAXBElement<String>(_TrailerID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "OrigLocalDateTime")
    public JAXBElement<String> createOrigLocalDateTime(String value) {
        return new JAXBElement<String>(_OrigLocalDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateCodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CustState")
    public JAXBElement<StateCodeType> createCustState(StateCodeType value) {
        return new JAXBElement<StateCodeType>(_CustState_QNAME, StateCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CofSchdIndType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CofSchdInd")
    public JAXBElement<CofSchdIndType> createCofSchdInd(CofSchdIndType value) {
        return new JAXBElement<CofSchdIndType>(_CofSchdInd_QNAME, CofSchdIndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NumOfProds")
    public JAXBElement<String> createNumOfProds(String value) {
        return new JAXBElement<String>(_NumOfProds_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SendAcctNum")
    public JAXBElement<String> createSendAcctNum(String value) {
        return new JAXBElement<String>(_SendAcctNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GMFMessageVariants }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "GMF")
    public JAXBElement<GMFMessageVariants> createGMF(GMFMessageVariants value) {
        return new JAXBElement<GMFMessageVariants>(_GMF_QNAME, GMFMessageVariants.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ShipToTelNum")
    public JAXBElement<String> createShipToTelNum(String value) {
        return new JAXBElement<String>(_ShipToTelNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AcctUpdExpDate")
    public JAXBElement<String> createAcctUpdExpDate(String value) {
        return new JAXBElement<String>(_AcctUpdExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ResponseDate")
    public JAXBElement<String> createResponseDate(String value) {
        return new JAXBElement<String>(_ResponseDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ECAStatus")
    public JAXBElement<String> createECAStatus(String value) {
        return new JAXBElement<String>(_ECAStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddChgIndType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AddChgInd")
    public JAXBElement<AddChgIndType> createAddChgInd(AddChgIndType value) {
        return new JAXBElement<AddChgIndType>(_AddChgInd_QNAME, AddChgIndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SendMidInit")
    public JAXBElement<String> createSendMidInit(String value) {
        return new JAXBElement<String>(_SendMidInit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CustSvcPhoneNumber")
    public JAXBElement<String> createCustSvcPhoneNumber(String value) {
        return new JAXBElement<String>(_CustSvcPhoneNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "EmailMtch")
    public JAXBElement<String> createEmailMtch(String value) {
        return new JAXBElement<String>(_EmailMtch_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TTDay")
    public JAXBElement<String> createTTDay(String value) {
        return new JAXBElement<String>(_TTDay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DevTypeInd")
    public JAXBElement<String> createDevTypeInd(String value) {
        return new JAXBElement<String>(_DevTypeInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ECAPhnNum")
    public JAXBElement<String> createECAPhnNum(String value) {
        return new JAXBElement<String>(_ECAPhnNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "OrigAuthID")
    public JAXBElement<String> createOrigAuthID(String value) {
        return new JAXBElement<String>(_OrigAuthID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AmExPOSData")
    public JAXBElement<String> createAmExPOSData(String value) {
        return new JAXBElement<String>(_AmExPOSData_QNAME, String.class, null, value);
    }

}
