package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MEXCardGrp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEXCardGrp", propOrder = {
    "chidMethod",
    "dfrdPymtPlan",
    "numDfrdPymts",
    "dfrdPymtMonths",
    "rctTxtResp",
    "pymtPlnCntrtNum"
})
public class MEXCardGrp {

    // Both enum fields bind to schema strings; text not matching a constant leaves them null after
    // unmarshalling.
    @XmlElement(name = "CHIDMethod")
    @XmlSchemaType(name = "string")
    protected CHIDMethodType chidMethod;
    @XmlElement(name = "DfrdPymtPlan")
    @XmlSchemaType(name = "string")
    protected DfrdPymtPlanType dfrdPymtPlan;
    // Boxed Integer so an absent element stays null, distinct from an explicit 0; XML integers
    // outside int range cannot be held.
    @XmlElement(name = "NumDfrdPymts")
    @XmlSchemaType(name = "integer")
    protected Integer numDfrdPymts;
    // Null when absent; no check here ties this month count to numDfrdPymts.
    @XmlElement(name = "DfrdPymtMonths")
    @XmlSchemaType(name = "integer")
    protected Integer dfrdPymtMonths;
    // Free text kept as received.
    @XmlElement(name = "RctTxtResp")
    protected String rctTxtResp;
    @XmlElement(name = "PymtPlnCntrtNum")
    protected String pymtPlnCntrtNum;

    /**
     * Gets the value of the chidMethod property.
     * 
     * @return
     *     possible object is
     *     {@link CHIDMethodType }
     *     
     */
    public CHIDMethodType getCHIDMethod() {
        return chidMethod;
    }

    /**
     * Sets the value of the chidMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CHIDMethodType }
     *     
     */
    public void setCHIDMethod(CHIDMethodType value) {
        this.chidMethod = value;
    }

    /**
     * Gets the value of the dfrdPymtPlan property.
     * 
     * @return
     *     possible object is
     *     {@link DfrdPymtPlanType }
     *     
     */
    public DfrdPymtPlanType getDfrdPymtPlan() {
        return dfrdPymtPlan;
    }

    /**
     * Sets the value of the dfrdPymtPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link DfrdPymtPlanType }
     *     
     */
    public void setDfrdPymtPlan(DfrdPymtPlanType value) {
        this.dfrdPymtPlan = value;
    }

    /**
     * Gets the value of the numDfrdPymts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumDfrdPymts() {
        // Unboxing the result into an int throws NullPointerException when the element was absent.
        return numDfrdPymts;
    }

    /**
     * Sets the value of the numDfrdPymts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumDfrdPymts(Integer value) {
        this.numDfrdPymts = value;
    }

    /**
     * Gets the value of the dfrdPymtMonths property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDfrdPymtMonths() {
        return dfrdPymtMonths;
    }

    /**
     * Sets the value of the dfrdPymtMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDfrdPymtMonths(Integer value) {
        this.dfrdPymtMonths = value;
    }

    /**
     * Gets the value of the rctTxtResp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRctTxtResp() {
        return rctTxtResp;
    }

    /**
     * Sets the value of the rctTxtResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRctTxtResp(String value) {
        this.rctTxtResp = value;
    }

    /**
     * Gets the value of the pymtPlnCntrtNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPymtPlnCntrtNum() {
        return pymtPlnCntrtNum;
    }

    /**
     * Sets the value of the pymtPlnCntrtNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPymtPlnCntrtNum(String value) {
        this.pymtPlnCntrtNum = value;
    }

}
