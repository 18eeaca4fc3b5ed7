package com.pridalia.merchant.gmfv10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the factory methods that create the generated types and the
 * element-declaration methods that wrap values as JAXB elements in the
 * gmfV10.02 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RctTxtData_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RctTxtData");
    private final static QName _HDProdDiscAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HDProdDiscAmt");
    private final static QName _MACWrkKey_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MACWrkKey");
    private final static QName _L3DiscntAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3DiscntAmt");
    private final static QName _ReqstrName_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ReqstrName");
    private final static QName _RtInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RtInd");
    private final static QName _ProcInfo_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ProcInfo");
    private final static QName _RoomRt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RoomRt");
    private final static QName _PymntSvc_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PymntSvc");
    private final static QName _AcctType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AcctType");
    private final static QName _HReTblVer_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HReTblVer");
    private final static QName _ServCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ServCode");
    private final static QName _ErrorData_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ErrorData");
    private final static QName _BillingState_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "BillingState");
    private final static QName _MnyCodePayeeName_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MnyCodePayeeName");
    private final static QName _ReturnTime_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ReturnTime");
    private final static QName _MerchType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MerchType");
    private final static QName _RetChkFee_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RetChkFee");
    private final static QName _LoyID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "LoyID");
    private final static QName _Score_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "Score");
    private final static QName _CardInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CardInd");
    private final static QName _RcptPostalCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RcptPostalCode");
    private final static QName _EcommURL_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "EcommURL");
    private final static QName _CANKeySerialNumData_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CANKeySerialNumData");
    private final static QName _IssCtryCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "IssCtryCode");
    private final static QName _BillingCity_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "BillingCity");
    private final static QName _TknLvl_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TknLvl");
    private final static QName _VehIDNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "VehIDNum");
    private final static QName _NFTFRegNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFRegNum");
    private final static QName _MSKeyID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MSKeyID");
    private final static QName _VisaAUAR_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "VisaAUAR");
    private final static QName _RespCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RespCode");
    private final static QName _PFInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PFInd");
    private final static QName _EncrptBlock_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "EncrptBlock");
    private final static QName _CAKeyID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CAKeyID");
    private final static QName _OrigTranDateTime_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OrigTranDateTime");
    private final static QName _VoucherNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "VoucherNum");
    private final static QName _MerchState_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MerchState");

    public EWICBalInfoGrp createEWICBalInfoGrp() {
        return new EWICBalInfoGrp();
    }

    public PrepaidRequestDetails createPrepaidRequestDetails() {
        return new PrepaidRequestDetails();
    }

    public OTRProdDetGrp createOTRProdDetGrp() {
        return new OTRProdDetGrp();
    }

    public PurchCardlvl3Grp createPurchCardlvl3Grp() {
        return new PurchCardlvl3Grp();
    }

    public EbtGrp createEbtGrp() {
        return new EbtGrp();
    }

    public BatchResponseDetails createBatchResponseDetails() {
        return new BatchResponseDetails();
    }

    public EWICGrp createEWICGrp() {
        return new EWICGrp();
    }

    public MTRequestDetails createMTRequestDetails() {
        return new MTRequestDetails();
    }

    public ProdCodeGrp createProdCodeGrp() {
        return new ProdCodeGrp();
    }

    public DCCGrp createDCCGrp() {
        return new DCCGrp();
    }

    public CardInfoRespGrp createCardInfoRespGrp() {
        return new CardInfoRespGrp();
    }

    public UnionPayGrp createUnionPayGrp() {
        return new UnionPayGrp();
    }

    public CreditResponseDetails createCreditResponseDetails() {
        return new CreditResponseDetails();
    }

    public CheckGrp createCheckGrp() {
        return new CheckGrp();
    }

    public TCNFTFGrp createTCNFTFGrp() {
        return new TCNFTFGrp();
    }

    public BatchGrp createBatchGrp() {
        return new BatchGrp();
    }

    public MTResponseDetails createMTResponseDetails() {
        return new MTResponseDetails();
    }

    public TknGrp createTknGrp() {
        return new TknGrp();
    }

    public CheckRequestDetails createCheckRequestDetails() {
        return new CheckRequestDetails();
    }

    public EBTResponseDetails createEBTResponseDetails() {
        return new EBTResponseDetails();
    }

    public PromoGrp createPromoGrp() {
        return new PromoGrp();
    }

    public EcommGrp createEcommGrp() {
        return new EcommGrp();
    }

    public DebitRequestDetails createDebitRequestDetails() {
        return new DebitRequestDetails();
    }

    public PrvLblGrp createPrvLblGrp() {
        return new PrvLblGrp();
    }

    public TAResponseDetails createTAResponseDetails() {
        return new TAResponseDetails();
    }

    public FraudMitRespGrp createFraudMitRespGrp() {
        return new FraudMitRespGrp();
    }

    public PrivateLabelResponseDetails createPrivateLabelResponseDetails() {
        return new PrivateLabelResponseDetails();
    }

    public DSGrp createDSGrp() {
        return new DSGrp();
    }

    public CustInfoGrp createCustInfoGrp() {
        return new CustInfoGrp();
    }

    public FleetResponseDetails createFleetResponseDetails() {
        return new FleetResponseDetails();
    }

    public OTRPromptGrp createOTRPromptGrp() {
        return new OTRPromptGrp();
    }

    public RespGrp createRespGrp() {
        return new RespGrp();
    }

    public ProdCodeDetGrp createProdCodeDetGrp() {
        return new ProdCodeDetGrp();
    }

    public HostTotGrp createHostTotGrp() {
        return new HostTotGrp();
    }

    public DebtRepayGrp createDebtRepayGrp() {
        return new DebtRepayGrp();
    }

    public AltCNPRequestDetails createAltCNPRequestDetails() {
        return new AltCNPRequestDetails();
    }

    public PurchCardlvl2Grp createPurchCardlvl2Grp() {
        return new PurchCardlvl2Grp();
    }

    public ShipGrp createShipGrp() {
        return new ShipGrp();
    }

    public PrepaidResponseDetails createPrepaidResponseDetails() {
        return new PrepaidResponseDetails();
    }

    public SAGrp createSAGrp() {
        return new SAGrp();
    }

    public AutoRentalGrp createAutoRentalGrp() {
        return new AutoRentalGrp();
    }

    public BillPayGrp createBillPayGrp() {
        return new BillPayGrp();
    }

    public AltMerchNameAndAddrGrp createAltMerchNameAndAddrGrp() {
        return new AltMerchNameAndAddrGrp();
    }

    public StoredValueGrp createStoredValueGrp() {
        return new StoredValueGrp();
    }

    public MCGrp createMCGrp() {
        return new MCGrp();
    }

    public BatchRequestDetails createBatchRequestDetails() {
        return new BatchRequestDetails();
    }

    public GenPrepaidResponseDetails createGenPrepaidResponseDetails() {
        return new GenPrepaidResponseDetails();
    }

    public EMVGrp createEMVGrp() {
        return new EMVGrp();
    }

    public RejectResponseDetails createRejectResponseDetails() {
        return new RejectResponseDetails();
    }

    public TAGrp createTAGrp() {
        return new TAGrp();
    }

    public PFGrp createPFGrp() {
        return new PFGrp();
    }

    public TLGrp createTLGrp() {
        return new TLGrp();
    }

    public TARequestDetails createTARequestDetails() {
        return new TARequestDetails();
    }

    public VoidTOReversalResponseDetails createVoidTOReversalResponseDetails() {
        return new VoidTOReversalResponseDetails();
    }

    public PINGrp createPINGrp() {
        return new PINGrp();
    }

    public RctTxtDetGrp createRctTxtDetGrp() {
        return new RctTxtDetGrp();
    }

    public HostDiscDetGrp createHostDiscDetGrp() {
        return new HostDiscDetGrp();
    }

    public DebitGrp createDebitGrp() {
        return new DebitGrp();
    }

    public CardGrp createCardGrp() {
        return new CardGrp();
    }

    public MnySndGrp createMnySndGrp() {
        return new MnySndGrp();
    }

    public OrderGrp createOrderGrp() {
        return new OrderGrp();
    }

    public HostTotDetGrp createHostTotDetGrp() {
        return new HostTotDetGrp();
    }

    public VisaGrp createVisaGrp() {
        return new VisaGrp();
    }

    public CreditRequestDetails createCreditRequestDetails() {
        return new CreditRequestDetails();
    }

    public AddtlAmtGrp createAddtlAmtGrp() {
        return new AddtlAmtGrp();
    }

    public DebitResponseDetails createDebitResponseDetails() {
        return new DebitResponseDetails();
    }

    public OrigAuthGrp createOrigAuthGrp() {
        return new OrigAuthGrp();
    }

    public GenPrepaidRequestDetails createGenPrepaidRequestDetails() {
        return new GenPrepaidRequestDetails();
    }

    public LodgingGrp createLodgingGrp() {
        return new LodgingGrp();
    }

    public MEXCardGrp createMEXCardGrp() {
        return new MEXCardGrp();
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RctTxtData")
    public JAXBElement<String> createRctTxtData(String value) {
        return new JAXBElement<String>(_RctTxtData_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HDProdDiscAmt")
    public JAXBElement<String> createHDProdDiscAmt(String value) {
        return new JAXBElement<String>(_HDProdDiscAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MACWrkKey")
    public JAXBElement<String> createMACWrkKey(String value) {
        return new JAXBElement<String>(_MACWrkKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3DiscntAmt")
    public JAXBElement<String> createL3DiscntAmt(String value) {
        return new JAXBElement<String>(_L3DiscntAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ReqstrName")
    public JAXBElement<String> createReqstrName(String value) {
        return new JAXBElement<String>(_ReqstrName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RtInd")
    public JAXBElement<String> createRtInd(String value) {
        return new JAXBElement<String>(_RtInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ProcInfo")
    public JAXBElement<String> createProcInfo(String value) {
        return new JAXBElement<String>(_ProcInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RoomRt")
    public JAXBElement<String> createRoomRt(String value) {
        return new JAXBElement<String>(_RoomRt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PymntSvcType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PymntSvc")
    public JAXBElement<PymntSvcType> createPymntSvc(PymntSvcType value) {
        return new JAXBElement<PymntSvcType>(_PymntSvc_QNAME, PymntSvcType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcctTypeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AcctType")
    public JAXBElement<AcctTypeType> createAcctType(AcctTypeType value) {
        return new JAXBElement<AcctTypeType>(_AcctType_QNAME, AcctTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HReTblVer")
    public JAXBElement<String> createHReTblVer(String value) {
        return new JAXBElement<String>(_HReTblVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ServCode")
    public JAXBElement<String> createServCode(String value) {
        return new JAXBElement<String>(_ServCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ErrorData")
    public JAXBElement<String> createErrorData(String value) {
        return new JAXBElement<String>(_ErrorData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "BillingState")
    public JAXBElement<String> createBillingState(String value) {
        return new JAXBElement<String>(_BillingState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MnyCodePayeeName")
    public JAXBElement<String> createMnyCodePayeeName(String value) {
        return new JAXBElement<String>(_MnyCodePayeeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ReturnTime")
    public JAXBElement<String> createReturnTime(String value) {
        return new JAXBElement<String>(_ReturnTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MerchType")
    public JAXBElement<String> createMerchType(String value) {
        return new JAXBElement<String>(_MerchType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RetChkFee")
    public JAXBElement<String> createRetChkFee(String value) {
        return new JAXBElement<String>(_RetChkFee_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "LoyID")
    public JAXBElement<String> createLoyID(String value) {
        return new JAXBElement<String>(_LoyID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "Score")
    public JAXBElement<String> createScore(String value) {
        return new JAXBElement<String>(_Score_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CardInd")
    public JAXBElement<String> createCardInd(String value) {
        return new JAXBElement<String>(_CardInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RcptPostalCode")
    public JAXBElement<String> createRcptPostalCode(String value) {
        return new JAXBElement<String>(_RcptPostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "EcommURL")
    public JAXBElement<String> createEcommURL(String value) {
        return new JAXBElement<String>(_EcommURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CANKeySerialNumData")
    public JAXBElement<String> createCANKeySerialNumData(String value) {
        return new JAXBElement<String>(_CANKeySerialNumData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "IssCtryCode")
    public JAXBElement<String> createIssCtryCode(String value) {
        return new JAXBElement<String>(_IssCtryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "BillingCity")
    public JAXBElement<String> createBillingCity(String value) {
        return new JAXBElement<String>(_BillingCity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TknLvl")
    public JAXBElement<String> createTknLvl(String value) {
        return new JAXBElement<String>(_TknLvl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "VehIDNum")
    public JAXBElement<String> createVehIDNum(String value) {
        return new JAXBElement<String>(_VehIDNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFRegNum")
    public JAXBElement<String> createNFTFRegNum(String value) {
        return new JAXBElement<String>(_NFTFRegNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MSKeyID")
    public JAXBElement<String> createMSKeyID(String value) {
        return new JAXBElement<String>(_MSKeyID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "VisaAUAR")
    public JAXBElement<String> createVisaAUAR(String value) {
        return new JAXBElement<String>(_VisaAUAR_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RespCode")
    public JAXBElement<String> createRespCode(String value) {
        return new JAXBElement<String>(_RespCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PFIndType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PFInd")
    public JAXBElement<PFIndType> createPFInd(PFIndType value) {
        return new JAXBElement<PFIndType>(_PFInd_QNAME, PFIndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "EncrptBlock")
    public JAXBElement<String> createEncrptBlock(String value) {
        return new JAXBElement<String>(_EncrptBlock_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CAKeyID")
    public JAXBElement<String> createCAKeyID(String value) {
        return new JAXBElement<String>(_CAKeyID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "OrigTranDateTime")
    public JAXBElement<String> createOrigTranDateTime(String value) {
        return new JAXBElement<String>(_OrigTranDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "VoucherNum")
    public JAXBElement<String> createVoucherNum(String value) {
        return new JAXBElement<String>(_VoucherNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MerchState")
    public JAXBElement<String> createMerchState(String value) {
        return new JAXBElement<String>(_MerchState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HDStrDt")
    public JAXBElement<String> createHDStrDt(String value) {
        return new JAXBElement<String>(_HDStrDt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EschtblTxnType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "EschtblTxn")
    public JAXBElement<EschtblTxnType> createEschtblTxn(EschtblTxnType value) {
        return new JAXBElement<EschtblTxnType>(_EschtblTxn_QNAME, EschtblTxnType.class, null, value);
    }
}
