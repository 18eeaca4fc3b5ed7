package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddtlAmtGrp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddtlAmtGrp", propOrder = {
    "addAmt",
    "addAmtCrncy",
    "addAmtType",
    "addAmtAcctType",
    "holdInfo",
    "partAuthrztnApprvlCapablt"
})
public class AddtlAmtGrp {
    // All amounts here stay strings, so no numeric parsing, rounding or range check happens while
    // binding.
    @XmlElement(name = "AddAmt")
    protected String addAmt;

    @XmlElement(name = "AddAmtCrncy")
    protected String addAmtCrncy;

    // Marshalled as its string value; an XML value outside the enum may bind as null rather than
    // fail.
    @XmlElement(name = "AddAmtType")
    @XmlSchemaType(name = "string")
    protected AddAmtTypeType addAmtType;

    @XmlElement(name = "AddAmtAcctType")
    protected String addAmtAcctType;

    @XmlElement(name = "HoldInfo")
    protected String holdInfo;

    // The one-arg constructor sets only this field; every other field starts null and is omitted
    // when marshalled.
    @XmlElement(name = "PartAuthrztnApprvlCapablt")
    protected String partAuthrztnApprvlCapablt;

    /**
     * Default no-arg constructor
     * 
     */
    public AddtlAmtGrp() {
        // JAXB needs this no-arg constructor to create instances while unmarshalling.
        super();
    }

    /**
     * Initialises the partAuthrztnApprvlCapablt property.
     * 
     * @param partAuthrztnApprvlCapablt
     *     the partial authorization approval capability
     */
    public AddtlAmtGrp(final String partAuthrztnApprvlCapablt) {
        // A null argument leaves the element absent, the same as the no-arg constructor.
        this.partAuthrztnApprvlCapablt = partAuthrztnApprvlCapablt;
    }

    /**
     * Gets the value of the addAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddAmt() {
        return addAmt;
    }

    /**
     * Sets the value of the addAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddAmt(final String value) {
        // Setting null removes the element from the output; no format or length check is applied.
        this.addAmt = value;
    }

    /**
     * Gets the value of the addAmtCrncy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddAmtCrncy() {
        return addAmtCrncy;
    }

    /**
     * Sets the value of the addAmtCrncy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddAmtCrncy(final String value) {
        this.addAmtCrncy = value;
    }

    /**
     * Gets the value of the addAmtType property.
     * 
     * @return
     *     possible object is
     *     {@link AddAmtTypeType }
     *     
     */
    public AddAmtTypeType getAddAmtType() {
        return addAmtType;
    }

    /**
     * Sets the value of the addAmtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddAmtTypeType }
     *     
     */
    public void setAddAmtType(final AddAmtTypeType value) {
        // Passing null drops the element; only the enum's own constants can be stored.
        this.addAmtType = value;
    }

    /**
     * Gets the value of the addAmtAcctType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddAmtAcctType() {
        return addAmtAcctType;
    }

    /**
     * Sets the value of the addAmtAcctType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddAmtAcctType(final String value) {
        this.addAmtAcctType = value;
    }

    /**
     * Gets the value of the holdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoldInfo() {
        return holdInfo;
    }

    /**
     * Sets the value of the holdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoldInfo(final String value) {
        this.holdInfo = value;
    }

    /**
     * Gets the value of the partAuthrztnApprvlCapablt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartAuthrztnApprvlCapablt() {
        return partAuthrztnApprvlCapablt;
    }

    /**
     * Sets the value of the partAuthrztnApprvlCapablt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartAuthrztnApprvlCapablt(final String value) {
        // No check ties this value to any of the amount fields; each is set on its own.
        this.partAuthrztnApprvlCapablt = value;
    }

}
