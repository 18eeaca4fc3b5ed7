package com.pridalia.merchant.gmfv10;

/**
 * Indicator within transaction to designate whether this is an initial credential on file indicator or a subsequent indicator
 *
 * <p>Java class for StoredCrdIndType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StoredCrdIndType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Initial"/&gt;
 *     &lt;enumeration value="Subsequent"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@javax.xml.bind.annotation.XmlType(name = "StoredCrdIndType")
@javax.xml.bind.annotation.XmlEnum
public enum StoredCrdIndType {

	/**
	 * The values "Initial" and "Subsequent" are the exact XML text. This enum is separate from the
	 * similarly named stored-credential enums, so constants do not interchange.
	 */
	@javax.xml.bind.annotation.XmlEnumValue("Initial")
	INITIAL("Initial"),
	@javax.xml.bind.annotation.XmlEnumValue("Subsequent")
	SUBSEQUENT("Subsequent");
	private final String value;

	StoredCrdIndType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * A null or unmatched input throws IllegalArgumentException with the input as its message.
	 */
	public static StoredCrdIndType fromValue(String v) {
		for (StoredCrdIndType c: StoredCrdIndType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
