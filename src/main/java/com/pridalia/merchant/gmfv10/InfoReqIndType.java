package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InfoReqIndType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InfoReqIndType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InfoReqIndType")
@XmlEnum
public enum InfoReqIndType {

    /**
     * Only one value is allowed; an indicator that is absent is expressed by a null field, not by
     * a second constant.
     */
    Y;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text other than "Y" and NullPointerException
     * for null.
     */
    public static InfoReqIndType fromValue(String v) {
        return valueOf(v);
    }

}
