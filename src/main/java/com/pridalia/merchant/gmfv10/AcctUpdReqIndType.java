/*
 * Maps the two XML text values of this indicator to enum constants and back, through the stored
 * value and a linear lookup.
 */
package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctUpdReqIndType.
 *
 *
 */
@XmlType(name = "AcctUpdReqIndType")
@XmlEnum
public enum AcctUpdReqIndType {

    
    @XmlEnumValue("Yes")
    YES("Yes"),
    
    @XmlEnumValue("Info")
    INFO("Info");

    private final String value;
    
    private AcctUpdReqIndType(String v) {
        value = v;
    }
    
    public String value() {
        return value;
    }

    /**
     * Matches v exactly and case-sensitively against each constant's text, so "yes" or null finds
     * nothing and throws.
     */
    public static AcctUpdReqIndType fromValue(String v) {
        for (AcctUpdReqIndType c: AcctUpdReqIndType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
