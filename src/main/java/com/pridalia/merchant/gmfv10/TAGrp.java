package com.pridalia.merchant.gmfv10;

/**
 * <p>Java class for TAGrp complex type.
 *
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "TAGrp", propOrder = {"sctyLvl", "encrptType", "encrptTrgt", "keyID", "encrptBlock", "tknType", "tkn", "sctyKeyUpdInd", "taSctyKey", "taExpDate", "caKeyID", "deviceType", "acctUpdTkn"})
public class TAGrp {

	// SctyLvl and EncrptTrgt bind to enums as plain text. Unmatched text leaves the field without
	// a constant.
	@javax.xml.bind.annotation.XmlElement(name = "SctyLvl")
	@javax.xml.bind.annotation.XmlSchemaType(name = "string")
	protected SctyLvlType sctyLvl;
	@javax.xml.bind.annotation.XmlElement(name = "EncrptType")
	protected String encrptType;
	@javax.xml.bind.annotation.XmlElement(name = "EncrptTrgt")
	@javax.xml.bind.annotation.XmlSchemaType(name = "string")
	protected EncrptTrgtType encrptTrgt;
	@javax.xml.bind.annotation.XmlElement(name = "KeyID")
	protected String keyID;
	// The block is held as an opaque string. This class neither encodes nor decodes it.
	@javax.xml.bind.annotation.XmlElement(name = "EncrptBlock")
	protected String encrptBlock;
	@javax.xml.bind.annotation.XmlElement(name = "TknType")
	protected String tknType;
	@javax.xml.bind.annotation.XmlElement(name = "Tkn")
	protected String tkn;
	@javax.xml.bind.annotation.XmlElement(name = "SctyKeyUpdInd")
	protected String sctyKeyUpdInd;
	// The tag "TASctyKey" differs in case from the field name taSctyKey, and the annotation
	// governs the binding.
	@javax.xml.bind.annotation.XmlElement(name = "TASctyKey")
	protected String taSctyKey;
	// The expiry date is kept as text, with no date parsing or range check here.
	@javax.xml.bind.annotation.XmlElement(name = "TAExpDate")
	protected String taExpDate;
	@javax.xml.bind.annotation.XmlElement(name = "CAKeyID")
	protected String caKeyID;
	@javax.xml.bind.annotation.XmlElement(name = "DeviceType")
	protected String deviceType;
	@javax.xml.bind.annotation.XmlElement(name = "AcctUpdTkn")
	protected String acctUpdTkn;

	/**
	 * Gets the value of the sctyLvl property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SctyLvlType }
	 *
	 */
	public SctyLvlType getSctyLvl() {
		return sctyLvl;
	}

	/**
	 * Sets the value of the sctyLvl property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SctyLvlType }
	 *
	 */
	public void setSctyLvl(SctyLvlType value) {
		this.sctyLvl = value;
	}

	/**
	 * Gets the value of the encrptType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getEncrptType() {
		return encrptType;
	}

	/**
	 * Sets the value of the encrptType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setEncrptType(String value) {
		this.encrptType = value;
	}

	/**
	 * Gets the value of the encrptTrgt property.
	 *
	 * @return
	 *     possible object is
	 *     {@link EncrptTrgtType }
	 *
	 */
	public EncrptTrgtType getEncrptTrgt() {
		return encrptTrgt;
	}

	/**
	 * Sets the value of the encrptTrgt property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EncrptTrgtType }
	 *
	 */
	public void setEncrptTrgt(EncrptTrgtType value) {
		this.encrptTrgt = value;
	}

	/**
	 * Gets the value of the keyID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getKeyID() {
		return keyID;
	}

	/**
	 * Sets the value of the keyID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setKeyID(String value) {
		this.keyID = value;
	}

	/**
	 * Gets the value of the encrptBlock property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getEncrptBlock() {
		return encrptBlock;
	}

	/**
	 * Sets the value of the encrptBlock property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setEncrptBlock(String value) {
		this.encrptBlock = value;
	}

	/**
	 * Gets the value of the tknType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTknType() {
		return tknType;
	}

	/**
	 * Sets the value of the tknType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTknType(String value) {
		this.tknType = value;
	}

	/**
	 * Gets the value of the tkn property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTkn() {
		return tkn;
	}

	/**
	 * Sets the value of the tkn property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTkn(String value) {
		this.tkn = value;
	}

	/**
	 * Gets the value of the sctyKeyUpdInd property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSctyKeyUpdInd() {
		return sctyKeyUpdInd;
	}

	/**
	 * Sets the value of the sctyKeyUpdInd property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSctyKeyUpdInd(String value) {
		this.sctyKeyUpdInd = value;
	}

	/**
	 * Gets the value of the taSctyKey property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTASctyKey() {
		// The accessor uses uppercase TA while the field is lowercase. The XML tag comes from the
		// field annotation only.
		return taSctyKey;
	}

	/**
	 * Sets the value of the taSctyKey property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTASctyKey(String value) {
		this.taSctyKey = value;
	}

	/**
	 * Gets the value of the taExpDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTAExpDate() {
		return taExpDate;
	}

	/**
	 * Sets the value of the taExpDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTAExpDate(String value) {
		this.taExpDate = value;
	}

	/**
	 * Gets the value of the caKeyID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCAKeyID() {
		return caKeyID;
	}

	/**
	 * Sets the value of the caKeyID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCAKeyID(String value) {
		this.caKeyID = value;
	}

	/**
	 * Gets the value of the deviceType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDeviceType() {
		return deviceType;
	}

	/**
	 * Sets the value of the deviceType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDeviceType(String value) {
		this.deviceType = value;
	}

	/**
	 * Gets the value of the acctUpdTkn property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAcctUpdTkn() {
		return acctUpdTkn;
	}

	/**
	 * Sets the value of the acctUpdTkn property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAcctUpdTkn(String value) {
		this.acctUpdTkn = value;
	}

}
