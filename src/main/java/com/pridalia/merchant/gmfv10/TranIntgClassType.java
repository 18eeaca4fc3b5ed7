/*
 * Binds eleven XML strings to enum constants for JAXB; value() returns the wire string and
 * fromValue looks it up again.
 */
package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TranIntgClassType")
@XmlEnum
public enum TranIntgClassType {

    @XmlEnumValue("Checkout")
    CHECKOUT("Checkout"),
    @XmlEnumValue("Digital")
    DIGITAL("Digital"),
    EMV("EMV"),
    @XmlEnumValue("Enhanced")
    ENHANCED("Enhanced"),
    @XmlEnumValue("Generic")
    GENERIC("Generic"),
    @XmlEnumValue("Keyed")
    KEYED("Keyed"),
    @XmlEnumValue("Swiped")
    SWIPED("Swiped"),
    @XmlEnumValue("Token")
    TOKEN("Token"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    /**
     * The underscore is only in the Java name; the XML text is UnknownCNP.
     */
    @XmlEnumValue("UnknownCNP")
    UNKNOWN_CNP("UnknownCNP"),
    @XmlEnumValue("Validated")
    VALIDATED("Validated");
    private final String value;

    TranIntgClassType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly and case-sensitively, so "swiped" or null throws IllegalArgumentException.
     */
    public static TranIntgClassType fromValue(String v) {
        for (TranIntgClassType c: TranIntgClassType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
