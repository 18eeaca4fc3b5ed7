/*
 * Maps the XML schema's program ID strings to Java constants for JAXB. Each constant stores its
 * exact schema spelling, so value() and fromValue() convert in both directions.
 */
package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProgramIDType")
@XmlEnum
public enum ProgramIDType {

    @XmlEnumValue("InComm")
    IN_COMM("InComm"),
    @XmlEnumValue("Solspark")
    SOLSPARK("Solspark"),
    @XmlEnumValue("Blackhawk")
    BLACKHAWK("Blackhawk"),
    @XmlEnumValue("NetSpend")
    NET_SPEND("NetSpend"),
    @XmlEnumValue("ConnectPay")
    CONNECT_PAY("ConnectPay");
    private final String value;

    ProgramIDType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "incomm" or null matches no constant and ends in
     * IllegalArgumentException.
     */
    public static ProgramIDType fromValue(String v) {
        for (ProgramIDType c: ProgramIDType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
