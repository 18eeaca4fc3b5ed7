package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChkTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChkTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="P"/&gt;
 *     &lt;enumeration value="C"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ChkTypeType")
@XmlEnum
public enum ChkTypeType {

    /**
     * The constant names are the XML values "P" and "C", so they must match the schema exactly,
     * including case.
     */
    P,
    C;

    public String value() {
        return name();
    }

    /**
     * Matching is case sensitive: "p" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ChkTypeType fromValue(String v) {
        return valueOf(v);
    }

}
