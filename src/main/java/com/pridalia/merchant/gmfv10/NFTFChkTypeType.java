package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NFTFChkTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NFTFChkTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NFTFChkTypeType")
@XmlEnum
public enum NFTFChkTypeType {

    /**
     * There is no XmlEnumValue here because the constant names are the same as the XML literals
     * "P" and "C".
     */
    P,
    C;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text other than "P" or "C", and
     * NullPointerException for null.
     */
    public static NFTFChkTypeType fromValue(String v) {
        return valueOf(v);
    }

}
