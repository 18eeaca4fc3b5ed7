package com.pridalia.merchant.gmfv10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private static final QName _L3SumComCd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3SumComCd");
  private static final QName _CustTelType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CustTelType");
  private static final QName _NFTFBnkRtNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFBnkRtNum");
  private static final QName _ArvDate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ArvDate");
  private static final QName _DCCTimeZn_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DCCTimeZn");
  private static final QName _DelChrgInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DelChrgInd");
  private static final QName _DPrTblVer_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DPrTblVer");
  private static final QName _HWVer_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HWVer");
  private static final QName _SCV_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SCV");
  private static final QName _NFTFDenRecNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFDenRecNum");
  private static final QName _AddrChg_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AddrChg");
  private static final QName _SettleInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SettleInd");
  private static final QName _TknBlkA_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TknBlkA");
  private static final QName _MexVisaXID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MexVisaXID");
  private static final QName _L3TaxRtExp_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3TaxRtExp");
  private static final QName _CustANI_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CustANI");
  private static final QName _OrderNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OrderNum");
  private static final QName _ReloadType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ReloadType");
  private static final QName _CofSchedInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CofSchedInd");
  private static final QName _RecvCity_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RecvCity");
  private static final QName _OTRProdQty_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OTRProdQty");
  private static final QName _DLDateOfBirth_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DLDateOfBirth");
  private static final QName _TknBlkB_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TknBlkB");
  private static final QName _HRuTblVer_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HRuTblVer");
  private static final QName _ServResCd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ServResCd");
  private static final QName _NFTFDelShpExp_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFDelShpExp");
  private static final QName _MerchCity_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MerchCity");
  private static final QName _FolioNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FolioNum");
  private static final QName _BanknetData_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "BanknetData");
  private static final QName _L3UnitCostExp_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3UnitCostExp");
  private static final QName _ECATrcID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ECATrcID");
  private static final QName _ShippingCarrier_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ShippingCarrier");
  private static final QName _AssocRespCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AssocRespCode");
  private static final QName _L3TaxAmount_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3TaxAmount");
  private static final QName _Track1Data_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "Track1Data");
  private static final QName _AcctUpdResultCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02",
      "AcctUpdResultCode");
  private static final QName _ECABCN_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ECABCN");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3SumComCd")
  public JAXBElement<String> createL3SumComCd(String value) {
    return new JAXBElement<String>(_L3SumComCd_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CustTelTypeType }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CustTelType")
  public JAXBElement<CustTelTypeType> createCustTelType(CustTelTypeType value) {
    return new JAXBElement<CustTelTypeType>(_CustTelType_QNAME, CustTelTypeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFBnkRtNum")
  public JAXBElement<String> createNFTFBnkRtNum(String value) {
    return new JAXBElement<String>(_NFTFBnkRtNum_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ArvDate")
  public JAXBElement<String> createArvDate(String value) {
    return new JAXBElement<String>(_ArvDate_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DCCTimeZn")
  public JAXBElement<String> createDCCTimeZn(String value) {
    return new JAXBElement<String>(_DCCTimeZn_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DelChrgIndType }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DelChrgInd")
  public JAXBElement<DelChrgIndType> createDelChrgInd(DelChrgIndType value) {
    return new JAXBElement<DelChrgIndType>(_DelChrgInd_QNAME, DelChrgIndType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DPrTblVer")
  public JAXBElement<String> createDPrTblVer(String value) {
    return new JAXBElement<String>(_DPrTblVer_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HWVer")
  public JAXBElement<String> createHWVer(String value) {
    return new JAXBElement<String>(_HWVer_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SCV")
  public JAXBElement<String> createSCV(String value) {
    return new JAXBElement<String>(_SCV_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFDenRecNum")
  public JAXBElement<String> createNFTFDenRecNum(String value) {
    return new JAXBElement<String>(_NFTFDenRecNum_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AddrChg")
  public JAXBElement<String> createAddrChg(String value) {
    return new JAXBElement<String>(_AddrChg_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SettleInd")
  public JAXBElement<String> createSettleInd(String value) {
    return new JAXBElement<String>(_SettleInd_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TknBlkA")
  public JAXBElement<String> createTknBlkA(String value) {
    return new JAXBElement<String>(_TknBlkA_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MexVisaXID")
  public JAXBElement<String> createMexVisaXID(String value) {
    return new JAXBElement<String>(_MexVisaXID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3TaxRtExp")
  public JAXBElement<String> createL3TaxRtExp(String value) {
    return new JAXBElement<String>(_L3TaxRtExp_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CustANI")
  public JAXBElement<String> createCustANI(String value) {
    return new JAXBElement<String>(_CustANI_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "OrderNum")
  public JAXBElement<String> createOrderNum(String value) {
    return new JAXBElement<String>(_OrderNum_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReloadTypeType }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ReloadType")
  public JAXBElement<ReloadTypeType> createReloadType(ReloadTypeType value) {
    return new JAXBElement<ReloadTypeType>(_ReloadType_QNAME, ReloadTypeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CofSchedIndType }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CofSchedInd")
  public JAXBElement<CofSchedIndType> createCofSchedInd(CofSchedIndType value) {
    return new JAXBElement<CofSchedIndType>(_CofSchedInd_QNAME, CofSchedIndType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RecvCity")
  public JAXBElement<String> createRecvCity(String value) {
    return new JAXBElement<String>(_RecvCity_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "OTRProdQty")
  public JAXBElement<String> createOTRProdQty(String value) {
    return new JAXBElement<String>(_OTRProdQty_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DLDateOfBirth")
  public JAXBElement<String> createDLDateOfBirth(String value) {
    return new JAXBElement<String>(_DLDateOfBirth_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TknBlkB")
  public JAXBElement<String> createTknBlkB(String value) {
    return new JAXBElement<String>(_TknBlkB_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HRuTblVer")
  public JAXBElement<String> createHRuTblVer(String value) {
    return new JAXBElement<String>(_HRuTblVer_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ServResCd")
  public JAXBElement<String> createServResCd(String value) {
    return new JAXBElement<String>(_ServResCd_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFDelShpExp")
  public JAXBElement<String> createNFTFDelShpExp(String value) {
    return new JAXBElement<String>(_NFTFDelShpExp_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MerchCity")
  public JAXBElement<String> createMerchCity(String value) {
    return new JAXBElement<String>(_MerchCity_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FolioNum")
  public JAXBElement<String> createFolioNum(String value) {
    return new JAXBElement<String>(_FolioNum_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "BanknetData")
  public JAXBElement<String> createBanknetData(String value) {
    return new JAXBElement<String>(_BanknetData_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3UnitCostExp")
  public JAXBElement<String> createL3UnitCostExp(String value) {
    return new JAXBElement<String>(_L3UnitCostExp_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ECATrcID")
  public JAXBElement<String> createECATrcID(String value) {
    return new JAXBElement<String>(_ECATrcID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ShippingCarrierType }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ShippingCarrier")
  public JAXBElement<ShippingCarrierType> createShippingCarrier(ShippingCarrierType value) {
    return new JAXBElement<ShippingCarrierType>(_ShippingCarrier_QNAME, ShippingCarrierType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AssocRespCode")
  public JAXBElement<String> createAssocRespCode(String value) {
    return new JAXBElement<String>(_AssocRespCode_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3TaxAmount")
  public JAXBElement<String> createL3TaxAmount(String value) {
    return new JAXBElement<String>(_L3TaxAmount_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "Track1Data")
  public JAXBElement<String> createTrack1Data(String value) {
    return new JAXBElement<String>(_Track1Data_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AcctUpdResultCode")
  public JAXBElement<String> createAcctUpdResultCode(String value) {
    return new JAXBElement<String>(_AcctUpdResultCode_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ECABCN")
  public JAXBElement<String> createECABCN(String value) {
    return new JAXBElement<String>(_ECABCN_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ACI")
  public JAXBElement<String> createACI(String value) {
    return new JAXBElement<String>(_ACI_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "EBTCardSeqNum")
  public JAXBElement<String> createEBTCardSeqNum(String value) {
    return new JAXBElement<String>(_EBTCardSeqNum_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PayeePhoneNum")
  public JAXBElement<String> createPayeePhoneNum(String value) {
    return new JAXBElement<String>(_PayeePhoneNum_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MexVisaSecrTxnAD")
  public JAXBElement<String> createMexVisaSecrTxnAD(String value) {
    return new JAXBElement<String>(_MexVisaSecrTxnAD_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DiscAuthType")
  public JAXBElement<String> createDiscAuthType(String value) {
    return new JAXBElement<String>(_DiscAuthType_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "UPCPLUInd")
  public JAXBElement<String> createUPCPLUInd(String value) {
    return new JAXBElement<String>(_UPCPLUInd_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PostDate")
  public JAXBElement<String> createPostDate(String value) {
    return new JAXBElement<String>(_PostDate_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SendDateOfBirth")
  public JAXBElement<String> createSendDateOfBirth(String value) {
    return new JAXBElement<String>(_SendDateOfBirth_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TLMerchState")
  public JAXBElement<String> createTLMerchState(String value) {
    return new JAXBElement<String>(_TLMerchState_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MCMSDIType }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MCMSDI")
  public JAXBElement<MCMSDIType> createMCMSDI(MCMSDIType value) {
    return new JAXBElement<MCMSDIType>(_MCMSDI_QNAME, MCMSDIType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DBINTblVer")
  public JAXBElement<String> createDBINTblVer(String value) {
    return new JAXBElement<String>(_DBINTblVer_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RentalDuration")
  public JAXBElement<String> createRentalDuration(String value) {
    return new JAXBElement<String>(_RentalDuration_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "VisaXID")
  public JAXBElement<String> createVisaXID(String value) {
    return new JAXBElement<String>(_VisaXID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ActionCd")
  public JAXBElement<String> createActionCd(String value) {
    return new JAXBElement<String>(_ActionCd_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFAccNum")
  public JAXBElement<String> createNFTFAccNum(String value) {
    return new JAXBElement<String>(_NFTFAccNum_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PBCatCd")
  public JAXBElement<String> createPBCatCd(String value) {
    return new JAXBElement<String>(_PBCatCd_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "XCodeResp")
  public JAXBElement<String> createXCodeResp(String value) {
    return new JAXBElement<String>(_XCodeResp_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link QCIType }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "QCI")
  public JAXBElement<QCIType> createQCI(QCIType value) {
    return new JAXBElement<QCIType>(_QCI_QNAME, QCIType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StoredCrdIndType }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "StoredCrdInd")
  public JAXBElement<StoredCrdIndType> createStoredCrdInd(StoredCrdIndType value) {
    return new JAXBElement<StoredCrdIndType>(_StoredCrdInd_QNAME, StoredCrdIndType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EncrptTrgtType }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "EncrptTrgt")
  public JAXBElement<EncrptTrgtType> createEncrptTrgt(EncrptTrgtType value) {
    return new JAXBElement<EncrptTrgtType>(_EncrptTrgt_QNAME, EncrptTrgtType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DestStCode")
  public JAXBElement<String> createDestStCode(String value) {
    return new JAXBElement<String>(_DestStCode_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "UnitPrice")
  public JAXBElement<String> createUnitPrice(String value) {
    return new JAXBElement<String>(_UnitPrice_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CustName")
  public JAXBElement<String> createCustName(String value) {
    return new JAXBElement<String>(_CustName_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ProcInd")
  public JAXBElement<String> createProcInd(String value) {
    return new JAXBElement<String>(_ProcInd_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3NatTax")
  public JAXBElement<String> createL3NatTax(String value) {
    return new JAXBElement<String>(_L3NatTax_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
   */
  @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CardCost")
  public JAXBElement<String> createCardCost(String value) {
    return new JAXBElement<String>(_CardCost_QNAME, String.class, null, value);
  }

}
