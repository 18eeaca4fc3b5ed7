package com.pridalia.merchant.gmfv10;

/**
 * <p>Java class for RtFallbackIndType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RtFallbackIndType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="No"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@javax.xml.bind.annotation.XmlType(name = "RtFallbackIndType")
@javax.xml.bind.annotation.XmlEnum
public enum RtFallbackIndType {

	/**
	 * XmlEnumValue ties the constant to the XML text "No". Renaming the constant keeps the wire
	 * value unchanged.
	 */
	@javax.xml.bind.annotation.XmlEnumValue("No")
	NO("No");
	private final String value;

	RtFallbackIndType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. Any other text, including null, throws
	 * IllegalArgumentException carrying that text.
	 */
	public static RtFallbackIndType fromValue(String v) {
		for (RtFallbackIndType c: RtFallbackIndType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
