package com.pridalia.merchant.gmfv10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXBElement objects, each tagged with its
 * qualified element name in the merchant namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DSTChlngInpt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DSTChlngInpt");
    private final static QName _SASysTrace_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SASysTrace");
    private final static QName _ProgramID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ProgramID");
    private final static QName _CryptoCrncyPurchInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CryptoCrncyPurchInd");
    private final static QName _LdCtrlKey_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "LdCtrlKey");
    private final static QName _TLStNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TLStNum");
    private final static QName _KeyID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "KeyID");
    private final static QName _TTPassword_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TTPassword");
    private final static QName _VisaAuthInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "VisaAuthInd");
    private final static QName _DnlRecNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DnlRecNum");
    private final static QName _DiscAuthInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DiscAuthInd");
    private final static QName _MerchCatCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MerchCatCode");
    private final static QName _MerchEcho_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MerchEcho");
    private final static QName _VisaBID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "VisaBID");
    private final static QName _MOTOInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MOTOInd");
    private final static QName _AfterPromoAPR_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AfterPromoAPR");
    private final static QName _MICR_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MICR");
    private final static QName _ActExpiryDate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ActExpiryDate");
    private final static QName _AmexXID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AmexXID");
    private final static QName _CustBrwsrName_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CustBrwsrName");
    private final static QName _ReqstrAddr_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ReqstrAddr");
    private final static QName _ChkType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ChkType");
    private final static QName _FunCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FunCode");
    private final static QName _MrktSpecificDataInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MrktSpecificDataInd");
    private final static QName _OTRProdAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OTRProdAmt");
    private final static QName _UPCPLUData_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "UPCPLUData");
    private final static QName _HoldInfo_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HoldInfo");
    private final static QName _L3ProdCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3ProdCode");
    private final static QName _HDBINEnd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HDBINEnd");
    private final static QName _CardLevelResult_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CardLevelResult");
    private final static QName _EMVData_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "EMVData");
    private final static QName _OTRFuelProdCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OTRFuelProdCode");
    private final static QName _EAN_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "EAN");
    private final static QName _PenFileType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PenFileType");
    private final static QName _MerchTaxID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MerchTaxID");
    private final static QName _GroupID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "GroupID");
    private final static QName _BillingInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "BillingInd");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DSTChlngInpt")
    public JAXBElement<String> createDSTChlngInpt(String value) {
        return new JAXBElement<String>(_DSTChlngInpt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SASysTrace")
    public JAXBElement<String> createSASysTrace(String value) {
        return new JAXBElement<String>(_SASysTrace_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ProgramID")
    public JAXBElement<ProgramIDType> createProgramID(ProgramIDType value) {
        return new JAXBElement<ProgramIDType>(_ProgramID_QNAME, ProgramIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Max3ANYes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CryptoCrncyPurchInd")
    public JAXBElement<Max3ANYes> createCryptoCrncyPurchInd(Max3ANYes value) {
        return new JAXBElement<Max3ANYes>(_CryptoCrncyPurchInd_QNAME, Max3ANYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "LdCtrlKey")
    public JAXBElement<String> createLdCtrlKey(String value) {
        return new JAXBElement<String>(_LdCtrlKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TLStNum")
    public JAXBElement<String> createTLStNum(String value) {
        return new JAXBElement<String>(_TLStNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "KeyID")
    public JAXBElement<String> createKeyID(String value) {
        return new JAXBElement<String>(_KeyID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TTPassword")
    public JAXBElement<String> createTTPassword(String value) {
        return new JAXBElement<String>(_TTPassword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VisaAuthIndType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "VisaAuthInd")
    public JAXBElement<VisaAuthIndType> createVisaAuthInd(VisaAuthIndType value) {
        return new JAXBElement<VisaAuthIndType>(_VisaAuthInd_QNAME, VisaAuthIndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DnlRecNum")
    public JAXBElement<String> createDnlRecNum(String value) {
        return new JAXBElement<String>(_DnlRecNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscAuthIndType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DiscAuthInd")
    public JAXBElement<DiscAuthIndType> createDiscAuthInd(DiscAuthIndType value) {
        return new JAXBElement<DiscAuthIndType>(_DiscAuthInd_QNAME, DiscAuthIndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MerchCatCode")
    public JAXBElement<String> createMerchCatCode(String value) {
        return new JAXBElement<String>(_MerchCatCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MerchEcho")
    public JAXBElement<String> createMerchEcho(String value) {
        return new JAXBElement<String>(_MerchEcho_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "VisaBID")
    public JAXBElement<String> createVisaBID(String value) {
        return new JAXBElement<String>(_VisaBID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MOTOInd")
    public JAXBElement<String> createMOTOInd(String value) {
        return new JAXBElement<String>(_MOTOInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AfterPromoAPR")
    public JAXBElement<String> createAfterPromoAPR(String value) {
        return new JAXBElement<String>(_AfterPromoAPR_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MICR")
    public JAXBElement<String> createMICR(String value) {
        return new JAXBElement<String>(_MICR_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ActExpiryDate")
    public JAXBElement<String> createActExpiryDate(String value) {
        return new JAXBElement<String>(_ActExpiryDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AmexXID")
    public JAXBElement<String> createAmexXID(String value) {
        return new JAXBElement<String>(_AmexXID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CustBrwsrName")
    public JAXBElement<String> createCustBrwsrName(String value) {
        return new JAXBElement<String>(_CustBrwsrName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ReqstrAddr")
    public JAXBElement<String> createReqstrAddr(String value) {
        return new JAXBElement<String>(_ReqstrAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChkTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ChkType")
    public JAXBElement<ChkTypeType> createChkType(ChkTypeType value) {
        return new JAXBElement<ChkTypeType>(_ChkType_QNAME, ChkTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FunCode")
    public JAXBElement<FunCodeType> createFunCode(FunCodeType value) {
        return new JAXBElement<FunCodeType>(_FunCode_QNAME, FunCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MrktSpecificDataIndType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MrktSpecificDataInd")
    public JAXBElement<MrktSpecificDataIndType> createMrktSpecificDataInd(MrktSpecificDataIndType value) {
        return new JAXBElement<MrktSpecificDataIndType>(_MrktSpecificDataInd_QNAME, MrktSpecificDataIndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "OTRProdAmt")
    public JAXBElement<String> createOTRProdAmt(String value) {
        return new JAXBElement<String>(_OTRProdAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "UPCPLUData")
    public JAXBElement<String> createUPCPLUData(String value) {
        return new JAXBElement<String>(_UPCPLUData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HoldInfo")
    public JAXBElement<String> createHoldInfo(String value) {
        return new JAXBElement<String>(_HoldInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3ProdCode")
    public JAXBElement<String> createL3ProdCode(String value) {
        return new JAXBElement<String>(_L3ProdCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HDBINEnd")
    public JAXBElement<String> createHDBINEnd(String value) {
        return new JAXBElement<String>(_HDBINEnd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CardLevelResult")
    public JAXBElement<String> createCardLevelResult(String value) {
        return new JAXBElement<String>(_CardLevelResult_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "EMVData")
    public JAXBElement<String> createEMVData(String value) {
        return new JAXBElement<String>(_EMVData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "OTRFuelProdCode")
    public JAXBElement<String> createOTRFuelProdCode(String value) {
        return new JAXBElement<String>(_OTRFuelProdCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "EAN")
    public JAXBElement<String> createEAN(String value) {
        return new JAXBElement<String>(_EAN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PenFileType")
    public JAXBElement<String> createPenFileType(String value) {
        return new JAXBElement<String>(_PenFileType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MerchTaxID")
    public JAXBElement<String> createMerchTaxID(String value) {
        return new JAXBElement<String>(_MerchTaxID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "GroupID")
    public JAXBElement<String> createGroupID(String value) {
        return new JAXBElement<String>(_GroupID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "BillingInd")
    public JAXBElement<String> createBillingInd(String value) {
        return new JAXBElement<String>(_BillingInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RentalTime")
    public JAXBElement<String> createRentalTime(String value) {
        return new JAXBElement<String>(_RentalTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ReturnState")
    public JAXBElement<String> createReturnState(String value) {
        return new JAXBElement<String>(_ReturnState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MerchName")
    public JAXBElement<String> createMerchName(String value) {
        return new JAXBElement<String>(_MerchName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MerchCtry")
    public JAXBElement<String> createMerchCtry(String value) {
        return new JAXBElement<String>(_MerchCtry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "OrderTime")
    public JAXBElement<String> createOrderTime(String value) {
        return new JAXBElement<String>(_OrderTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SupID")
    public JAXBElement<String> createSupID(String value) {
        return new JAXBElement<String>(_SupID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TxnCrncy")
    public JAXBElement<String> createTxnCrncy(String value) {
        return new JAXBElement<String>(_TxnCrncy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "UnitOfMsure")
    public JAXBElement<String> createUnitOfMsure(String value) {
        return new JAXBElement<String>(_UnitOfMsure_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFDelShpId")
    public JAXBElement<String> createNFTFDelShpId(String value) {
        return new JAXBElement<String>(_NFTFDelShpId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SendCity")
    public JAXBElement<String> createSendCity(String value) {
        return new JAXBElement<String>(_SendCity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "OTRProdAmtLimit")
    public JAXBElement<String> createOTRProdAmtLimit(String value) {
        return new JAXBElement<String>(_OTRProdAmtLimit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RegUserDate")
    public JAXBElement<String> createRegUserDate(String value) {
        return new JAXBElement<String>(_RegUserDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "OrigQty")
    public JAXBElement<String> createOrigQty(String value) {
        return new JAXBElement<String>(_OrigQty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DCCCrncy")
    public JAXBElement<String> createDCCCrncy(String value) {
        return new JAXBElement<String>(_DCCCrncy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MobileIndType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MobileInd")
    public JAXBElement<MobileIndType> createMobileInd(MobileIndType value) {
        return new JAXBElement<MobileIndType>(_MobileInd_QNAME, MobileIndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PromoPlanExpDate")
    public JAXBElement<String> createPromoPlanExpDate(String value) {
        return new JAXBElement<String>(_PromoPlanExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CARC")
    public JAXBElement<String> createCARC(String value) {
        return new JAXBElement<String>(_CARC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TrailerLic")
    public JAXBElement<String> createTrailerLic(String value) {
        return new JAXBElement<String>(_TrailerLic_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HBINTblVer")
    public JAXBElement<String> createHBINTblVer(String value) {
        return new JAXBElement<String>(_HBINTblVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NextFileDLOffset")
    public JAXBElement<String> createNextFileDLOffset(String value) {
        return new JAXBElement<String>(_NextFileDLOffset_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DReTblVer")
    public JAXBElement<String> createDReTblVer(String value) {
        return new JAXBElement<String>(_DReTblVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RecvLastNm")
    public JAXBElement<String> createRecvLastNm(String value) {
        return new JAXBElement<String>(_RecvLastNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3LineItmDtlInd")
    public JAXBElement<String> createL3LineItmDtlInd(String value) {
        return new JAXBElement<String>(_L3LineItmDtlInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DiscProcCode")
    public JAXBElement<String> createDiscProcCode(String value) {
        return new JAXBElement<String>(_DiscProcCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TxnHstDtl")
    public JAXBElement<String> createTxnHstDtl(String value) {
        return new JAXBElement<String>(_TxnHstDtl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFPrimIDType")
    public JAXBElement<String> createNFTFPrimIDType(String value) {
        return new JAXBElement<String>(_NFTFPrimIDType_QNAME, String.class, null, value);
    }

}
