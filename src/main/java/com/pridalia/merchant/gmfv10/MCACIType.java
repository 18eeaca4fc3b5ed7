package com.pridalia.merchant.gmfv10;

/**
 * <p>Java class for MCACIType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MCACIType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="I"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public enum MCACIType {

    /**
     * The enum has no JAXB annotations; its XML text is the constant name, "P" or "I".
     */
    P,
    I;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; "p" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static MCACIType fromValue(String v) {
        return valueOf(v);
    }

}
