package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigWltIndType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DigWltIndType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Staged"/&gt;
 *     &lt;enumeration value="Passthru"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DigWltIndType")
@XmlEnum
public enum DigWltIndType {

    /**
     * The XML strings "Staged" and "Passthru" are mixed case, so they differ from the uppercase
     * constant names.
     */
    @XmlEnumValue("Staged")
    STAGED("Staged"),
    @XmlEnumValue("Passthru")
    PASSTHRU("Passthru");
    private final String value;

    DigWltIndType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive on the XML text. Unknown text or null throws
     * IllegalArgumentException.
     */
    public static DigWltIndType fromValue(String v) {
        for (DigWltIndType c: DigWltIndType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
