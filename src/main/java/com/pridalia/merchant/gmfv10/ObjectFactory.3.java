package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the message elements and the factory methods
 * that create the message group types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SubMerchID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SubMerchID");
    private final static QName _DiscPOSData_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DiscPOSData");
    private final static QName _CashAdvSerNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CashAdvSerNum");
    private final static QName _NetSettleAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NetSettleAmt");
    private final static QName _CheckoutInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CheckoutInd");
    private final static QName _MerchAddr_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MerchAddr");
    private final static QName _TripNumber_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TripNumber");
    private final static QName _WltID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "WltID");
    private final static QName _UPCPrice_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "UPCPrice");
    private final static QName _PymtAcctRefReqInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PymtAcctRefReqInd");
    private final static QName _StoredCredenInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "StoredCredenInd");
    private final static QName _TeleMtch_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TeleMtch");
    private final static QName _MerchCustom1_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MerchCustom1");
    private final static QName _MnyCodeChkNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MnyCodeChkNum");
    private final static QName _ExtraChrgs_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ExtraChrgs");
    private final static QName _CustCity_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CustCity");
    private final static QName _MerchantAuthentID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MerchantAuthentID");
    private final static QName _DutyAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DutyAmt");
    private final static QName _SendBusName_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SendBusName");
    private final static QName _NFTFVIPInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFVIPInd");
    private final static QName _DupATCInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DupATCInd");
    private final static QName _PartShipInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PartShipInd");
    private final static QName _DiscSTAN_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DiscSTAN");
    private final static QName _DbAuthInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DbAuthInd");
    private final static QName _ReturnCtry_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ReturnCtry");
    private final static QName _OrigRespCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OrigRespCode");
    private final static QName _RegUserInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RegUserInd");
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
    private final static QName _Track2Data_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "Track2Data");
    private final static QName _RecvPhoneNumber_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RecvPhoneNumber");
    private final static QName _CardType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CardType");
    private final static QName _UserID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "UserID");
    private final static QName _SendPostalCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SendPostalCode");
    private final static QName _ReeferHr_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ReeferHr");
    private final static QName _DetProdID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DetProdID");
    private final static QName _MaintenanceID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MaintenanceID");
    private final static QName _CofSchInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CofSchInd");
    private final static QName _MAC_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MAC");
    private final static QName _RenterName_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RenterName");
    private final static QName _SubIntegratorID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SubIntegratorID");
    private final static QName _CustomerId_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CustomerId");
    private final static QName _DelegAuthInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DelegAuthInd");
    private final static QName _PmntTypeId_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PmntTypeId");
    private final static QName _DateOfBirth_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DateOfBirth");
    private final static QName _SAEntryMode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SAEntryMode");
    private final static QName _EncrptType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "EncrptType");
    private final static QName _CHFullNmRes_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CHFullNmRes");
    private final static QName _AVSBillingPostalCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AVSBillingPostalCode");
    private final static QName _JobID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "JobID");
    private final static QName _NonUSMerch_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NonUSMerch");
    private final static QName _FinAuthInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FinAuthInd");
    private final static QName _TxnAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TxnAmt");
    private final static QName _DirServerTransID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DirServerTransID");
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
    private final static QName _MARespCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MARespCode");
    private final static QName _HDDiscType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HDDiscType");
    private final static QName _RcptDateOfBirth_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RcptDateOfBirth");
    private final static QName _DiscTransQualifier_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DiscTransQualifier");
    private final static QName _PurchaseOrder_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PurchaseOrder");
    private final static QName _PromoCd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PromoCd");
    private final static QName _AthNtwkTrcID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AthNtwkTrcID");
    private final static QName _ServLvl_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ServLvl");
    private final static QName _UCAFCollectInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "UCAFCollectInd");
    private final static QName _AuthID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AuthID");
    private final static QName _MerchPostalCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MerchPostalCode");
    private final static QName _TaxAmtCapablt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TaxAmtCapablt");
    private final static QName _ProgramProtocol_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ProgramProtocol");
    private final static QName _HDProdCd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HDProdCd");
    private final static QName _DelivType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DelivType");
    private final static QName _OTRPromptName_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OTRPromptName");
    private final static QName _TknReqID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TknReqID");
    private final static QName _ProdDesc_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ProdDesc");
    private final static QName _ShipToCity_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ShipToCity");
    private final static QName _CHIDMethod_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CHIDMethod");
    private final static QName _EBTCaseNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "EBTCaseNum");
    private final static QName _DiscRespCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DiscRespCode");
    private final static QName _DrvLic_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DrvLic");
    private final static QName _OrigPrice_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OrigPrice");
    private final static QName _DSTChlngRsp_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DSTChlngRsp");
    private final static QName _PFPhoneNumber_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PFPhoneNumber");

    /**
     * Create an instance of {@link GMFMessageVariants }
     * 
     */
    public GMFMessageVariants createGMFMessageVariants() {
        return new GMFMessageVariants();
    }

    /**
     * Create an instance of {@link TeleCheckECAGrp }
     * 
     */
    public TeleCheckECAGrp createTeleCheckECAGrp() {
        return new TeleCheckECAGrp();
    }

    /**
     * Create an instance of {@link EBTRequestDetails }
     * 
     */
    public EBTRequestDetails createEBTRequestDetails() {
        return new EBTRequestDetails();
    }

    /**
     * Create an instance of {@link FleetRequestDetails }
     * 
     */
    public FleetRequestDetails createFleetRequestDetails() {
        return new FleetRequestDetails();
    }

    /**
     * Create an instance of {@link RealTimeAcctUpdGrp }
     * 
     */
    public RealTimeAcctUpdGrp createRealTimeAcctUpdGrp() {
        return new RealTimeAcctUpdGrp();
    }

    /**
     * Create an instance of {@link FltGrp }
     * 
     */
    public FltGrp createFltGrp() {
        return new FltGrp();
    }

    /**
     * Create an instance of {@link CommonGrp }
     * 
     */
    public CommonGrp createCommonGrp() {
        return new CommonGrp();
    }

    /**
     * Create an instance of {@link CheckResponseDetails }
     * 
     */
    public CheckResponseDetails createCheckResponseDetails() {
        return new CheckResponseDetails();
    }

    /**
     * Create an instance of {@link PinlessDebitRequestDetails }
     * 
     */
    public PinlessDebitRequestDetails createPinlessDebitRequestDetails() {
        return new PinlessDebitRequestDetails();
    }

    /**
     * Create an instance of {@link AdminResponseDetails }
     * 
     */
    public AdminResponseDetails createAdminResponseDetails() {
        return new AdminResponseDetails();
    }

    /**
     * Create an instance of {@link FileDLGrp }
     * 
     */
    public FileDLGrp createFileDLGrp() {
        return new FileDLGrp();
    }

    /**
     * Create an instance of {@link SecrTxnGrp }
     * 
     */
    public SecrTxnGrp createSecrTxnGrp() {
        return new SecrTxnGrp();
    }

    /**
     * Create an instance of {@link AmexGrp }
     * 
     */
    public AmexGrp createAmexGrp() {
        return new AmexGrp();
    }

    /**
     * Create an instance of {@link PrivateLabelRequestDetails }
     * 
     */
    public PrivateLabelRequestDetails createPrivateLabelRequestDetails() {
        return new PrivateLabelRequestDetails();
    }

    /**
     * Create an instance of {@link EWICDetGrp }
     * 
     */
    public EWICDetGrp createEWICDetGrp() {
        return new EWICDetGrp();
    }

    /**
     * Create an instance of {@link VoidTOReversalRequestDetails }
     * 
     */
    public VoidTOReversalRequestDetails createVoidTOReversalRequestDetails() {
        return new VoidTOReversalRequestDetails();
    }

    /**
     * Create an instance of {@link AltCNPResponseDetails }
     * 
     */
    public AltCNPResponseDetails createAltCNPResponseDetails() {
        return new AltCNPResponseDetails();
    }

    /**
     * Create an instance of {@link FraudMitGrp }
     * 
     */
    public FraudMitGrp createFraudMitGrp() {
        return new FraudMitGrp();
    }

    /**
     * Create an instance of {@link CanDebitGrp }
     * 
     */
    public CanDebitGrp createCanDebitGrp() {
        return new CanDebitGrp();
    }

    /**
     * Create an instance of {@link AdminRequestDetails }
     * 
     */
    public AdminRequestDetails createAdminRequestDetails() {
        return new AdminRequestDetails();
    }

    /**
     * Create an instance of {@link RestGrp }
     * 
     */
    public RestGrp createRestGrp() {
        return new RestGrp();
    }

    /**
     * Create an instance of {@link WexOTRGrp }
     * 
     */
    public WexOTRGrp createWexOTRGrp() {
        return new WexOTRGrp();
    }

    /**
     * Create an instance of {@link OTRFuelLimitGrp }
     * 
     */
    public OTRFuelLimitGrp createOTRFuelLimitGrp() {
        return new OTRFuelLimitGrp();
    }

    /**
     * Create an instance of {@link PinlessDebitResponseDetails }
     * 
     */
    public PinlessDebitResponseDetails createPinlessDebitResponseDetails() {
        return new PinlessDebitResponseDetails();
    }

}
