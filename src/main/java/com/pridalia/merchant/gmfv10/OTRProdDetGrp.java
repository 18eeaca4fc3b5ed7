package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OTRProdDetGrp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OTRProdDetGrp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OTRProdCat" minOccurs="0"/>
 *         &lt;element ref="{}OTRProdQty" minOccurs="0"/>
 *         &lt;element ref="{}OTRProdAmt" minOccurs="0"/>
 *         &lt;element ref="{}OTRProdAmtLimit" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTRProdDetGrp", propOrder = {
    "otrProdCat",
    "otrProdQty",
    "otrProdAmt",
    "otrProdAmtLimit"
})
public class OTRProdDetGrp {

    // Fields are bound directly (FIELD access). Names must match propOrder, which fixes the
    // element order as category, quantity, amount, limit.
    @XmlElement(name = "OTRProdCat")
    @XmlSchemaType(name = "string")
    protected OTRProdCatType otrProdCat;
    // The quantity is kept as a String, so no numeric parsing or range check happens here.
    @XmlElement(name = "OTRProdQty")
    protected String otrProdQty;
    // The amount is a String with no decimal handling in this class. Callers must convert it
    // themselves and decide on scale.
    @XmlElement(name = "OTRProdAmt")
    protected String otrProdAmt;
    // The limit is also a String, and nothing here compares it with otrProdAmt. Each of the four
    // elements may be null on its own.
    @XmlElement(name = "OTRProdAmtLimit")
    protected String otrProdAmtLimit;

    /**
     * Gets the value of the otrProdCat property.
     * 
     * @return
     *     possible object is
     *     {@link OTRProdCatType }
     *     
     */
    public OTRProdCatType getOTRProdCat() {
        // Returns null when OTRProdCat was absent.
        return otrProdCat;
    }

    /**
     * Sets the value of the otrProdCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTRProdCatType }
     *     
     */
    public void setOTRProdCat(OTRProdCatType value) {
        // Setting null leaves the element out of the output.
        this.otrProdCat = value;
    }

    /**
     * Gets the value of the otrProdQty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTRProdQty() {
        return otrProdQty;
    }

    /**
     * Sets the value of the otrProdQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTRProdQty(String value) {
        this.otrProdQty = value;
    }

    /**
     * Gets the value of the otrProdAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTRProdAmt() {
        return otrProdAmt;
    }

    /**
     * Sets the value of the otrProdAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTRProdAmt(String value) {
        this.otrProdAmt = value;
    }

    /**
     * Gets the value of the otrProdAmtLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTRProdAmtLimit() {
        return otrProdAmtLimit;
    }

    /**
     * Sets the value of the otrProdAmtLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTRProdAmtLimit(String value) {
        this.otrProdAmtLimit = value;
    }

}
