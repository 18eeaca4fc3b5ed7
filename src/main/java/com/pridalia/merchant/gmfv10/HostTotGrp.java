package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostTotGrp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostTotGrp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotReqDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NetSettleAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FeeAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HTSettleDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostTotGrp", propOrder = {
    "totReqDate",
    "password",
    "netSettleAmt",
    "feeAmt",
    "htSettleDate"
})
public class HostTotGrp {

    // Every field is an optional string; an absent element leaves the field null.
    @XmlElement(name = "TotReqDate")
    protected String totReqDate;
    // Marshalled as plain element text like any other field; toString and logging of this object
    // are not masked by this class.
    @XmlElement(name = "Password")
    protected String password;
    // Kept as text so the exact received format of the amount is preserved on output.
    @XmlElement(name = "NetSettleAmt")
    protected String netSettleAmt;
    @XmlElement(name = "FeeAmt")
    protected String feeAmt;
    // Field htSettleDate maps to element HTSettleDate; the getter and setter use the HTSettleDate
    // spelling.
    @XmlElement(name = "HTSettleDate")
    protected String htSettleDate;

    /**
     * Gets the value of the totReqDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotReqDate() {
        return totReqDate;
    }

    /**
     * Sets the value of the totReqDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotReqDate(String value) {
        this.totReqDate = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        // Returns the stored value as is, or null when unset.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the netSettleAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetSettleAmt() {
        return netSettleAmt;
    }

    /**
     * Sets the value of the netSettleAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetSettleAmt(String value) {
        this.netSettleAmt = value;
    }

    /**
     * Gets the value of the feeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeeAmt() {
        return feeAmt;
    }

    /**
     * Sets the value of the feeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeeAmt(String value) {
        this.feeAmt = value;
    }

    /**
     * Gets the value of the htSettleDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTSettleDate() {
        return htSettleDate;
    }

    /**
     * Sets the value of the htSettleDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTSettleDate(String value) {
        this.htSettleDate = value;
    }

}
