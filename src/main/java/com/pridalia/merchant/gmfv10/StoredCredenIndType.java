package com.pridalia.merchant.gmfv10;

/**
 * Identifies the Stored Credential Transaction Type
 *
 * <p>Java class for StoredCredenIndType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StoredCredenIndType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Initial"/&gt;
 *     &lt;enumeration value="Subsequent"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@javax.xml.bind.annotation.XmlType(name = "StoredCredenIndType")
@javax.xml.bind.annotation.XmlEnum
public enum StoredCredenIndType {

	/**
	 * A separate type with the same values as StoredCredIndType. Conversion between them must go
	 * through value() and fromValue.
	 */
	@javax.xml.bind.annotation.XmlEnumValue("Initial")
	INITIAL("Initial"),
	@javax.xml.bind.annotation.XmlEnumValue("Subsequent")
	SUBSEQUENT("Subsequent");
	private final String value;

	StoredCredenIndType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The comparison is exact on the wire text; trimmed or lowercase input is rejected with
	 * IllegalArgumentException.
	 */
	public static StoredCredenIndType fromValue(String v) {
		for (StoredCredenIndType c: StoredCredenIndType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
