package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NFTFPreFlagType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NFTFPreFlagType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NFTFPreFlagType")
@XmlEnum
public enum NFTFPreFlagType {

    /**
     * The single constant Y is both the Java name and the XML literal.
     */
    Y;

    public String value() {
        return name();
    }

    /**
     * valueOf accepts only "Y". Any other string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static NFTFPreFlagType fromValue(String v) {
        return valueOf(v);
    }

}
