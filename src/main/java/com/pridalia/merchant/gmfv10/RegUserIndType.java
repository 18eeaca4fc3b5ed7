/*
 * Y or N flag for JAXB whose constant names are the XML text; fromValue throws on lowercase or
 * other input.
 */
package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegUserIndType")
@XmlEnum
public enum RegUserIndType {

    Y,
    N;

    public String value() {
        return name();
    }

    public static RegUserIndType fromValue(String v) {
        return valueOf(v);
    }

}
