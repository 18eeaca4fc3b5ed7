package com.pridalia.merchant.gmfv10;

/**
 * <p>Java class for SecrTxnGrp complex type.
 *
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "SecrTxnGrp", propOrder = {"visaXID", "visaSecrTxnAD", "mexVisaXID", "mexVisaSecrTxnAD", "cavvResultCode", "amexXID", "amexSecrAD", "safekey", "ucafCollectInd", "mcSecrAD", "discAuthType", "discSecData", "secDataDowngrade", "tknAVD", "tavvResultCode", "programProtocol", "dirServerTransID", "lowValExInd", "tranRiskAnaExInd", "trustMerchExInd", "secrCorpExInd", "delegAuthInd", "merchantAuthentID", "recPayExInd"})
public class SecrTxnGrp {

	@javax.xml.bind.annotation.XmlElement(name = "VisaXID")
	protected String visaXID;
	@javax.xml.bind.annotation.XmlElement(name = "VisaSecrTxnAD")
	protected String visaSecrTxnAD;
	@javax.xml.bind.annotation.XmlElement(name = "MexVisaXID")
	protected String mexVisaXID;
	@javax.xml.bind.annotation.XmlElement(name = "MexVisaSecrTxnAD")
	protected String mexVisaSecrTxnAD;
	// The tag "CAVVResultCode" differs in case from the field name. Binding follows this
	// annotation, not the field name.
	@javax.xml.bind.annotation.XmlElement(name = "CAVVResultCode")
	protected String cavvResultCode;
	@javax.xml.bind.annotation.XmlElement(name = "AmexXID")
	protected String amexXID;
	@javax.xml.bind.annotation.XmlElement(name = "AmexSecrAD")
	protected String amexSecrAD;
	@javax.xml.bind.annotation.XmlElement(name = "Safekey")
	protected String safekey;
	@javax.xml.bind.annotation.XmlElement(name = "UCAFCollectInd")
	protected String ucafCollectInd;
	@javax.xml.bind.annotation.XmlElement(name = "MCSecrAD")
	protected String mcSecrAD;
	@javax.xml.bind.annotation.XmlElement(name = "DiscAuthType")
	protected String discAuthType;
	@javax.xml.bind.annotation.XmlElement(name = "DiscSecData")
	protected String discSecData;
	// XmlSchemaType "string" marks the enum as serialized as plain text. Text outside the enum's
	// values does not bind to a constant.
	@javax.xml.bind.annotation.XmlElement(name = "SecDataDowngrade")
	@javax.xml.bind.annotation.XmlSchemaType(name = "string")
	protected SecDataDowngradeType secDataDowngrade;
	@javax.xml.bind.annotation.XmlElement(name = "TknAVD")
	protected String tknAVD;
	@javax.xml.bind.annotation.XmlElement(name = "TAVVResultCode")
	protected String tavvResultCode;
	@javax.xml.bind.annotation.XmlElement(name = "ProgramProtocol")
	protected String programProtocol;
	@javax.xml.bind.annotation.XmlElement(name = "DirServerTransID")
	protected String dirServerTransID;
	// The next six indicators share the Max3ANYesNo type, so a change to that enum affects all of
	// them.
	@javax.xml.bind.annotation.XmlElement(name = "LowValExInd")
	@javax.xml.bind.annotation.XmlSchemaType(name = "string")
	protected Max3ANYesNo lowValExInd;
	@javax.xml.bind.annotation.XmlElement(name = "TranRiskAnaExInd")
	@javax.xml.bind.annotation.XmlSchemaType(name = "string")
	protected Max3ANYesNo tranRiskAnaExInd;
	@javax.xml.bind.annotation.XmlElement(name = "TrustMerchExInd")
	@javax.xml.bind.annotation.XmlSchemaType(name = "string")
	protected Max3ANYesNo trustMerchExInd;
	@javax.xml.bind.annotation.XmlElement(name = "SecrCorpExInd")
	@javax.xml.bind.annotation.XmlSchemaType(name = "string")
	protected Max3ANYesNo secrCorpExInd;
	@javax.xml.bind.annotation.XmlElement(name = "DelegAuthInd")
	@javax.xml.bind.annotation.XmlSchemaType(name = "string")
	protected Max3ANYesNo delegAuthInd;
	@javax.xml.bind.annotation.XmlElement(name = "MerchantAuthentID")
	protected String merchantAuthentID;
	@javax.xml.bind.annotation.XmlElement(name = "RecPayExInd")
	@javax.xml.bind.annotation.XmlSchemaType(name = "string")
	protected Max3ANYesNo recPayExInd;

	/**
	 * Gets the value of the visaXID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getVisaXID() {
		return visaXID;
	}

	/**
	 * Sets the value of the visaXID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setVisaXID(String value) {
		this.visaXID = value;
	}

	/**
	 * Gets the value of the visaSecrTxnAD property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getVisaSecrTxnAD() {
		return visaSecrTxnAD;
	}

	/**
	 * Sets the value of the visaSecrTxnAD property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setVisaSecrTxnAD(String value) {
		this.visaSecrTxnAD = value;
	}

	/**
	 * Gets the value of the mexVisaXID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMexVisaXID() {
		return mexVisaXID;
	}

	/**
	 * Sets the value of the mexVisaXID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMexVisaXID(String value) {
		this.mexVisaXID = value;
	}

	/**
	 * Gets the value of the mexVisaSecrTxnAD property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMexVisaSecrTxnAD() {
		return mexVisaSecrTxnAD;
	}

	/**
	 * Sets the value of the mexVisaSecrTxnAD property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMexVisaSecrTxnAD(String value) {
		this.mexVisaSecrTxnAD = value;
	}

	/**
	 * Gets the value of the cavvResultCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCAVVResultCode() {
		// The accessor names use uppercase CAVV while the field is lowercase. Reflection-based
		// tools that derive property names may see a different name than the field.
		return cavvResultCode;
	}

	/**
	 * Sets the value of the cavvResultCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCAVVResultCode(String value) {
		this.cavvResultCode = value;
	}

	/**
	 * Gets the value of the amexXID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAmexXID() {
		return amexXID;
	}

	/**
	 * Sets the value of the amexXID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAmexXID(String value) {
		this.amexXID = value;
	}

	/**
	 * Gets the value of the amexSecrAD property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAmexSecrAD() {
		return amexSecrAD;
	}

	/**
	 * Sets the value of the amexSecrAD property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAmexSecrAD(String value) {
		this.amexSecrAD = value;
	}

	/**
	 * Gets the value of the safekey property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSafekey() {
		return safekey;
	}

	/**
	 * Sets the value of the safekey property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSafekey(String value) {
		this.safekey = value;
	}

	/**
	 * Gets the value of the ucafCollectInd property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getUCAFCollectInd() {
		return ucafCollectInd;
	}

	/**
	 * Sets the value of the ucafCollectInd property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUCAFCollectInd(String value) {
		this.ucafCollectInd = value;
	}

	/**
	 * Gets the value of the mcSecrAD property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMCSecrAD() {
		return mcSecrAD;
	}

	/**
	 * Sets the value of the mcSecrAD property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMCSecrAD(String value) {
		this.mcSecrAD = value;
	}

	/**
	 * Gets the value of the discAuthType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDiscAuthType() {
		return discAuthType;
	}

	/**
	 * Sets the value of the discAuthType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDiscAuthType(String value) {
		this.discAuthType = value;
	}

	/**
	 * Gets the value of the discSecData property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDiscSecData() {
		return discSecData;
	}

	/**
	 * Sets the value of the discSecData property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDiscSecData(String value) {
		this.discSecData = value;
	}

	/**
	 * Gets the value of the secDataDowngrade property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SecDataDowngradeType }
	 *
	 */
	public SecDataDowngradeType getSecDataDowngrade() {
		// Returns null when the element is absent or its text matched no constant.
		return secDataDowngrade;
	}

	/**
	 * Sets the value of the secDataDowngrade property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SecDataDowngradeType }
	 *
	 */
	public void setSecDataDowngrade(SecDataDowngradeType value) {
		this.secDataDowngrade = value;
	}

	/**
	 * Gets the value of the tknAVD property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTknAVD() {
		return tknAVD;
	}

	/**
	 * Sets the value of the tknAVD property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTknAVD(String value) {
		this.tknAVD = value;
	}

	/**
	 * Gets the value of the tavvResultCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTAVVResultCode() {
		return tavvResultCode;
	}

	/**
	 * Sets the value of the tavvResultCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTAVVResultCode(String value) {
		this.tavvResultCode = value;
	}

	/**
	 * Gets the value of the programProtocol property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getProgramProtocol() {
		return programProtocol;
	}

	/**
	 * Sets the value of the programProtocol property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setProgramProtocol(String value) {
		this.programProtocol = value;
	}

	/**
	 * Gets the value of the dirServerTransID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDirServerTransID() {
		return dirServerTransID;
	}

	/**
	 * Sets the value of the dirServerTransID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDirServerTransID(String value) {
		this.dirServerTransID = value;
	}

	/**
	 * Gets the value of the lowValExInd property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Max3ANYesNo }
	 *
	 */
	public Max3ANYesNo getLowValExInd() {
		return lowValExInd;
	}

	/**
	 * Sets the value of the lowValExInd property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Max3ANYesNo }
	 *
	 */
	public void setLowValExInd(Max3ANYesNo value) {
		this.lowValExInd = value;
	}

	/**
	 * Gets the value of the tranRiskAnaExInd property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Max3ANYesNo }
	 *
	 */
	public Max3ANYesNo getTranRiskAnaExInd() {
		return tranRiskAnaExInd;
	}

	/**
	 * Sets the value of the tranRiskAnaExInd property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Max3ANYesNo }
	 *
	 */
	public void setTranRiskAnaExInd(Max3ANYesNo value) {
		this.tranRiskAnaExInd = value;
	}

	/**
	 * Gets the value of the trustMerchExInd property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Max3ANYesNo }
	 *
	 */
	public Max3ANYesNo getTrustMerchExInd() {
		return trustMerchExInd;
	}

	/**
	 * Sets the value of the trustMerchExInd property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Max3ANYesNo }
	 *
	 */
	public void setTrustMerchExInd(Max3ANYesNo value) {
		this.trustMerchExInd = value;
	}

	/**
	 * Gets the value of the secrCorpExInd property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Max3ANYesNo }
	 *
	 */
	public Max3ANYesNo getSecrCorpExInd() {
		return secrCorpExInd;
	}

	/**
	 * Sets the value of the secrCorpExInd property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Max3ANYesNo }
	 *
	 */
	public void setSecrCorpExInd(Max3ANYesNo value) {
		this.secrCorpExInd = value;
	}

	/**
	 * Gets the value of the delegAuthInd property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Max3ANYesNo }
	 *
	 */
	public Max3ANYesNo getDelegAuthInd() {
		return delegAuthInd;
	}

	/**
	 * Sets the value of the delegAuthInd property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Max3ANYesNo }
	 *
	 */
	public void setDelegAuthInd(Max3ANYesNo value) {
		this.delegAuthInd = value;
	}

	/**
	 * Gets the value of the merchantAuthentID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMerchantAuthentID() {
		return merchantAuthentID;
	}

	/**
	 * Sets the value of the merchantAuthentID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMerchantAuthentID(String value) {
		this.merchantAuthentID = value;
	}

	/**
	 * Gets the value of the recPayExInd property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Max3ANYesNo }
	 *
	 */
	public Max3ANYesNo getRecPayExInd() {
		return recPayExInd;
	}

	/**
	 * Sets the value of the recPayExInd property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Max3ANYesNo }
	 *
	 */
	public void setRecPayExInd(Max3ANYesNo value) {
		this.recPayExInd = value;
	}

}
