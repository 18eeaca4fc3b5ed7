package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustTelTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CustTelTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="D"/&gt;
 *     &lt;enumeration value="H"/&gt;
 *     &lt;enumeration value="N"/&gt;
 *     &lt;enumeration value="W"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CustTelTypeType")
@XmlEnum
public enum CustTelTypeType {

    /**
     * Each constant name is itself the XML value, so the names must stay single uppercase letters
     * that match the schema.
     */
    D,
    H,
    N,
    W;

    public String value() {
        return name();
    }

    /**
     * This delegates to valueOf, so unknown letters throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static CustTelTypeType fromValue(String v) {
        return valueOf(v);
    }

}
