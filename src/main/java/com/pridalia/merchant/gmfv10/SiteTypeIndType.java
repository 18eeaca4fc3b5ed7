package com.pridalia.merchant.gmfv10;

/**
 * <p>Java class for SiteTypeIndType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SiteTypeIndType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Commercial"/&gt;
 *     &lt;enumeration value="Retail"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@javax.xml.bind.annotation.XmlType(name = "SiteTypeIndType")
@javax.xml.bind.annotation.XmlEnum
public enum SiteTypeIndType {

	/**
	 * The XML text is mixed case ("Commercial"), unlike the constant name, so only this annotation
	 * links the two.
	 */
	@javax.xml.bind.annotation.XmlEnumValue("Commercial")
	COMMERCIAL("Commercial"),
	@javax.xml.bind.annotation.XmlEnumValue("Retail")
	RETAIL("Retail");
	private final String value;

	SiteTypeIndType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is case-sensitive on the wire text, so "COMMERCIAL" throws
	 * IllegalArgumentException.
	 */
	public static SiteTypeIndType fromValue(String v) {
		for (SiteTypeIndType c: SiteTypeIndType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
