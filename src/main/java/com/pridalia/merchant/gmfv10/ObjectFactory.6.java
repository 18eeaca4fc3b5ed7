package com.pridalia.merchant.gmfv10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB elements for the gmfV10.02 namespace.
 */
    @XmlRegistry
    public class ObjectFactory {

        private final static QName _StoredCredInd_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "StoredCredInd");
        private final static QName _HDQtyLt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "HDQtyLt");
        private final static QName _NFTFMobDevID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "NFTFMobDevID");
        private final static QName _PromoAPR_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "PromoAPR");
        private final static QName _CustID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CustID");
        private final static QName _TAVVResultCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "TAVVResultCode");
        private final static QName _FleetID_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "FleetID");
        private final static QName _RcptAcctNum_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RcptAcctNum");
        private final static QName _CustEmailAddr_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "CustEmailAddr");
        private final static QName _RecvCtryCode_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "RecvCtryCode");
        private final static QName _InstSeqCt_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "InstSeqCt");
        private final static QName _L3UnitOfMsure_QNAME = new QName("com/pridalia/Merchant/gmfV10.02", "L3UnitOfMsure");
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

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link StoredCredIndType }{@code >}
         * 
         */
        @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "StoredCredInd")
        public JAXBElement<StoredCredIndType> createStoredCredInd(StoredCredIndType value) {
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
            return new JAXBElement<String>(_SAMrktSpecificDataInd_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link Max3ANYesNo }{@code >}
         * 
         */
        @XmlElementDecl(namespace = "com/pridalia/Merchant/gmfV10.02", name = "LowValExInd")
        public JAXBElement<Max3ANYesNo> createLowValExInd(Max3ANYesNo value) {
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

    }
