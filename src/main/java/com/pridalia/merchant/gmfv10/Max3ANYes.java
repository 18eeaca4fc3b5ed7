package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Max3ANYes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Max3ANYes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Yes"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Max3ANYes")
@XmlEnum
public enum Max3ANYes {

    /**
     * The XML literal "Yes" differs in case from the constant name YES. The explicit XmlEnumValue
     * is what maps the two.
     */
    @XmlEnumValue("Yes")
    YES("Yes");
    private final String value;

    Max3ANYes(String v) {
        value = v;
    }

    /**
     * Returns the XML form "Yes", not name(). Use this method and not name() when building wire
     * values.
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "yes" or "YES" is rejected.
     */
    public static Max3ANYes fromValue(String v) {
        for (Max3ANYes c: Max3ANYes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends up here, because c.value.equals(null) is false. The exception
        // then carries a null message.
        throw new IllegalArgumentException(v);
    }

}
