package com.pridalia.merchant.gmfv10;

/**
 * <p>Java class for RespGrp complex type.
 *
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "RespGrp", propOrder = {"respCode", "authID", "responseDate", "addtlRespData", "sttlmDate", "athNtwkID", "athNtwkNm", "rtInd", "sigInd", "errorData", "debitTraceNum", "athNtwkTrcID", "settlementTxnType", "printData", "assocRespCode"})
public class RespGrp {

	// Each XmlElement name is the exact, case-sensitive tag. A tag missing from the input leaves
	// its field null.
	@javax.xml.bind.annotation.XmlElement(name = "RespCode")
	protected String respCode;
	@javax.xml.bind.annotation.XmlElement(name = "AuthID")
	protected String authID;
	@javax.xml.bind.annotation.XmlElement(name = "ResponseDate")
	protected String responseDate;
	@javax.xml.bind.annotation.XmlElement(name = "AddtlRespData")
	protected String addtlRespData;
	@javax.xml.bind.annotation.XmlElement(name = "SttlmDate")
	protected String sttlmDate;
	@javax.xml.bind.annotation.XmlElement(name = "AthNtwkID")
	protected String athNtwkID;
	@javax.xml.bind.annotation.XmlElement(name = "AthNtwkNm")
	protected String athNtwkNm;
	@javax.xml.bind.annotation.XmlElement(name = "RtInd")
	protected String rtInd;
	@javax.xml.bind.annotation.XmlElement(name = "SigInd")
	protected String sigInd;
	// The content is kept as raw text. Nothing here checks or splits it.
	@javax.xml.bind.annotation.XmlElement(name = "ErrorData")
	protected String errorData;
	@javax.xml.bind.annotation.XmlElement(name = "DebitTraceNum")
	protected String debitTraceNum;
	@javax.xml.bind.annotation.XmlElement(name = "AthNtwkTrcID")
	protected String athNtwkTrcID;
	@javax.xml.bind.annotation.XmlElement(name = "SettlementTxnType")
	protected String settlementTxnType;
	@javax.xml.bind.annotation.XmlElement(name = "PrintData")
	protected String printData;
	@javax.xml.bind.annotation.XmlElement(name = "AssocRespCode")
	protected String assocRespCode;

	/**
	 * Gets the value of the respCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRespCode() {
		// Returns null when the element was absent from the XML.
		return respCode;
	}

	/**
	 * Sets the value of the respCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRespCode(String value) {
		// Accepts null. A null field is left out of the marshalled output.
		this.respCode = value;
	}

	/**
	 * Gets the value of the authID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAuthID() {
		return authID;
	}

	/**
	 * Sets the value of the authID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAuthID(String value) {
		this.authID = value;
	}

	/**
	 * Gets the value of the responseDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getResponseDate() {
		return responseDate;
	}

	/**
	 * Sets the value of the responseDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setResponseDate(String value) {
		this.responseDate = value;
	}

	/**
	 * Gets the value of the addtlRespData property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAddtlRespData() {
		return addtlRespData;
	}

	/**
	 * Sets the value of the addtlRespData property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAddtlRespData(String value) {
		this.addtlRespData = value;
	}

	/**
	 * Gets the value of the sttlmDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSttlmDate() {
		return sttlmDate;
	}

	/**
	 * Sets the value of the sttlmDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSttlmDate(String value) {
		this.sttlmDate = value;
	}

	/**
	 * Gets the value of the athNtwkID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAthNtwkID() {
		return athNtwkID;
	}

	/**
	 * Sets the value of the athNtwkID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAthNtwkID(String value) {
		this.athNtwkID = value;
	}

	/**
	 * Gets the value of the athNtwkNm property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAthNtwkNm() {
		return athNtwkNm;
	}

	/**
	 * Sets the value of the athNtwkNm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAthNtwkNm(String value) {
		this.athNtwkNm = value;
	}

	/**
	 * Gets the value of the rtInd property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRtInd() {
		return rtInd;
	}

	/**
	 * Sets the value of the rtInd property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRtInd(String value) {
		this.rtInd = value;
	}

	/**
	 * Gets the value of the sigInd property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSigInd() {
		return sigInd;
	}

	/**
	 * Sets the value of the sigInd property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSigInd(String value) {
		this.sigInd = value;
	}

	/**
	 * Gets the value of the errorData property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getErrorData() {
		return errorData;
	}

	/**
	 * Sets the value of the errorData property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setErrorData(String value) {
		this.errorData = value;
	}

	/**
	 * Gets the value of the debitTraceNum property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDebitTraceNum() {
		return debitTraceNum;
	}

	/**
	 * Sets the value of the debitTraceNum property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDebitTraceNum(String value) {
		this.debitTraceNum = value;
	}

	/**
	 * Gets the value of the athNtwkTrcID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAthNtwkTrcID() {
		return athNtwkTrcID;
	}

	/**
	 * Sets the value of the athNtwkTrcID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAthNtwkTrcID(String value) {
		this.athNtwkTrcID = value;
	}

	/**
	 * Gets the value of the settlementTxnType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSettlementTxnType() {
		return settlementTxnType;
	}

	/**
	 * Sets the value of the settlementTxnType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSettlementTxnType(String value) {
		this.settlementTxnType = value;
	}

	/**
	 * Gets the value of the printData property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPrintData() {
		return printData;
	}

	/**
	 * Sets the value of the printData property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPrintData(String value) {
		this.printData = value;
	}

	/**
	 * Gets the value of the assocRespCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAssocRespCode() {
		return assocRespCode;
	}

	/**
	 * Sets the value of the assocRespCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAssocRespCode(String value) {
		this.assocRespCode = value;
	}

}
