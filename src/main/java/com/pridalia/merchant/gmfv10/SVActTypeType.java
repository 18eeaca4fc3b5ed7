package com.pridalia.merchant.gmfv10;

/**
 * <p>Java class for SVActTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SVActTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="C"/&gt;
 *     &lt;enumeration value="F"/&gt;
 *     &lt;enumeration value="P"/&gt;
 *     &lt;enumeration value="S"/&gt;
 *     &lt;enumeration value="V"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@javax.xml.bind.annotation.XmlType(name = "SVActTypeType")
@javax.xml.bind.annotation.XmlEnum
public enum SVActTypeType {

	/**
	 * The constant names double as the XML values, so they must keep matching the schema letters
	 * exactly.
	 */
	C,
	F,
	P,
	S,
	V;

	public String value() {
		return name();
	}

	/**
	 * valueOf rejects lowercase or unknown letters with IllegalArgumentException, and null with
	 * NullPointerException.
	 */
	public static SVActTypeType fromValue(String v) {
		return valueOf(v);
	}

}
