package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. propOrder fixes the order of the six elements in the output, and
 * renaming a field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrvLblGrp", propOrder = {
    "spdPssID",
    "dstChlngInpt",
    "dstChlngRsp",
    "lgValPrd",
    "actAcctNum",
    "actExpiryDate"
})
public class PrvLblGrp {

    // Every element here is optional on the Java side. A field left null is simply left out of the
    // output.
    @XmlElement(name = "SpdPssID")
    protected String spdPssID;
    // The XML names start with "DST" in capitals, which is why the accessors are getDSTChlngInpt
    // and setDSTChlngInpt rather than following the field name.
    @XmlElement(name = "DSTChlngInpt")
    protected String dstChlngInpt;
    @XmlElement(name = "DSTChlngRsp")
    protected String dstChlngRsp;
    @XmlElement(name = "LgValPrd")
    protected String lgValPrd;
    // This is stored and written as a plain String with no masking or checks, so it is held in
    // memory and appears in the marshalled XML exactly as set.
    @XmlElement(name = "ActAcctNum")
    protected String actAcctNum;
    // This is a String, not a date type, so no format check happens here and a bad value is passed
    // through as it stands.
    @XmlElement(name = "ActExpiryDate")
    protected String actExpiryDate;

    /**
     * Gets the value of the spdPssID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpdPssID() {
        return spdPssID;
    }

    /**
     * Sets the value of the spdPssID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpdPssID(String value) {
        this.spdPssID = value;
    }

    /**
     * Gets the value of the dstChlngInpt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSTChlngInpt() {
        return dstChlngInpt;
    }

    /**
     * Sets the value of the dstChlngInpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSTChlngInpt(String value) {
        this.dstChlngInpt = value;
    }

    /**
     * Gets the value of the dstChlngRsp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSTChlngRsp() {
        return dstChlngRsp;
    }

    /**
     * Sets the value of the dstChlngRsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSTChlngRsp(String value) {
        this.dstChlngRsp = value;
    }

    /**
     * Gets the value of the lgValPrd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLgValPrd() {
        return lgValPrd;
    }

    /**
     * Sets the value of the lgValPrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLgValPrd(String value) {
        this.lgValPrd = value;
    }

    /**
     * Gets the value of the actAcctNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActAcctNum() {
        return actAcctNum;
    }

    /**
     * Sets the value of the actAcctNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActAcctNum(String value) {
        this.actAcctNum = value;
    }

    /**
     * Gets the value of the actExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActExpiryDate() {
        return actExpiryDate;
    }

    /**
     * Sets the value of the actExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActExpiryDate(String value) {
        this.actExpiryDate = value;
    }

}
