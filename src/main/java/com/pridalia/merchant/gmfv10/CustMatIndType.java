package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustMatIndType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CustMatIndType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Y"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CustMatIndType")
@XmlEnum
public enum CustMatIndType {

    /**
     * The single value Y is also its XML text.
     */
    Y;

    public String value() {
        return name();
    }

    /**
     * Any text other than "Y" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CustMatIndType fromValue(String v) {
        return valueOf(v);
    }

}
