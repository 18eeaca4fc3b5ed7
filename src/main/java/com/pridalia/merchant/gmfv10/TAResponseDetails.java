package com.pridalia.merchant.gmfv10;

/**
 * <p>Java class for TAResponseDetails complex type.
 *
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "TAResponseDetails", propOrder = {"commonGrp", "taGrp", "respGrp"})
public class TAResponseDetails {

	// CommonGrp is not defined here. Only its tag and position in propOrder are set by this class.
	@javax.xml.bind.annotation.XmlElement(name = "CommonGrp")
	protected CommonGrp commonGrp;
	@javax.xml.bind.annotation.XmlElement(name = "TAGrp")
	protected TAGrp taGrp;
	@javax.xml.bind.annotation.XmlElement(name = "RespGrp")
	protected RespGrp respGrp;

	/**
	 * Gets the value of the commonGrp property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CommonGrp }
	 *
	 */
	public CommonGrp getCommonGrp() {
		return commonGrp;
	}

	/**
	 * Sets the value of the commonGrp property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CommonGrp }
	 *
	 */
	public void setCommonGrp(CommonGrp value) {
		this.commonGrp = value;
	}

	/**
	 * Gets the value of the taGrp property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TAGrp }
	 *
	 */
	public TAGrp getTAGrp() {
		// May return null when the response carried no TAGrp element.
		return taGrp;
	}

	/**
	 * Sets the value of the taGrp property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TAGrp }
	 *
	 */
	public void setTAGrp(TAGrp value) {
		this.taGrp = value;
	}

	/**
	 * Gets the value of the respGrp property.
	 *
	 * @return
	 *     possible object is
	 *     {@link RespGrp }
	 *
	 */
	public RespGrp getRespGrp() {
		// May return null. Check it before reading response codes.
		return respGrp;
	}

	/**
	 * Sets the value of the respGrp property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RespGrp }
	 *
	 */
	public void setRespGrp(RespGrp value) {
		this.respGrp = value;
	}

}
