package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckoutIndType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CheckoutIndType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Y"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CheckoutIndType")
@XmlEnum
public enum CheckoutIndType {

    /**
     * The only value is Y, and the XML text is the constant name. Renaming the constant would
     * change the wire value.
     */
    Y;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text other than "Y", and
     * NullPointerException for null.
     */
    public static CheckoutIndType fromValue(String v) {
        return valueOf(v);
    }

}
