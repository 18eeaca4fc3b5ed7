/*
 * Flag for JAXB allowing only Y; fromValue goes through valueOf, so any other text, even N,
 * throws.
 */
package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReAuthIndType")
@XmlEnum
public enum ReAuthIndType {

    Y;

    public String value() {
        return name();
    }

    public static ReAuthIndType fromValue(String v) {
        return valueOf(v);
    }

}
