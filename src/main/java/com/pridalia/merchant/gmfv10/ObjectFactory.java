package com.pridalia.merchant.gmfv10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified-name constants for the XML elements of the gmfV10.02 namespace.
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
    private final static QName _HDStrDt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HDStrDt");
    private final static QName _EschtblTxn_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "EschtblTxn");
    private final static QName _BatchAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "BatchAmt");
    private final static QName _OrigDebitTraceNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OrigDebitTraceNum");
    private final static QName _PayeeAcctNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PayeeAcctNum");
    private final static QName _TLMerchPostalCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TLMerchPostalCode");
    private final static QName _StateCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "StateCode");
    /**
     * StoredCrdnInd, StoredCredInd, StoredCredenInd, StoredCrdInd and DbStoredCrdnInd are five
     * different local names, each with its own constant, method and value type. The XML carries
     * whichever one the caller creates; JAXB does not treat any of them as another's alias.
     */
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
    private final static QName _SendFirstNm_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SendFirstNm");
    private final static QName _Password_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "Password");
    private final static QName _TaxAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TaxAmt");
    private final static QName _ComCardType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ComCardType");
    private final static QName _TranInit_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TranInit");
    private final static QName _RestTaxAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RestTaxAmt");
    private final static QName _SACondCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SACondCode");
    private final static QName _ReqFileOffset_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ReqFileOffset");
    private final static QName _RecvStateCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RecvStateCode");
    private final static QName _ShipToFirstNm_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ShipToFirstNm");
    private final static QName _AddtlRespData_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AddtlRespData");
    private final static QName _OrigSTAN_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OrigSTAN");
    private final static QName _ShipFromPostalCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ShipFromPostalCode");
    private final static QName _TLMerchAddr_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TLMerchAddr");
    private final static QName _RtFallbackInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RtFallbackInd");
    private final static QName _CCVInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CCVInd");
    private final static QName _ScoreRes_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ScoreRes");
    private final static QName _SWVer_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SWVer");
    private final static QName _RefundType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RefundType");
    private final static QName _RentalDate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RentalDate");
    private final static QName _TxnType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TxnType");
    private final static QName _PCOrderNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PCOrderNum");
    private final static QName _TransID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TransID");
    private final static QName _RecPayExInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RecPayExInd");
    private final static QName _KeySerialNumData_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "KeySerialNumData");
    private final static QName _JobNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "JobNum");
    /**
     * StoredCredInd is separate from StoredCrdnInd, StoredCredenInd, StoredCrdInd and
     * DbStoredCrdnInd; only this exact spelling is written for this constant.
     */
    private final static QName _StoredCredInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "StoredCredInd");
    private final static QName _HDQtyLt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HDQtyLt");
    private final static QName _NFTFMobDevID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFMobDevID");
    private final static QName _PromoAPR_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PromoAPR");
    /**
     * CustID and CustomerId differ in spelling and case and are separate elements.
     */
    private final static QName _CustID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CustID");
    private final static QName _TAVVResultCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TAVVResultCode");
    private final static QName _FleetID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FleetID");
    private final static QName _RcptAcctNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RcptAcctNum");
    private final static QName _CustEmailAddr_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CustEmailAddr");
    private final static QName _RecvCtryCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RecvCtryCode");
    private final static QName _InstSeqCt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "InstSeqCt");
    private final static QName _L3UnitOfMsure_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3UnitOfMsure");
    /**
     * L3TaxRt and L3TaxRate are separate local names. L3NatTaxRt and L3NatTax are another separate
     * pair.
     */
    private final static QName _L3TaxRt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3TaxRt");
    private final static QName _VisaSecrTxnAD_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "VisaSecrTxnAD");
    private final static QName _CardCaptCap_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CardCaptCap");
    private final static QName _BatchL3Cnt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "BatchL3Cnt");
    private final static QName _SendLastNm_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SendLastNm");
    private final static QName _DestPostalCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DestPostalCode");
    private final static QName _SourceReasonCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SourceReasonCode");
    private final static QName _CardBrnd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CardBrnd");
    private final static QName _MVVMAID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MVVMAID");
    private final static QName _IssBank_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "IssBank");
    private final static QName _RecvMidInit_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RecvMidInit");
    private final static QName _TipAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TipAmt");
    private final static QName _ProgramInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ProgramInd");
    private final static QName _ProdAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ProdAmt");
    private final static QName _NFTFRelType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFRelType");
    private final static QName _CustHostName_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CustHostName");
    private final static QName _AppExpDate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AppExpDate");
    private final static QName _PayeeID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PayeeID");
    private final static QName _AfterPromoFlag_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AfterPromoFlag");
    private final static QName _CAVVResultCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CAVVResultCode");
    private final static QName _FACode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FACode");
    private final static QName _STAN_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "STAN");
    private final static QName _Safekey_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "Safekey");
    private final static QName _TermEntryCapablt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TermEntryCapablt");
    private final static QName _DiscSecData_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DiscSecData");
    private final static QName _SAMrktSpecificDataInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SAMrktSpecificDataInd");
    private final static QName _LowValExInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "LowValExInd");
    private final static QName _PBSubCatCd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PBSubCatCd");
    private final static QName _SumPymtTypeTag_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SumPymtTypeTag");
    private final static QName _PartID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PartID");
    private final static QName _AddAmtAcctType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AddAmtAcctType");
    private final static QName _ReversalInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ReversalInd");
    private final static QName _TranIntgClass_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TranIntgClass");
    private final static QName _FndSrc_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FndSrc");
    private final static QName _AcctUpdReqInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AcctUpdReqInd");
    private final static QName _CardTag_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CardTag");
    private final static QName _FltEmpNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FltEmpNum");
    private final static QName _ShipToPostalCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ShipToPostalCode");
    private final static QName _LdSeqNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "LdSeqNum");
    private final static QName _ChkEntryMethod_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ChkEntryMethod");
    private final static QName _OTRPromptFormat_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OTRPromptFormat");
    private final static QName _MCAddData_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MCAddData");
    private final static QName _RctTxtStrDt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RctTxtStrDt");
    private final static QName _ClerkID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ClerkID");
    private final static QName _RctTxtResp_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RctTxtResp");
    private final static QName _MCSC_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MCSC");
    private final static QName _DCCInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DCCInd");
    private final static QName _EBenExDt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "EBenExDt");
    private final static QName _MCPOSData_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MCPOSData");
    private final static QName _NFTFTermID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFTermID");
    private final static QName _DrvNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DrvNum");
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
    /**
     * DbStoredCrdnInd is separate from StoredCrdnInd and has its own value type,
     * DbStoredCrdnIndType.
     */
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
    private final static QName _PrintData_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PrintData");
    private final static QName _PromoDesc_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PromoDesc");
    private final static QName _DestCtryCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DestCtryCode");
    private final static QName _LodChargeType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "LodChargeType");
    private final static QName _CardExpiryDate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CardExpiryDate");
    private final static QName _BillingCtry_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "BillingCtry");
    private final static QName _MCAuthInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MCAuthInd");
    private final static QName _ChkSvcPvdr_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ChkSvcPvdr");
    private final static QName _NACSProdCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NACSProdCode");
    private final static QName _OrderDate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OrderDate");
    private final static QName _AmexSecrAD_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AmexSecrAD");
    private final static QName _POSCondCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "POSCondCode");
    private final static QName _SAACI_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SAACI");
    private final static QName _L3ItemSeqNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3ItemSeqNum");
    private final static QName _HDEndDt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HDEndDt");
    private final static QName _RmTax_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RmTax");
    private final static QName _CurrFileCreationDt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CurrFileCreationDt");
    private final static QName _PBQty_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PBQty");
    private final static QName _LodPhnNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "LodPhnNum");
    /**
     * L3TaxAmt and L3TaxAmount are two different local names, both carried as String.
     */
    private final static QName _L3TaxAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3TaxAmt");
    private final static QName _Future_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "Future");
    private final static QName _CustIPAddr_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CustIPAddr");
    private final static QName _RctTxtEndDt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RctTxtEndDt");
    private final static QName _TknAVD_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TknAVD");
    private final static QName _DepDate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DepDate");
    private final static QName _DSTChlngInpt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DSTChlngInpt");
    private final static QName _SASysTrace_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SASysTrace");
    private final static QName _ProgramID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ProgramID");
    /**
     * CryptoCrncyPurchInd and CrypCrncyPurchInd are two local names that share the value type
     * Max3ANYes.
     */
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
    private final static QName _RentalTime_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RentalTime");
    private final static QName _ReturnState_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ReturnState");
    private final static QName _MerchName_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MerchName");
    private final static QName _MerchCtry_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MerchCtry");
    private final static QName _OrderTime_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OrderTime");
    private final static QName _SupID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SupID");
    private final static QName _TxnCrncy_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TxnCrncy");
    private final static QName _UnitOfMsure_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "UnitOfMsure");
    private final static QName _NFTFDelShpId_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFDelShpId");
    private final static QName _SendCity_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SendCity");
    private final static QName _OTRProdAmtLimit_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OTRProdAmtLimit");
    private final static QName _RegUserDate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RegUserDate");
    private final static QName _OrigQty_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OrigQty");
    private final static QName _DCCCrncy_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DCCCrncy");
    private final static QName _MobileInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MobileInd");
    private final static QName _PromoPlanExpDate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PromoPlanExpDate");
    private final static QName _CARC_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CARC");
    private final static QName _TrailerLic_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TrailerLic");
    private final static QName _HBINTblVer_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HBINTblVer");
    private final static QName _NextFileDLOffset_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NextFileDLOffset");
    private final static QName _DReTblVer_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DReTblVer");
    private final static QName _RecvLastNm_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RecvLastNm");
    private final static QName _L3LineItmDtlInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3LineItmDtlInd");
    private final static QName _DiscProcCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DiscProcCode");
    private final static QName _TxnHstDtl_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TxnHstDtl");
    private final static QName _NFTFPrimIDType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFPrimIDType");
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
    private final static QName _MerchAdviceCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MerchAdviceCode");
    private final static QName _Duration_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "Duration");
    private final static QName _ReturnCity_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ReturnCity");
    private final static QName _RevAt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RevAt");
    private final static QName _TLMerchCity_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TLMerchCity");
    private final static QName _ExistingDebtInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ExistingDebtInd");
    private final static QName _OTRFuelAmtLimit_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OTRFuelAmtLimit");
    private final static QName _FPI_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FPI");
    private final static QName _FrstTrnNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FrstTrnNum");
    private final static QName _L3TaxTypeId_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3TaxTypeId");
    private final static QName _Tkn_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "Tkn");
    private final static QName _RespChkNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RespChkNum");
    private final static QName _BevgAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "BevgAmt");
    private final static QName _TaxInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TaxInd");
    private final static QName _RecvFirstNm_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RecvFirstNm");
    /**
     * TxnCt and TxnCnt are two different local names, both carried as String.
     */
    private final static QName _TxnCt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TxnCt");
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
    /**
     * StoredCredenInd is its own local name, separate from the other stored-credential spellings
     * in this class.
     */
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
    /**
     * L3TaxRate is distinct from L3TaxRt.
     */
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
    /**
     * CofSchInd, CofSchedInd and CofSchdInd are three different local names, each with its own
     * value type.
     */
    private final static QName _CofSchInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CofSchInd");
    private final static QName _MAC_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MAC");
    private final static QName _RenterName_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RenterName");
    private final static QName _SubIntegratorID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SubIntegratorID");
    /**
     * CustomerId is distinct from CustID. Local names are case-sensitive.
     */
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
    /**
     * SettlementTxnType and SettleTxnType are two different local names.
     */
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
    /**
     * SettleTxnType is distinct from SettlementTxnType.
     */
    private final static QName _SettleTxnType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SettleTxnType");
    private final static QName _Hubometer_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "Hubometer");
    private final static QName _OrigResponseDate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OrigResponseDate");
    private final static QName _MARespCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MARespCode");
    private final static QName _HDDiscType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HDDiscType");
    private final static QName _RcptDateOfBirth_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RcptDateOfBirth");
    private final static QName _DiscTransQualifier_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DiscTransQualifier");
    private final static QName _PurchaseOrder_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PurchaseOrder");
    /**
     * PromoCd and PromoCode are separate local names.
     */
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
    private final static QName _L3ExtItemAmt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3ExtItemAmt");
    private final static QName _ShipToState_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ShipToState");
    private final static QName _InstSeqNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "InstSeqNum");
    private final static QName _MembInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MembInd");
    private final static QName _TLSAFBlk_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TLSAFBlk");
    private final static QName _HotelNoShow_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HotelNoShow");
    private final static QName _RentalTaxInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RentalTaxInd");
    private final static QName _TrailerLicState_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TrailerLicState");
    private final static QName _RentalCtry_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RentalCtry");
    /**
     * CrypCrncyPurchInd is a separate element from CryptoCrncyPurchInd, even though both take
     * Max3ANYes.
     */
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
    /**
     * PromoCode is distinct from PromoCd.
     */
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
     * From here the constants are declared "private static final", which has the same meaning as
     * "private final static" above.
     */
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
    /**
     * CustANI and CustANIII are two different local names.
     */
    private static final QName _CustANI_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CustANI");
    private static final QName _OrderNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OrderNum");
    private static final QName _ReloadType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ReloadType");
    /**
     * CofSchedInd is separate from CofSchInd and CofSchdInd.
     */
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
    /**
     * L3TaxAmount is separate from L3TaxAmt; each has its own constant and method.
     */
    private static final QName _L3TaxAmount_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3TaxAmount");
    private static final QName _Track1Data_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "Track1Data");
    /**
     * This declaration is split over two lines; the local name "AcctUpdResultCode" is unchanged.
     */
    private static final QName _AcctUpdResultCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02",
            "AcctUpdResultCode");
    private static final QName _ECABCN_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ECABCN");
    /**
     * The modifier order returns to "private final static"; this changes nothing.
     */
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
    /**
     * CustANIII is separate from CustANI.
     */
    private final static QName _CustANIII_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CustANIII");
    private final static QName _POSEntryMode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "POSEntryMode");
    private final static QName _MAWrkKeyChkDgts_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MAWrkKeyChkDgts");
    /**
     * The local names use both "AmEx" (AmExTranID, AmExPOSData) and "Amex" (AmexXID, AmexSecrAD,
     * AmexAuthInd). Names are case-sensitive, so each spelling must stay exactly as declared.
     */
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
    private final static QName _DepTime_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DepTime");
    private final static QName _CardActivDate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CardActivDate");
    private final static QName _ECAProdCd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ECAProdCd");
    private final static QName _AmexAuthInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AmexAuthInd");
    private final static QName _OTRPromptValue_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OTRPromptValue");
    private final static QName _AutoAgreeNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AutoAgreeNum");
    private final static QName _ZipMtch_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ZipMtch");
    private final static QName _MTProcessInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MTProcessInd");
    private final static QName _FndRefNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FndRefNum");
    private final static QName _CustAcctCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CustAcctCode");
    /**
     * TxnCnt is separate from TxnCt.
     */
    private final static QName _TxnCnt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TxnCnt");
    private final static QName _AthNtwkID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AthNtwkID");
    private final static QName _FndAcctNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FndAcctNum");
    private final static QName _L3UnitCost_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3UnitCost");
    private final static QName _AutoNoShow_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AutoNoShow");
    private final static QName _CanDebitTransCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CanDebitTransCode");
    private final static QName _TrailerID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TrailerID");
    private final static QName _OrigLocalDateTime_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OrigLocalDateTime");
    /**
     * CofSchdInd is separate from CofSchInd and CofSchedInd.
     */
    private final static QName _CofSchdInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CofSchdInd");
    private final static QName _NumOfProds_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NumOfProds");
    private final static QName _SendAcctNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SendAcctNum");
    private final static QName _GMF_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "GMF");
    private final static QName _ShipToTelNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ShipToTelNum");
    private final static QName _AcctUpdExpDate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AcctUpdExpDate");
    private final static QName _ResponseDate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ResponseDate");
    private final static QName _ECAStatus_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ECAStatus");
    private final static QName _AddChgInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AddChgInd");
    private final static QName _SendMidInit_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SendMidInit");
    private final static QName _CustSvcPhoneNumber_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CustSvcPhoneNumber");
    private final static QName _EmailMtch_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "EmailMtch");
    private final static QName _TTDay_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TTDay");
    private final static QName _DevTypeInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DevTypeInd");
    private final static QName _ECAPhnNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ECAPhnNum");
    private final static QName _OrigAuthID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "OrigAuthID");
    private final static QName _AmExPOSData_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "AmExPOSData");
    private final static QName _ACI_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ACI");
    private final static QName _EBTCardSeqNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "EBTCardSeqNum");
    private final static QName _PayeePhoneNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PayeePhoneNum");
    private final static QName _MexVisaSecrTxnAD_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MexVisaSecrTxnAD");
    private final static QName _DiscAuthType_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DiscAuthType");
    private final static QName _UPCPLUInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "UPCPLUInd");
    private final static QName _PostDate_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PostDate");
    private final static QName _SendDateOfBirth_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "SendDateOfBirth");
    private final static QName _TLMerchState_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TLMerchState");
    private final static QName _MCMSDI_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "MCMSDI");
    private final static QName _DBINTblVer_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DBINTblVer");
    private final static QName _RentalDuration_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RentalDuration");
    private final static QName _VisaXID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "VisaXID");
    private final static QName _ActionCd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ActionCd");
    private final static QName _NFTFAccNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFAccNum");
    private final static QName _PBCatCd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PBCatCd");
    private final static QName _XCodeResp_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "XCodeResp");
    private final static QName _QCI_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "QCI");
    /**
     * StoredCrdInd is its own local name, separate from StoredCrdnInd, StoredCredInd and
     * StoredCredenInd.
     */
    private final static QName _StoredCrdInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "StoredCrdInd");
    private final static QName _EncrptTrgt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "EncrptTrgt");
    private final static QName _DestStCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "DestStCode");
    private final static QName _UnitPrice_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "UnitPrice");
    private final static QName _CustName_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CustName");
    private final static QName _ProcInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "ProcInd");
    private final static QName _L3NatTax_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3NatTax");
    private final static QName _CardCost_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CardCost");

    /**
     * Create an instance of {@link GMFMessageVariants }
     *
     */
    public GMFMessageVariants createGMFMessageVariants() {
        // Building a JAXBContext from this package name finds this @XmlRegistry class as the
        // package's ObjectFactory. Its create methods tell JAXB which classes and global elements
        // belong to the package. Each no-argument method returns a new, empty object on every call
        // and caches nothing, so two callers never share state. This object has no element name of
        // its own here; createGMF attaches the GMF name in this namespace.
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

    /**
     * Like the create methods above, each call returns a new, empty object.
     */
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
        // The third argument is the scope; null declares RctTxtData as a global element. A null
        // value still produces an element. JAXBElement then reports isNil() as true, and the
        // marshaller writes that as an xsi:nil element, not as an omitted one.
        return new JAXBElement<String>(_RctTxtData_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HDProdDiscAmt")
    public JAXBElement<String> createHDProdDiscAmt(String value) {
        // The value passes through unchanged. Nothing here trims it, checks its length or checks
        // its format, so the string is written exactly as the caller built it.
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
        // PymntSvcType.class is the declared type passed to JAXB. It must be the same class as the
        // type argument, because JAXB uses it to choose how the value is written. The parameter
        // type means only a PymntSvcType can be passed.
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
        // BillingState is a String, so no StateCodeType restriction applies to its value here.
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
        // The value type is PFIndType, so a String for this element does not compile. Use this
        // factory's type.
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
        // MerchState is a String, unlike CustState, which takes StateCodeType.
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
        // The value type is EschtblTxnType, not String.
        return new JAXBElement<EschtblTxnType>(_EschtblTxn_QNAME, EschtblTxnType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>BatchAmt</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "BatchAmt")
    public JAXBElement<String> createBatchAmt(String value) {
        // BatchAmt is a String, so its format is fixed by the caller, not by JAXB.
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
        // StateCode is a String, unlike the StateCodeType elements such as RecvStateCode. The
        // compiler does not check its content.
        return new JAXBElement<String>(_StateCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>StoredCrdnInd = StoredCrdnIndType</code>.
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "StoredCrdnInd")
    public JAXBElement<StoredCrdnIndType> createStoredCrdnInd(StoredCrdnIndType value) {
        // This method produces only the StoredCrdnInd element, with a StoredCrdnIndType value.
        // StoredCredInd, StoredCredenInd, StoredCrdInd and DbStoredCrdnInd each need their own
        // method.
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
        // Max3ANYesNo is the value type for TrustMerchExInd, RecPayExInd, LowValExInd,
        // SecrCorpExInd, DelegAuthInd and TranRiskAnaExInd. CryptoCrncyPurchInd,
        // HighRiskSecrPurchInd, PymtAcctRefReqInd, DupATCInd, SingleTapInd and DfrdAuthInd take
        // Max3ANYes. The two types are not interchangeable in these signatures.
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
        // RecvStateCode takes StateCodeType. StateCode, MerchState, BillingState, ShipToState,
        // RentalState, ReturnState, TLMerchState and DestStCode take a plain String.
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
        // Takes Max3ANYesNo, like TrustMerchExInd, not the Max3ANYes used by several other
        // indicators.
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoredCredIndType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "StoredCredInd")
    public JAXBElement<StoredCredIndType> createStoredCredInd(StoredCredIndType value) {
        // The space in "StoredCredIndType .class" is legal Java and names the same class literal
        // as written without it.
        return new JAXBElement<StoredCredIndType>(_StoredCredInd_QNAME, StoredCredIndType .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HDQtyLt")
    public JAXBElement<String> createHDQtyLt(String value) {
        return new JAXBElement<String>(_HDQtyLt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFMobDevID")
    public JAXBElement<String> createNFTFMobDevID(String value) {
        return new JAXBElement<String>(_NFTFMobDevID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PromoAPR")
    public JAXBElement<String> createPromoAPR(String value) {
        return new JAXBElement<String>(_PromoAPR_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CustID")
    public JAXBElement<String> createCustID(String value) {
        // Writes CustID. CustomerId has its own method.
        return new JAXBElement<String>(_CustID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TAVVResultCode")
    public JAXBElement<String> createTAVVResultCode(String value) {
        return new JAXBElement<String>(_TAVVResultCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FleetID")
    public JAXBElement<String> createFleetID(String value) {
        return new JAXBElement<String>(_FleetID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RcptAcctNum")
    public JAXBElement<String> createRcptAcctNum(String value) {
        return new JAXBElement<String>(_RcptAcctNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CustEmailAddr")
    public JAXBElement<String> createCustEmailAddr(String value) {
        return new JAXBElement<String>(_CustEmailAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RecvCtryCode")
    public JAXBElement<String> createRecvCtryCode(String value) {
        return new JAXBElement<String>(_RecvCtryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "InstSeqCt")
    public JAXBElement<Integer> createInstSeqCt(Integer value) {
        // InstSeqCt is wrapped as Integer, while most counts in this class are String. A null
        // Integer gives a nil element, not zero.
        return new JAXBElement<Integer>(_InstSeqCt_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3UnitOfMsure")
    public JAXBElement<String> createL3UnitOfMsure(String value) {
        return new JAXBElement<String>(_L3UnitOfMsure_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3TaxRt")
    public JAXBElement<String> createL3TaxRt(String value) {
        // Writes L3TaxRt. L3TaxRate has its own method with the same String parameter.
        return new JAXBElement<String>(_L3TaxRt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "VisaSecrTxnAD")
    public JAXBElement<String> createVisaSecrTxnAD(String value) {
        return new JAXBElement<String>(_VisaSecrTxnAD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CardCaptCap")
    public JAXBElement<String> createCardCaptCap(String value) {
        return new JAXBElement<String>(_CardCaptCap_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "BatchL3Cnt")
    public JAXBElement<String> createBatchL3Cnt(String value) {
        // BatchL3Cnt is a String, unlike BatchCt, which is Integer. A value such as "5" is written
        // as given, with no numeric check.
        return new JAXBElement<String>(_BatchL3Cnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SendLastNm")
    public JAXBElement<String> createSendLastNm(String value) {
        return new JAXBElement<String>(_SendLastNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DestPostalCode")
    public JAXBElement<String> createDestPostalCode(String value) {
        return new JAXBElement<String>(_DestPostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SourceReasonCode")
    public JAXBElement<String> createSourceReasonCode(String value) {
        return new JAXBElement<String>(_SourceReasonCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CardBrnd")
    public JAXBElement<String> createCardBrnd(String value) {
        return new JAXBElement<String>(_CardBrnd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MVVMAID")
    public JAXBElement<String> createMVVMAID(String value) {
        return new JAXBElement<String>(_MVVMAID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "IssBank")
    public JAXBElement<String> createIssBank(String value) {
        return new JAXBElement<String>(_IssBank_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RecvMidInit")
    public JAXBElement<String> createRecvMidInit(String value) {
        return new JAXBElement<String>(_RecvMidInit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TipAmt")
    public JAXBElement<String> createTipAmt(String value) {
        return new JAXBElement<String>(_TipAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ProgramInd")
    public JAXBElement<String> createProgramInd(String value) {
        return new JAXBElement<String>(_ProgramInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ProdAmt")
    public JAXBElement<String> createProdAmt(String value) {
        return new JAXBElement<String>(_ProdAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NFTFRelTypeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFRelType")
    public JAXBElement<NFTFRelTypeType> createNFTFRelType(NFTFRelTypeType value) {
        return new JAXBElement<NFTFRelTypeType>(_NFTFRelType_QNAME, NFTFRelTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CustHostName")
    public JAXBElement<String> createCustHostName(String value) {
        return new JAXBElement<String>(_CustHostName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AppExpDate")
    public JAXBElement<String> createAppExpDate(String value) {
        return new JAXBElement<String>(_AppExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PayeeID")
    public JAXBElement<String> createPayeeID(String value) {
        return new JAXBElement<String>(_PayeeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AfterPromoFlag")
    public JAXBElement<String> createAfterPromoFlag(String value) {
        return new JAXBElement<String>(_AfterPromoFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CAVVResultCode")
    public JAXBElement<String> createCAVVResultCode(String value) {
        return new JAXBElement<String>(_CAVVResultCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FACode")
    public JAXBElement<String> createFACode(String value) {
        return new JAXBElement<String>(_FACode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "STAN")
    public JAXBElement<String> createSTAN(String value) {
        return new JAXBElement<String>(_STAN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "Safekey")
    public JAXBElement<String> createSafekey(String value) {
        return new JAXBElement<String>(_Safekey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TermEntryCapablt")
    public JAXBElement<String> createTermEntryCapablt(String value) {
        return new JAXBElement<String>(_TermEntryCapablt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DiscSecData")
    public JAXBElement<String> createDiscSecData(String value) {
        return new JAXBElement<String>(_DiscSecData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SAMrktSpecificDataInd")
    public JAXBElement<String> createSAMrktSpecificDataInd(String value) {
        // SAMrktSpecificDataInd is a String, unlike MrktSpecificDataInd, which takes
        // MrktSpecificDataIndType.
        return new JAXBElement<String>(_SAMrktSpecificDataInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Max3ANYesNo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "LowValExInd")
    public JAXBElement<Max3ANYesNo> createLowValExInd(Max3ANYesNo value) {
        // Takes Max3ANYesNo, so a Max3ANYes value does not compile here.
        return new JAXBElement<Max3ANYesNo>(_LowValExInd_QNAME, Max3ANYesNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PBSubCatCd")
    public JAXBElement<String> createPBSubCatCd(String value) {
        return new JAXBElement<String>(_PBSubCatCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SumPymtTypeTag")
    public JAXBElement<String> createSumPymtTypeTag(String value) {
        return new JAXBElement<String>(_SumPymtTypeTag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PartID")
    public JAXBElement<String> createPartID(String value) {
        return new JAXBElement<String>(_PartID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AddAmtAcctType")
    public JAXBElement<String> createAddAmtAcctType(String value) {
        return new JAXBElement<String>(_AddAmtAcctType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReversalIndType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ReversalInd")
    public JAXBElement<ReversalIndType> createReversalInd(ReversalIndType value) {
        // ReversalInd takes ReversalIndType; the declared class and the type argument must stay
        // the same class.
        return new JAXBElement<ReversalIndType>(_ReversalInd_QNAME, ReversalIndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TranIntgClassType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TranIntgClass")
    public JAXBElement<TranIntgClassType> createTranIntgClass(TranIntgClassType value) {
        return new JAXBElement<TranIntgClassType>(_TranIntgClass_QNAME, TranIntgClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FndSrcType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FndSrc")
    public JAXBElement<FndSrcType> createFndSrc(FndSrcType value) {
        return new JAXBElement<FndSrcType>(_FndSrc_QNAME, FndSrcType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcctUpdReqIndType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AcctUpdReqInd")
    public JAXBElement<AcctUpdReqIndType> createAcctUpdReqInd(AcctUpdReqIndType value) {
        return new JAXBElement<AcctUpdReqIndType>(_AcctUpdReqInd_QNAME, AcctUpdReqIndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardTagType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CardTag")
    public JAXBElement<CardTagType> createCardTag(CardTagType value) {
        return new JAXBElement<CardTagType>(_CardTag_QNAME, CardTagType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FltEmpNum")
    public JAXBElement<String> createFltEmpNum(String value) {
        return new JAXBElement<String>(_FltEmpNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ShipToPostalCode")
    public JAXBElement<String> createShipToPostalCode(String value) {
        return new JAXBElement<String>(_ShipToPostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "LdSeqNum")
    public JAXBElement<String> createLdSeqNum(String value) {
        return new JAXBElement<String>(_LdSeqNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ChkEntryMethod")
    public JAXBElement<String> createChkEntryMethod(String value) {
        return new JAXBElement<String>(_ChkEntryMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "OTRPromptFormat")
    public JAXBElement<String> createOTRPromptFormat(String value) {
        return new JAXBElement<String>(_OTRPromptFormat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MCAddData")
    public JAXBElement<String> createMCAddData(String value) {
        return new JAXBElement<String>(_MCAddData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RctTxtStrDt")
    public JAXBElement<String> createRctTxtStrDt(String value) {
        return new JAXBElement<String>(_RctTxtStrDt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ClerkID")
    public JAXBElement<String> createClerkID(String value) {
        return new JAXBElement<String>(_ClerkID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RctTxtResp")
    public JAXBElement<String> createRctTxtResp(String value) {
        return new JAXBElement<String>(_RctTxtResp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MCSC")
    public JAXBElement<String> createMCSC(String value) {
        return new JAXBElement<String>(_MCSC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DCCInd")
    public JAXBElement<String> createDCCInd(String value) {
        return new JAXBElement<String>(_DCCInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "EBenExDt")
    public JAXBElement<String> createEBenExDt(String value) {
        return new JAXBElement<String>(_EBenExDt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MCPOSData")
    public JAXBElement<String> createMCPOSData(String value) {
        return new JAXBElement<String>(_MCPOSData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFTermID")
    public JAXBElement<String> createNFTFTermID(String value) {
        return new JAXBElement<String>(_NFTFTermID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DrvNum")
    public JAXBElement<String> createDrvNum(String value) {
        return new JAXBElement<String>(_DrvNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "BatchCt")
    public JAXBElement<Integer> createBatchCt(Integer value) {
        // The diamond infers JAXBElement<Integer> from the return type, so this builds the same
        // object as the explicit form used elsewhere. BatchCt is Integer, while BatchL3Cnt, TxnCt
        // and TxnCnt are String.
        return new JAXBElement<>(_BatchCt_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DfrdPymtPlanType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DfrdPymtPlan")
    public JAXBElement<DfrdPymtPlanType> createDfrdPymtPlan(DfrdPymtPlanType value) {
        // DfrdPymtPlan takes DfrdPymtPlanType, while NumDfrdPymts and DfrdPymtMonths are Integer.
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
        // Takes Max3ANYesNo, matching TrustMerchExInd and LowValExInd.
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
        // Produces DbStoredCrdnInd, which takes DbStoredCrdnIndType rather than StoredCrdnIndType.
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
        // SAACI takes SAACIType, while ACI and MCACI are Strings and DiscACI takes DiscACIType.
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
        // Writes L3TaxAmt. L3TaxAmount comes only from createL3TaxAmount, and both accept a
        // String, so the compiler cannot tell them apart.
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
        // Both this method and createCrypCrncyPurchInd accept a Max3ANYes, so the compiler cannot
        // catch a mix-up. The element name written depends only on which method is called.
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
        // Writes AmexXID with a lowercase e, unlike AmExTranID.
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
        // MrktSpecificDataInd takes MrktSpecificDataIndType, while SAMrktSpecificDataInd is a
        // plain String.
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
        // ReturnState is a String; its value is written as given.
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
        // Takes Max3ANYes rather than Max3ANYesNo, so a Max3ANYesNo value does not compile here.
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
        // DrvLicState takes StateCodeType, like RecvStateCode, SendStateCode, TrailerLicState,
        // VehLicState and CustState.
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
        // BatchSeqNum takes an Integer, so leading zeros cannot be kept. A String-typed element
        // would keep them.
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
        // Writes TxnCt as a String, unlike BatchCt, which this class wraps as Integer.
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
        // AmexAuthInd takes AmexAuthIndType, while VisaAuthInd, DiscAuthInd, MCAuthInd and
        // DbAuthInd each take their own type.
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
        // Writes TxnCnt, not TxnCt. Both take a String.
        return new JAXBElement<String>(_TxnCnt_QNAME, String.class, null, value);
    }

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
        // ShipToState is a String, unlike the StateCodeType elements.
        return new JAXBElement<String>(_ShipToState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "InstSeqNum")
    public JAXBElement<Integer> createInstSeqNum(Integer value) {
        // InstSeqNum takes an Integer, like InstSeqCt. A null Integer gives a nil element.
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
        // TrailerLicState takes StateCodeType, not String.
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
        // Writes CrypCrncyPurchInd. Calling this where CryptoCrncyPurchInd is meant yields a
        // different element name with the same value.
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
        // SendStateCode takes StateCodeType, matching RecvStateCode.
        return new JAXBElement<StateCodeType>(_SendStateCode_QNAME, StateCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PromoCode")
    public JAXBElement<String> createPromoCode(String value) {
        // Writes PromoCode, not PromoCd.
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
        // VehLicState takes StateCodeType, the same type as DrvLicState.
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
        // CustState takes StateCodeType, while CustCity next to it is a String.
        return new JAXBElement<StateCodeType>(_CustState_QNAME, StateCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CofSchdIndType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CofSchdInd")
    public JAXBElement<CofSchdIndType> createCofSchdInd(CofSchdIndType value) {
        // Produces CofSchdInd with a CofSchdIndType value, not CofSchInd or CofSchedInd.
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
        // GMF is the only element declared here whose value is GMFMessageVariants. Wrap an object
        // from createGMFMessageVariants with this method to write it under the name GMF. The null
        // scope makes GMF a global element, not one local to a containing class.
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
        // Writes AmExPOSData with a capital E, unlike AmexXID and AmexSecrAD.
        return new JAXBElement<String>(_AmExPOSData_QNAME, String.class, null, value);
    }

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
        // Writes CustANI; CustANIII comes only from createCustANIII.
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
        // Produces CofSchedInd with a CofSchedIndType value, not CofSchInd or CofSchdInd.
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
        // Writes L3TaxAmount, not L3TaxAmt. Both accept a String.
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
        // ACI is a String, unlike SAACI and DiscACI, which have their own types.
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
        // TLMerchState is a String, unlike the StateCodeType elements.
        return new JAXBElement<String>(_TLMerchState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCMSDIType }{@code >}.
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MCMSDI")
    public JAXBElement<MCMSDIType> createMCMSDI(MCMSDIType value) {
        // MCMSDI takes MCMSDIType; MCACI and MCPOSData next to it are Strings.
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
        // Produces StoredCrdInd with a StoredCrdIndType value, distinct from StoredCrdnInd and
        // StoredCredInd.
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
        // DestStCode is a String and is distinct from the StateCode element.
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
        // Writes L3NatTax, which is a different element from L3NatTaxRt.
        return new JAXBElement<String>(_L3NatTax_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CardCost")
    public JAXBElement<String> createCardCost(String value) {
        return new JAXBElement<String>(_CardCost_QNAME, String.class, null, value);
    }

    /**
     * TranRiskAnaExInd takes Max3ANYesNo, the same value type as TrustMerchExInd, RecPayExInd,
     * LowValExInd, SecrCorpExInd and DelegAuthInd.
     */
    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TranRiskAnaExInd")
    public JAXBElement<Max3ANYesNo> createTranRiskAnaExInd(com.pridalia.merchant.gmfv10.Max3ANYesNo value) {
        // The fully qualified com.pridalia.merchant.gmfv10.Max3ANYesNo in the parameter and the
        // type argument is the same class as the unqualified Max3ANYesNo.class passed in this
        // call, because both live in this package.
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
        // DiscACI takes DiscACIType, while ACI is a String.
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
        // NumAttempts takes an Integer, so JAXB writes it as a decimal number. A null Integer
        // gives a nil element, not zero.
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
        // RentalState is a String, while the license-state elements take StateCodeType.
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
        // Writes CustANIII, not CustANI.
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
        // Writes AmExTranID with a capital E. That casing is part of the element name.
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
        // NetSettleAmt is a String and is written without any numeric check.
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
        // Takes Max3ANYes, the same type as DupATCInd, SingleTapInd and DfrdAuthInd.
        return new JAXBElement<Max3ANYes>(_PymtAcctRefReqInd_QNAME, Max3ANYes.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "StoredCredenInd")
    public JAXBElement<StoredCredenIndType> createStoredCredenInd(StoredCredenIndType value) {
        // Produces StoredCredenInd with a StoredCredenIndType value; the similarly spelled
        // stored-credential elements are not produced by this method.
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
        // Takes Max3ANYes; DupATCInd has no String overload.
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

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ActAcctNum")
    public JAXBElement<String> createActAcctNum(String value) {
        return new JAXBElement<String>(_ActAcctNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HMTblVer")
    public JAXBElement<String> createHMTblVer(String value) {
        return new JAXBElement<String>(_HMTblVer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AcctUpdTkn")
    public JAXBElement<String> createAcctUpdTkn(String value) {
        return new JAXBElement<String>(_AcctUpdTkn_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AthNtwkNm")
    public JAXBElement<String> createAthNtwkNm(String value) {
        return new JAXBElement<String>(_AthNtwkNm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PINEncrptWrkKey")
    public JAXBElement<String> createPINEncrptWrkKey(String value) {
        return new JAXBElement<String>(_PINEncrptWrkKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFChkNum")
    public JAXBElement<String> createNFTFChkNum(String value) {
        return new JAXBElement<String>(_NFTFChkNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3TaxInd")
    public JAXBElement<String> createL3TaxInd(String value) {
        return new JAXBElement<String>(_L3TaxInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TxnRtn")
    public JAXBElement<String> createTxnRtn(String value) {
        return new JAXBElement<String>(_TxnRtn_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FrdScoreInd")
    public JAXBElement<FrdScoreIndType> createFrdScoreInd(FrdScoreIndType value) {
        return new JAXBElement<FrdScoreIndType>(_FrdScoreInd_QNAME, FrdScoreIndType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ShipToAddr1")
    public JAXBElement<String> createShipToAddr1(String value) {
        return new JAXBElement<String>(_ShipToAddr1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SSC")
    public JAXBElement<String> createSSC(String value) {
        return new JAXBElement<String>(_SSC_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NFTFPrimID")
    public JAXBElement<String> createNFTFPrimID(String value) {
        return new JAXBElement<String>(_NFTFPrimID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ShipToAddr2")
    public JAXBElement<String> createShipToAddr2(String value) {
        return new JAXBElement<String>(_ShipToAddr2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "HTSettleDate")
    public JAXBElement<String> createHTSettleDate(String value) {
        return new JAXBElement<String>(_HTSettleDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RoomNum")
    public JAXBElement<String> createRoomNum(String value) {
        return new JAXBElement<String>(_RoomNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RentalCity")
    public JAXBElement<String> createRentalCity(String value) {
        return new JAXBElement<String>(_RentalCity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DRuTblVer")
    public JAXBElement<String> createDRuTblVer(String value) {
        return new JAXBElement<String>(_DRuTblVer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "VATTaxRt")
    public JAXBElement<String> createVATTaxRt(String value) {
        return new JAXBElement<String>(_VATTaxRt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FBSeq")
    public JAXBElement<String> createFBSeq(String value) {
        return new JAXBElement<String>(_FBSeq_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "BatchTktNum")
    public JAXBElement<String> createBatchTktNum(String value) {
        return new JAXBElement<String>(_BatchTktNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RentalClsID")
    public JAXBElement<String> createRentalClsID(String value) {
        return new JAXBElement<String>(_RentalClsID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NmMtch")
    public JAXBElement<String> createNmMtch(String value) {
        return new JAXBElement<String>(_NmMtch_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SingleTapInd")
    public JAXBElement<Max3ANYes> createSingleTapInd(Max3ANYes value) {
        // Takes Max3ANYes, the same type as DupATCInd.
        return new JAXBElement<Max3ANYes>(_SingleTapInd_QNAME, Max3ANYes.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MerchRefNum")
    public JAXBElement<String> createMerchRefNum(String value) {
        return new JAXBElement<String>(_MerchRefNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DCCRate")
    public JAXBElement<String> createDCCRate(String value) {
        return new JAXBElement<String>(_DCCRate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NumDfrdPymts")
    public JAXBElement<Integer> createNumDfrdPymts(Integer value) {
        // NumDfrdPymts takes an Integer, while DfrdPymtPlan takes its own DfrdPymtPlanType.
        return new JAXBElement<Integer>(_NumDfrdPymts_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CashAdvLimit")
    public JAXBElement<String> createCashAdvLimit(String value) {
        return new JAXBElement<String>(_CashAdvLimit_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TotReqDate")
    public JAXBElement<String> createTotReqDate(String value) {
        return new JAXBElement<String>(_TotReqDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "VehNum")
    public JAXBElement<String> createVehNum(String value) {
        return new JAXBElement<String>(_VehNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CardTxnAmt")
    public JAXBElement<String> createCardTxnAmt(String value) {
        return new JAXBElement<String>(_CardTxnAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TLMerchName")
    public JAXBElement<String> createTLMerchName(String value) {
        return new JAXBElement<String>(_TLMerchName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3TaxRate")
    public JAXBElement<String> createL3TaxRate(String value) {
        // Writes L3TaxRate, not L3TaxRt.
        return new JAXBElement<String>(_L3TaxRate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "L3DbCrInd")
    public JAXBElement<L3DbCrIndType> createL3DbCrInd(L3DbCrIndType value) {
        return new JAXBElement<L3DbCrIndType>(_L3DbCrInd_QNAME, L3DbCrIndType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FileCRC16")
    public JAXBElement<String> createFileCRC16(String value) {
        return new JAXBElement<String>(_FileCRC16_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ShippingMthd")
    public JAXBElement<ShippingMthdType> createShippingMthd(ShippingMthdType value) {
        return new JAXBElement<ShippingMthdType>(_ShippingMthd_QNAME, ShippingMthdType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MerchCnty")
    public JAXBElement<String> createMerchCnty(String value) {
        return new JAXBElement<String>(_MerchCnty_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RPS")
    public JAXBElement<String> createRPS(String value) {
        return new JAXBElement<String>(_RPS_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "Track2Data")
    public JAXBElement<String> createTrack2Data(String value) {
        return new JAXBElement<String>(_Track2Data_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RecvPhoneNumber")
    public JAXBElement<String> createRecvPhoneNumber(String value) {
        return new JAXBElement<String>(_RecvPhoneNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CardType")
    public JAXBElement<CardTypeType> createCardType(CardTypeType value) {
        return new JAXBElement<CardTypeType>(_CardType_QNAME, CardTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "UserID")
    public JAXBElement<String> createUserID(String value) {
        return new JAXBElement<String>(_UserID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SendPostalCode")
    public JAXBElement<String> createSendPostalCode(String value) {
        return new JAXBElement<String>(_SendPostalCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "ReeferHr")
    public JAXBElement<String> createReeferHr(String value) {
        return new JAXBElement<String>(_ReeferHr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DetProdID")
    public JAXBElement<String> createDetProdID(String value) {
        return new JAXBElement<String>(_DetProdID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MaintenanceID")
    public JAXBElement<String> createMaintenanceID(String value) {
        return new JAXBElement<String>(_MaintenanceID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CofSchInd")
    public JAXBElement<CofSchIndType> createCofSchInd(CofSchIndType value) {
        // Produces CofSchInd with a CofSchIndType value. CofSchedInd and CofSchdInd come only from
        // their own methods.
        return new JAXBElement<CofSchIndType>(_CofSchInd_QNAME, CofSchIndType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "MAC")
    public JAXBElement<String> createMAC(String value) {
        return new JAXBElement<String>(_MAC_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "RenterName")
    public JAXBElement<String> createRenterName(String value) {
        return new JAXBElement<String>(_RenterName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SubIntegratorID")
    public JAXBElement<String> createSubIntegratorID(String value) {
        return new JAXBElement<String>(_SubIntegratorID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CustomerId")
    public JAXBElement<String> createCustomerId(String value) {
        // Writes CustomerId, not CustID.
        return new JAXBElement<String>(_CustomerId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DelegAuthInd")
    public JAXBElement<Max3ANYesNo> createDelegAuthInd(Max3ANYesNo value) {
        // Takes Max3ANYesNo, matching the other exemption indicators above.
        return new JAXBElement<Max3ANYesNo>(_DelegAuthInd_QNAME, Max3ANYesNo.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "PmntTypeId")
    public JAXBElement<PmntTypeIdType> createPmntTypeId(PmntTypeIdType value) {
        return new JAXBElement<PmntTypeIdType>(_PmntTypeId_QNAME, PmntTypeIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DateOfBirth")
    public JAXBElement<String> createDateOfBirth(String value) {
        return new JAXBElement<String>(_DateOfBirth_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "SAEntryMode")
    public JAXBElement<String> createSAEntryMode(String value) {
        return new JAXBElement<String>(_SAEntryMode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "EncrptType")
    public JAXBElement<String> createEncrptType(String value) {
        return new JAXBElement<String>(_EncrptType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "CHFullNmRes")
    public JAXBElement<CHFullNmResType> createCHFullNmRes(CHFullNmResType value) {
        return new JAXBElement<CHFullNmResType>(_CHFullNmRes_QNAME, CHFullNmResType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "AVSBillingPostalCode")
    public JAXBElement<String> createAVSBillingPostalCode(String value) {
        return new JAXBElement<String>(_AVSBillingPostalCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "JobID")
    public JAXBElement<String> createJobID(String value) {
        return new JAXBElement<String>(_JobID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "NonUSMerch")
    public JAXBElement<NonUSMerchType> createNonUSMerch(NonUSMerchType value) {
        return new JAXBElement<NonUSMerchType>(_NonUSMerch_QNAME, NonUSMerchType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "FinAuthInd")
    public JAXBElement<String> createFinAuthInd(String value) {
        return new JAXBElement<String>(_FinAuthInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "TxnAmt")
    public JAXBElement<String> createTxnAmt(String value) {
        // TxnAmt is carried as a String. Decimal places, padding and sign are left to the caller,
        // because the value is written exactly as given.
        return new JAXBElement<String>(_TxnAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "DirServerTransID")
    public JAXBElement<String> createDirServerTransID(String value) {
        return new JAXBElement<String>(_DirServerTransID_QNAME, String.class, null, value);
    }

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
        // DfrdPymtMonths takes an Integer. A null Integer still produces the element, marked nil.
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
        // Writes L3NatTaxRt, which is a different element from L3NatTax.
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
        // Takes Max3ANYes rather than Max3ANYesNo.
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
        // Writes SettlementTxnType. SettleTxnType has its own method with the same String
        // parameter.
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
        // CCVResultCode takes CCVResultCodeType, while the neighbouring result codes
        // AVSResultCode, CAVVResultCode and TAVVResultCode are Strings.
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
        // Writes SettleTxnType, not SettlementTxnType.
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
        // Writes PromoCd. PromoCode comes only from createPromoCode.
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
