package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB group holding a single element. Its propOrder must list the one field by its
 * Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLGrp", propOrder = {
    "tlCardType"
})
public class TLGrp {

    @XmlElement(name = "TLCardType")
    protected String tlCardType;

    /**
     * Gets the value of the tlCardType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTLCardType() {
        // Returns null when TLCardType was absent.
        return tlCardType;
    }

    /**
     * Sets the value of the tlCardType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTLCardType(String value) {
        this.tlCardType = value;
    }

}
