package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DbStoredCrdnIndType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DbStoredCrdnIndType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Initial"/&gt;
 *     &lt;enumeration value="Subsequent"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DbStoredCrdnIndType")
@XmlEnum
public enum DbStoredCrdnIndType {

    /**
     * The XML values are mixed case, such as "Initial", while the constants are uppercase. Keep
     * the annotation and the constructor string identical.
     */
    @XmlEnumValue("Initial")
    INITIAL("Initial"),
    @XmlEnumValue("Subsequent")
    SUBSEQUENT("Subsequent");
    private final String value;

    DbStoredCrdnIndType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is by XML text and not by constant name, so "INITIAL" throws
     * IllegalArgumentException. Null also throws IllegalArgumentException.
     */
    public static DbStoredCrdnIndType fromValue(String v) {
        for (DbStoredCrdnIndType c: DbStoredCrdnIndType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
