package com.pridalia.merchant.gmfv10;

/**
 * Identifies the Stored Credential Transaction Type
 *
 * <p>Java class for StoredCredIndType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StoredCredIndType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Initial"/&gt;
 *     &lt;enumeration value="Subsequent"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@javax.xml.bind.annotation.XmlType(name = "StoredCredIndType")
@javax.xml.bind.annotation.XmlEnum
public enum StoredCredIndType {

	/**
	 * The XML type is bound by name "StoredCredIndType". Renaming the enum without keeping this
	 * XmlType name breaks schema matching.
	 */
	@javax.xml.bind.annotation.XmlEnumValue("Initial")
	INITIAL("Initial"),
	@javax.xml.bind.annotation.XmlEnumValue("Subsequent")
	SUBSEQUENT("Subsequent");
	private final String value;

	StoredCredIndType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Returns the first constant whose text equals v; otherwise IllegalArgumentException.
	 */
	public static StoredCredIndType fromValue(String v) {
		for (StoredCredIndType c: StoredCredIndType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
