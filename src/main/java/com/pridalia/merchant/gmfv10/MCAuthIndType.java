package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MCAuthIndType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MCAuthIndType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CrdOnFile"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MCAuthIndType")
@XmlEnum
public enum MCAuthIndType {

    /**
     * The constant name differs from its wire text, so the XML value comes from XmlEnumValue and
     * the value field, not from name().
     */
    @XmlEnumValue("CrdOnFile")
    CRD_ON_FILE("CrdOnFile");
    private final String value;

    MCAuthIndType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored text, so "CrdOnFile" maps and "CRD_ON_FILE" does not.
     */
    public static MCAuthIndType fromValue(String v) {
        for (MCAuthIndType c: MCAuthIndType.values()) {
            // c.value is never null, so a null argument falls through to the exception rather than
            // throwing NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input, which is "null" when v is null.
        throw new IllegalArgumentException(v);
    }

}
