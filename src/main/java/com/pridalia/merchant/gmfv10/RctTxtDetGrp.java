package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This group wraps a single String element. Because binding is by field, the accessors play no
 * part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RctTxtDetGrp", propOrder = {
    "rctTxtData"
})
public class RctTxtDetGrp {

    // The text is carried exactly as set, and null leaves the RctTxtData element out.
    @XmlElement(name = "RctTxtData")
    protected String rctTxtData;

    /**
     * Gets the value of the rctTxtData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRctTxtData() {
        return rctTxtData;
    }

    /**
     * Sets the value of the rctTxtData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRctTxtData(String value) {
        this.rctTxtData = value;
    }

}
