package com.pridalia.merchant.gmfv10;

/**
 * Types of shipping method
 *
 * <p>Java class for ShippingMthdType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShippingMthdType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="C"/&gt;
 *     &lt;enumeration value="D"/&gt;
 *     &lt;enumeration value="E"/&gt;
 *     &lt;enumeration value="G"/&gt;
 *     &lt;enumeration value="I"/&gt;
 *     &lt;enumeration value="M"/&gt;
 *     &lt;enumeration value="N"/&gt;
 *     &lt;enumeration value="O"/&gt;
 *     &lt;enumeration value="P"/&gt;
 *     &lt;enumeration value="S"/&gt;
 *     &lt;enumeration value="T"/&gt;
 *     &lt;enumeration value="W"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@javax.xml.bind.annotation.XmlType(name = "ShippingMthdType")
@javax.xml.bind.annotation.XmlEnum
public enum ShippingMthdType {

	/**
	 * The constant names are the XML values. Renaming or reordering them alters the wire text or
	 * the ordinal use.
	 */
	C,
	D,
	E,
	G,
	I,
	M,
	N,
	O,
	P,
	S,
	T,
	W;

	public String value() {
		return name();
	}

	/**
	 * valueOf matches only exact constant names. Null throws NullPointerException.
	 */
	public static ShippingMthdType fromValue(String v) {
		return valueOf(v);
	}

}
