package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NFTFVIPIndType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NFTFVIPIndType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NFTFVIPIndType")
@XmlEnum
public enum NFTFVIPIndType {

    /**
     * The only allowed value is Y, and the XML literal equals the constant name.
     */
    Y;

    public String value() {
        return name();
    }

    /**
     * Only "Y" is accepted. valueOf throws NullPointerException for null rather than
     * IllegalArgumentException.
     */
    public static NFTFVIPIndType fromValue(String v) {
        return valueOf(v);
    }

}
