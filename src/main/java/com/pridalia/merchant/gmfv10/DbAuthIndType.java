package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DbAuthIndType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DbAuthIndType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CrdOnFile"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DbAuthIndType")
@XmlEnum
public enum DbAuthIndType {

    @XmlEnumValue("CrdOnFile")
    CRD_ON_FILE("CrdOnFile");
    private final String value;

    DbAuthIndType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The loop compares exact, case-sensitive strings. A null argument matches nothing and ends in
     * IllegalArgumentException rather than NullPointerException.
     */
    public static DbAuthIndType fromValue(String v) {
        for (DbAuthIndType c: DbAuthIndType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
