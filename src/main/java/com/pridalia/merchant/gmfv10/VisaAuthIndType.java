/*
 * Binds four XML strings such as ReAuth and CrdOnFile to enum constants; value() gives the wire
 * text and fromValue reverses it.
 */
package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VisaAuthIndType")
@XmlEnum
public enum VisaAuthIndType {

    @XmlEnumValue("ReAuth")
    RE_AUTH("ReAuth"),
    @XmlEnumValue("ReSubmit")
    RE_SUBMIT("ReSubmit"),
    @XmlEnumValue("EstAuth")
    EST_AUTH("EstAuth"),
    @XmlEnumValue("CrdOnFile")
    CRD_ON_FILE("CrdOnFile");
    private final String value;

    VisaAuthIndType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear match on the stored string; any unknown or null input ends in
     * IllegalArgumentException.
     */
    public static VisaAuthIndType fromValue(String v) {
        for (VisaAuthIndType c: VisaAuthIndType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
