/*
 * Binds the XML strings Merchant, Terminal and Customer to enum constants for JAXB, and maps them
 * back through value() and fromValue.
 */
package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TranInitType")
@XmlEnum
public enum TranInitType {

    @XmlEnumValue("Merchant")
    MERCHANT("Merchant"),
    @XmlEnumValue("Terminal")
    TERMINAL("Terminal"),
    @XmlEnumValue("Customer")
    CUSTOMER("Customer");
    private final String value;

    TranInitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan over the constants; a null or unmatched string throws
     * IllegalArgumentException.
     */
    public static TranInitType fromValue(String v) {
        for (TranInitType c: TranInitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
