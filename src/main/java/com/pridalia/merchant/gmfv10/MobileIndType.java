package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MobileIndType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MobileIndType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Mobile"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MobileIndType")
@XmlEnum
public enum MobileIndType {

    /**
     * The constant MOBILE maps to the mixed-case literal "Mobile" through XmlEnumValue. It is the
     * only value allowed.
     */
    @XmlEnumValue("Mobile")
    MOBILE("Mobile");
    private final String value;

    MobileIndType(String v) {
        value = v;
    }

    /**
     * Gives the XML literal "Mobile". It differs from name(), which returns "MOBILE".
     */
    public String value() {
        return value;
    }

    /**
     * Only the exact string "Mobile" matches. Other input, including null, throws
     * IllegalArgumentException with that input as the message.
     */
    public static MobileIndType fromValue(String v) {
        for (MobileIndType c: MobileIndType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
