package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GMFMessageVariants complex type, the content of the GMF root element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GMFMessageVariants", propOrder = {
    "adminRequest",
    "altCNPRequest",
    "batchRequest",
    "checkRequest",
    "creditRequest",
    "debitRequest",
    "ebtRequest",
    "fleetRequest",
    "genPrepaidRequest",
    "mtRequest",
    "pinlessDebitRequest",
    "prepaidRequest",
    "privateLabelRequest",
    "taRequest",
    "voidTOReversalRequest",
    "adminResponse",
    "altCNPResponse",
    "batchResponse",
    "checkResponse",
    "creditResponse",
    "debitResponse",
    "ebtResponse",
    "fleetResponse",
    "genPrepaidResponse",
    "mtResponse",
    "pinlessDebitResponse",
    "prepaidResponse",
    "privateLabelResponse",
    "rejectResponse",
    "taResponse",
    "voidTOReversalResponse"
})
public class GMFMessageVariants {

    // One optional member for each message variant, requests first, then responses. Each is null
    // unless the document carries that message.
    @XmlElement(name = "AdminRequest")
    protected AdminRequestDetails adminRequest;
    // The order of elements on output comes from propOrder, not from the order of these
    // declarations. Each propOrder entry must name one of these fields exactly, or creating the
    // context fails.
    @XmlElement(name = "AltCNPRequest")
    protected AltCNPRequestDetails altCNPRequest;
    @XmlElement(name = "BatchRequest")
    protected BatchRequestDetails batchRequest;
    @XmlElement(name = "CheckRequest")
    protected CheckRequestDetails checkRequest;
    @XmlElement(name = "CreditRequest")
    protected CreditRequestDetails creditRequest;
    @XmlElement(name = "DebitRequest")
    protected DebitRequestDetails debitRequest;
    // The element is EBTRequest but the field is ebtRequest. Only the annotation sets the XML
    // name, so renaming the field leaves the wire format alone but breaks the matching propOrder
    // entry.
    @XmlElement(name = "EBTRequest")
    protected EBTRequestDetails ebtRequest;
    @XmlElement(name = "FleetRequest")
    protected FleetRequestDetails fleetRequest;
    // This is the member Example fills. It is written as GenPrepaidRequest directly under the GMF
    // root.
    @XmlElement(name = "GenPrepaidRequest")
    protected GenPrepaidRequestDetails genPrepaidRequest;
    // This has the same case split as ebtRequest: the element is MTRequest, the field mtRequest,
    // and the accessors getMTRequest and setMTRequest.
    @XmlElement(name = "MTRequest")
    protected MTRequestDetails mtRequest;
    @XmlElement(name = "PinlessDebitRequest")
    protected PinlessDebitRequestDetails pinlessDebitRequest;
    @XmlElement(name = "PrepaidRequest")
    protected PrepaidRequestDetails prepaidRequest;
    @XmlElement(name = "PrivateLabelRequest")
    protected PrivateLabelRequestDetails privateLabelRequest;
    @XmlElement(name = "TARequest")
    protected TARequestDetails taRequest;
    @XmlElement(name = "VoidTOReversalRequest")
    protected VoidTOReversalRequestDetails voidTOReversalRequest;
    // Responses start here. In propOrder they also follow every request, so an instance holding
    // both a request and a response writes the request first.
    @XmlElement(name = "AdminResponse")
    protected AdminResponseDetails adminResponse;
    @XmlElement(name = "AltCNPResponse")
    protected AltCNPResponseDetails altCNPResponse;
    @XmlElement(name = "BatchResponse")
    protected BatchResponseDetails batchResponse;
    @XmlElement(name = "CheckResponse")
    protected CheckResponseDetails checkResponse;
    @XmlElement(name = "CreditResponse")
    protected CreditResponseDetails creditResponse;
    @XmlElement(name = "DebitResponse")
    protected DebitResponseDetails debitResponse;
    @XmlElement(name = "EBTResponse")
    protected EBTResponseDetails ebtResponse;
    @XmlElement(name = "FleetResponse")
    protected FleetResponseDetails fleetResponse;
    // Example reads the reply through this member after parsing the payload string a second time.
    @XmlElement(name = "GenPrepaidResponse")
    protected GenPrepaidResponseDetails genPrepaidResponse;
    @XmlElement(name = "MTResponse")
    protected MTResponseDetails mtResponse;
    @XmlElement(name = "PinlessDebitResponse")
    protected PinlessDebitResponseDetails pinlessDebitResponse;
    @XmlElement(name = "PrepaidResponse")
    protected PrepaidResponseDetails prepaidResponse;
    @XmlElement(name = "PrivateLabelResponse")
    protected PrivateLabelResponseDetails privateLabelResponse;
    // RejectResponse is the only response with no request counterpart. That is why the response
    // list has one more member than the request list.
    @XmlElement(name = "RejectResponse")
    protected RejectResponseDetails rejectResponse;
    @XmlElement(name = "TAResponse")
    protected TAResponseDetails taResponse;
    // Adding a variant needs a field here, an entry in propOrder and a details type the context
    // can bind. A mapped field that is missing from propOrder makes creating the context fail.
    @XmlElement(name = "VoidTOReversalResponse")
    protected VoidTOReversalResponseDetails voidTOReversalResponse;

    /**
     * Gets the value of the adminRequest property.
     *
     * @return
     *     possible object is
     *     {@link AdminRequestDetails }
     *
     */
    public AdminRequestDetails getAdminRequest() {
        // Field access means JAXB reads and writes the fields directly. These accessors are never
        // called during marshalling or unmarshalling, so their names and bodies do not affect the
        // XML.
        return adminRequest;
    }

    /**
     * Sets the value of the adminRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link AdminRequestDetails }
     *
     */
    public void setAdminRequest(AdminRequestDetails value) {
        // Setting one variant leaves every other member as it was. Nothing here stops several
        // variants being set at once, and every non-null one is written, in propOrder order.
        this.adminRequest = value;
    }

    /**
     * Gets the value of the altCNPRequest property.
     *
     * @return
     *     possible object is
     *     {@link AltCNPRequestDetails }
     *
     */
    public AltCNPRequestDetails getAltCNPRequest() {
        return altCNPRequest;
    }

    /**
     * Sets the value of the altCNPRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link AltCNPRequestDetails }
     *
     */
    public void setAltCNPRequest(AltCNPRequestDetails value) {
        this.altCNPRequest = value;
    }

    /**
     * Gets the value of the batchRequest property.
     *
     * @return
     *     possible object is
     *     {@link BatchRequestDetails }
     *
     */
    public BatchRequestDetails getBatchRequest() {
        return batchRequest;
    }

    /**
     * Sets the value of the batchRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link BatchRequestDetails }
     *
     */
    public void setBatchRequest(BatchRequestDetails value) {
        this.batchRequest = value;
    }

    /**
     * Gets the value of the checkRequest property.
     *
     * @return
     *     possible object is
     *     {@link CheckRequestDetails }
     *
     */
    public CheckRequestDetails getCheckRequest() {
        return checkRequest;
    }

    /**
     * Sets the value of the checkRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckRequestDetails }
     *
     */
    public void setCheckRequest(CheckRequestDetails value) {
        this.checkRequest = value;
    }

    /**
     * Gets the value of the creditRequest property.
     *
     * @return
     *     possible object is
     *     {@link CreditRequestDetails }
     *
     */
    public CreditRequestDetails getCreditRequest() {
        return creditRequest;
    }

    /**
     * Sets the value of the creditRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link CreditRequestDetails }
     *
     */
    public void setCreditRequest(CreditRequestDetails value) {
        this.creditRequest = value;
    }

    /**
     * Gets the value of the debitRequest property.
     *
     * @return
     *     possible object is
     *     {@link DebitRequestDetails }
     *
     */
    public DebitRequestDetails getDebitRequest() {
        return debitRequest;
    }

    /**
     * Sets the value of the debitRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link DebitRequestDetails }
     *
     */
    public void setDebitRequest(DebitRequestDetails value) {
        this.debitRequest = value;
    }

    /**
     * Gets the value of the ebtRequest property.
     *
     * @return
     *     possible object is
     *     {@link EBTRequestDetails }
     *
     */
    public EBTRequestDetails getEBTRequest() {
        // The accessor uses the XML capitalisation rather than the field's. JAXB ignores it, so
        // renaming it affects only Java callers.
        return ebtRequest;
    }

    /**
     * Sets the value of the ebtRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link EBTRequestDetails }
     *
     */
    public void setEBTRequest(EBTRequestDetails value) {
        this.ebtRequest = value;
    }

    /**
     * Gets the value of the fleetRequest property.
     *
     * @return
     *     possible object is
     *     {@link FleetRequestDetails }
     *
     */
    public FleetRequestDetails getFleetRequest() {
        return fleetRequest;
    }

    /**
     * Sets the value of the fleetRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link FleetRequestDetails }
     *
     */
    public void setFleetRequest(FleetRequestDetails value) {
        this.fleetRequest = value;
    }

    /**
     * Gets the value of the genPrepaidRequest property.
     *
     * @return
     *     possible object is
     *     {@link GenPrepaidRequestDetails }
     *
     */
    public GenPrepaidRequestDetails getGenPrepaidRequest() {
        // This returns the stored object itself, so changes made through it show in the next
        // marshal.
        return genPrepaidRequest;
    }

    /**
     * Sets the value of the genPrepaidRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link GenPrepaidRequestDetails }
     *
     */
    public void setGenPrepaidRequest(GenPrepaidRequestDetails value) {
        // The caller's object is stored without a copy, so later changes to it still reach the
        // output. Passing null drops GenPrepaidRequest from the next marshal, because a null
        // member is omitted rather than written as nil.
        this.genPrepaidRequest = value;
    }

    /**
     * Gets the value of the mtRequest property.
     *
     * @return
     *     possible object is
     *     {@link MTRequestDetails }
     *
     */
    public MTRequestDetails getMTRequest() {
        return mtRequest;
    }

    /**
     * Sets the value of the mtRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link MTRequestDetails }
     *
     */
    public void setMTRequest(MTRequestDetails value) {
        this.mtRequest = value;
    }

    /**
     * Gets the value of the pinlessDebitRequest property.
     *
     * @return
     *     possible object is
     *     {@link PinlessDebitRequestDetails }
     *
     */
    public PinlessDebitRequestDetails getPinlessDebitRequest() {
        return pinlessDebitRequest;
    }

    /**
     * Sets the value of the pinlessDebitRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link PinlessDebitRequestDetails }
     *
     */
    public void setPinlessDebitRequest(PinlessDebitRequestDetails value) {
        this.pinlessDebitRequest = value;
    }

    /**
     * Gets the value of the prepaidRequest property.
     *
     * @return
     *     possible object is
     *     {@link PrepaidRequestDetails }
     *
     */
    public PrepaidRequestDetails getPrepaidRequest() {
        return prepaidRequest;
    }

    /**
     * Sets the value of the prepaidRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link PrepaidRequestDetails }
     *
     */
    public void setPrepaidRequest(PrepaidRequestDetails value) {
        this.prepaidRequest = value;
    }

    /**
     * Gets the value of the privateLabelRequest property.
     *
     * @return
     *     possible object is
     *     {@link PrivateLabelRequestDetails }
     *
     */
    public PrivateLabelRequestDetails getPrivateLabelRequest() {
        return privateLabelRequest;
    }

    /**
     * Sets the value of the privateLabelRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link PrivateLabelRequestDetails }
     *
     */
    public void setPrivateLabelRequest(PrivateLabelRequestDetails value) {
        this.privateLabelRequest = value;
    }

    /**
     * Gets the value of the taRequest property.
     *
     * @return
     *     possible object is
     *     {@link TARequestDetails }
     *
     */
    public TARequestDetails getTARequest() {
        return taRequest;
    }

    /**
     * Sets the value of the taRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link TARequestDetails }
     *
     */
    public void setTARequest(TARequestDetails value) {
        this.taRequest = value;
    }

    /**
     * Gets the value of the voidTOReversalRequest property.
     *
     * @return
     *     possible object is
     *     {@link VoidTOReversalRequestDetails }
     *
     */
    public VoidTOReversalRequestDetails getVoidTOReversalRequest() {
        return voidTOReversalRequest;
    }

    /**
     * Sets the value of the voidTOReversalRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link VoidTOReversalRequestDetails }
     *
     */
    public void setVoidTOReversalRequest(VoidTOReversalRequestDetails value) {
        // This is the last request in propOrder. When it is set together with any response, it is
        // written just before that response.
        this.voidTOReversalRequest = value;
    }

    /**
     * Gets the value of the adminResponse property.
     *
     * @return
     *     possible object is
     *     {@link AdminResponseDetails }
     *
     */
    public AdminResponseDetails getAdminResponse() {
        return adminResponse;
    }

    /**
     * Sets the value of the adminResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link AdminResponseDetails }
     *
     */
    public void setAdminResponse(AdminResponseDetails value) {
        this.adminResponse = value;
    }

    /**
     * Gets the value of the altCNPResponse property.
     *
     * @return
     *     possible object is
     *     {@link AltCNPResponseDetails }
     *
     */
    public AltCNPResponseDetails getAltCNPResponse() {
        return altCNPResponse;
    }

    /**
     * Sets the value of the altCNPResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link AltCNPResponseDetails }
     *
     */
    public void setAltCNPResponse(AltCNPResponseDetails value) {
        this.altCNPResponse = value;
    }

    /**
     * Gets the value of the batchResponse property.
     *
     * @return
     *     possible object is
     *     {@link BatchResponseDetails }
     *
     */
    public BatchResponseDetails getBatchResponse() {
        return batchResponse;
    }

    /**
     * Sets the value of the batchResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link BatchResponseDetails }
     *
     */
    public void setBatchResponse(BatchResponseDetails value) {
        this.batchResponse = value;
    }

    /**
     * Gets the value of the checkResponse property.
     *
     * @return
     *     possible object is
     *     {@link CheckResponseDetails }
     *
     */
    public CheckResponseDetails getCheckResponse() {
        return checkResponse;
    }

    /**
     * Sets the value of the checkResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckResponseDetails }
     *
     */
    public void setCheckResponse(CheckResponseDetails value) {
        this.checkResponse = value;
    }

    /**
     * Gets the value of the creditResponse property.
     *
     * @return
     *     possible object is
     *     {@link CreditResponseDetails }
     *
     */
    public CreditResponseDetails getCreditResponse() {
        return creditResponse;
    }

    /**
     * Sets the value of the creditResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link CreditResponseDetails }
     *
     */
    public void setCreditResponse(CreditResponseDetails value) {
        this.creditResponse = value;
    }

    /**
     * Gets the value of the debitResponse property.
     *
     * @return
     *     possible object is
     *     {@link DebitResponseDetails }
     *
     */
    public DebitResponseDetails getDebitResponse() {
        return debitResponse;
    }

    /**
     * Sets the value of the debitResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link DebitResponseDetails }
     *
     */
    public void setDebitResponse(DebitResponseDetails value) {
        this.debitResponse = value;
    }

    /**
     * Gets the value of the ebtResponse property.
     *
     * @return
     *     possible object is
     *     {@link EBTResponseDetails }
     *
     */
    public EBTResponseDetails getEBTResponse() {
        return ebtResponse;
    }

    /**
     * Sets the value of the ebtResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link EBTResponseDetails }
     *
     */
    public void setEBTResponse(EBTResponseDetails value) {
        this.ebtResponse = value;
    }

    /**
     * Gets the value of the fleetResponse property.
     *
     * @return
     *     possible object is
     *     {@link FleetResponseDetails }
     *
     */
    public FleetResponseDetails getFleetResponse() {
        return fleetResponse;
    }

    /**
     * Sets the value of the fleetResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link FleetResponseDetails }
     *
     */
    public void setFleetResponse(FleetResponseDetails value) {
        this.fleetResponse = value;
    }

    /**
     * Gets the value of the genPrepaidResponse property.
     *
     * @return
     *     possible object is
     *     {@link GenPrepaidResponseDetails }
     *
     */
    public GenPrepaidResponseDetails getGenPrepaidResponse() {
        // After a reply is unmarshalled, the GenPrepaidResponse content is reached only through
        // this getter. It returns null when the reply carries a different variant, and a caller
        // chaining straight on it, as Example does, then fails.
        return genPrepaidResponse;
    }

    /**
     * Sets the value of the genPrepaidResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link GenPrepaidResponseDetails }
     *
     */
    public void setGenPrepaidResponse(GenPrepaidResponseDetails value) {
        this.genPrepaidResponse = value;
    }

    /**
     * Gets the value of the mtResponse property.
     *
     * @return
     *     possible object is
     *     {@link MTResponseDetails }
     *
     */
    public MTResponseDetails getMTResponse() {
        return mtResponse;
    }

    /**
     * Sets the value of the mtResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link MTResponseDetails }
     *
     */
    public void setMTResponse(MTResponseDetails value) {
        this.mtResponse = value;
    }

    /**
     * Gets the value of the pinlessDebitResponse property.
     *
     * @return
     *     possible object is
     *     {@link PinlessDebitResponseDetails }
     *
     */
    public PinlessDebitResponseDetails getPinlessDebitResponse() {
        return pinlessDebitResponse;
    }

    /**
     * Sets the value of the pinlessDebitResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link PinlessDebitResponseDetails }
     *
     */
    public void setPinlessDebitResponse(PinlessDebitResponseDetails value) {
        this.pinlessDebitResponse = value;
    }

    /**
     * Gets the value of the prepaidResponse property.
     *
     * @return
     *     possible object is
     *     {@link PrepaidResponseDetails }
     *
     */
    public PrepaidResponseDetails getPrepaidResponse() {
        return prepaidResponse;
    }

    /**
     * Sets the value of the prepaidResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link PrepaidResponseDetails }
     *
     */
    public void setPrepaidResponse(PrepaidResponseDetails value) {
        this.prepaidResponse = value;
    }

    /**
     * Gets the value of the privateLabelResponse property.
     *
     * @return
     *     possible object is
     *     {@link PrivateLabelResponseDetails }
     *
     */
    public PrivateLabelResponseDetails getPrivateLabelResponse() {
        return privateLabelResponse;
    }

    /**
     * Sets the value of the privateLabelResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link PrivateLabelResponseDetails }
     *
     */
    public void setPrivateLabelResponse(PrivateLabelResponseDetails value) {
        this.privateLabelResponse = value;
    }

    /**
     * Gets the value of the rejectResponse property.
     *
     * @return
     *     possible object is
     *     {@link RejectResponseDetails }
     *
     */
    public RejectResponseDetails getRejectResponse() {
        // This is non-null only when the parsed document contains RejectResponse. Such a document
        // need not carry any other variant, so the other response getters may all return null
        // alongside it.
        return rejectResponse;
    }

    /**
     * Sets the value of the rejectResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link RejectResponseDetails }
     *
     */
    public void setRejectResponse(RejectResponseDetails value) {
        this.rejectResponse = value;
    }

    /**
     * Gets the value of the taResponse property.
     *
     * @return
     *     possible object is
     *     {@link TAResponseDetails }
     *
     */
    public TAResponseDetails getTAResponse() {
        return taResponse;
    }

    /**
     * Sets the value of the taResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link TAResponseDetails }
     *
     */
    public void setTAResponse(TAResponseDetails value) {
        this.taResponse = value;
    }

    /**
     * Gets the value of the voidTOReversalResponse property.
     *
     * @return
     *     possible object is
     *     {@link VoidTOReversalResponseDetails }
     *
     */
    public VoidTOReversalResponseDetails getVoidTOReversalResponse() {
        // This is last in propOrder, so when it is set alongside any other member it is always
        // written last.
        return voidTOReversalResponse;
    }

    /**
     * Sets the value of the voidTOReversalResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link VoidTOReversalResponseDetails }
     *
     */
    public void setVoidTOReversalResponse(VoidTOReversalResponseDetails value) {
        this.voidTOReversalResponse = value;
    }

}
