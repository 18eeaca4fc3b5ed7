/*
 * Maps the two schema reload type strings to constants for JAXB. Each constant keeps its schema
 * spelling for value() and fromValue().
 */
package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReloadTypeType")
@XmlEnum
public enum ReloadTypeType {

    @XmlEnumValue("PinOnRecpt")
    PIN_ON_RECPT("PinOnRecpt"),
    @XmlEnumValue("TopUp")
    TOP_UP("TopUp");
    private final String value;

    ReloadTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match; "topup" throws
     * IllegalArgumentException carrying the rejected text.
     */
    public static ReloadTypeType fromValue(String v) {
        for (ReloadTypeType c: ReloadTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
