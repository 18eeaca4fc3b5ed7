package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for L3DbCrIndType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="L3DbCrIndType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "L3DbCrIndType")
@XmlEnum
public enum L3DbCrIndType {


    /**
     * L3 line item debit / credit indicator.
     * 
     */
    D,

    /**
     * L3 line item debit / credit indicator.
     * 
     */
    C;

    /**
     * The XML value equals the constant name, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Only "D" or "C" are accepted, case-sensitively; anything else throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static L3DbCrIndType fromValue(String v) {
        return valueOf(v);
    }

}
