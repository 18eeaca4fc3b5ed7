package com.pridalia.merchant.gmfv10;

/**
 * Carriers used in shipping
 *
 * <p>Java class for ShippingCarrierType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShippingCarrierType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DHL"/&gt;
 *     &lt;enumeration value="FedEx"/&gt;
 *     &lt;enumeration value="Greyhound"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="Purolator"/&gt;
 *     &lt;enumeration value="USPS"/&gt;
 *     &lt;enumeration value="UPS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@javax.xml.bind.annotation.XmlType(name = "ShippingCarrierType")
@javax.xml.bind.annotation.XmlEnum
public enum ShippingCarrierType {

	/**
	 * DHL, USPS and UPS have no XmlEnumValue because their constant names already equal their XML
	 * text.
	 */
	DHL("DHL"),
	/**
	 * The constant is FED_EX but the wire text is "FedEx"; this annotation maps between them.
	 */
	@javax.xml.bind.annotation.XmlEnumValue("FedEx")
	FED_EX("FedEx"),
	@javax.xml.bind.annotation.XmlEnumValue("Greyhound")
	GREYHOUND("Greyhound"),
	@javax.xml.bind.annotation.XmlEnumValue("Other")
	OTHER("Other"),
	@javax.xml.bind.annotation.XmlEnumValue("Purolator")
	PUROLATOR("Purolator"),
	USPS("USPS"),
	UPS("UPS");
	private final String value;

	ShippingCarrierType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The lookup compares against the wire text, not the constant name. Passing "FED_EX" throws
	 * IllegalArgumentException.
	 */
	public static ShippingCarrierType fromValue(String v) {
		for (ShippingCarrierType c: ShippingCarrierType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
