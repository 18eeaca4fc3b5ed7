package com.pridalia.merchant.gmfv10;

/**
 * Shipping telephone number type
 *
 * <p>Java class for ShipToTelTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShipToTelTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="D"/&gt;
 *     &lt;enumeration value="H"/&gt;
 *     &lt;enumeration value="N"/&gt;
 *     &lt;enumeration value="W"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@javax.xml.bind.annotation.XmlType(name = "ShipToTelTypeType")
@javax.xml.bind.annotation.XmlEnum
public enum ShipToTelTypeType {

	/**
	 * The XML text is the constant name, so these single letters must match the schema exactly.
	 */
	D,
	H,
	N,
	W;

	public String value() {
		return name();
	}

	/**
	 * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
	 */
	public static ShipToTelTypeType fromValue(String v) {
		return valueOf(v);
	}

}
