/*
 * Y or N flag for JAXB whose constant names are the XML text, so fromValue rejects anything else.
 */
package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QCIType")
@XmlEnum
public enum QCIType {

    Y,
    N;

    public String value() {
        return name();
    }

    public static QCIType fromValue(String v) {
        return valueOf(v);
    }

}
