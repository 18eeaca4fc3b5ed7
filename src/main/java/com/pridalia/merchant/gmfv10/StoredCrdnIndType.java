package com.pridalia.merchant.gmfv10;

/**
 * Field used to denote whether a transaction is storing a card or using a stored card.
 *
 * <p>Java class for StoredCrdnIndType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StoredCrdnIndType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Initial"/&gt;
 *     &lt;enumeration value="Subsequent"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@javax.xml.bind.annotation.XmlType(name = "StoredCrdnIndType")
@javax.xml.bind.annotation.XmlEnum
public enum StoredCrdnIndType {

	/**
	 * The same two values as the other stored-credential enums, but a distinct XML type, so each
	 * field must use its own enum.
	 */
	@javax.xml.bind.annotation.XmlEnumValue("Initial")
	INITIAL("Initial"),
	@javax.xml.bind.annotation.XmlEnumValue("Subsequent")
	SUBSEQUENT("Subsequent");
	private final String value;

	StoredCrdnIndType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. null fails the equals test and ends in
	 * IllegalArgumentException.
	 */
	public static StoredCrdnIndType fromValue(String v) {
		for (StoredCrdnIndType c: StoredCrdnIndType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
