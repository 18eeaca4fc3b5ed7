package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSGrp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSGrp", propOrder = {
    "discProcCode",
    "discPOSEntry",
    "discRespCode",
    "discPOSData",
    "discTransQualifier",
    "discNRID",
    "motoInd",
    "regUserInd",
    "regUserDate",
    "discAuthInd",
    "partShipInd",
    "discACI",
    "storedCrdnInd",
    "discSTAN",
    "cofSchInd"
})
public class DSGrp {

    // The plain String fields take any text without checks. The enum-typed fields bound with
    // @XmlSchemaType accept only their declared constants, and unknown values unmarshal to null.
    @XmlElement(name = "DiscProcCode")
    protected String discProcCode;
    @XmlElement(name = "DiscPOSEntry")
    protected String discPOSEntry;
    @XmlElement(name = "DiscRespCode")
    protected String discRespCode;
    @XmlElement(name = "DiscPOSData")
    protected String discPOSData;
    @XmlElement(name = "DiscTransQualifier")
    protected String discTransQualifier;
    @XmlElement(name = "DiscNRID")
    protected String discNRID;
    // The MOTO indicator is a free string here, unlike the other indicators in this group, so it
    // is not limited to a fixed set of values.
    @XmlElement(name = "MOTOInd")
    protected String motoInd;
    @XmlElement(name = "RegUserInd")
    @XmlSchemaType(name = "string")
    protected RegUserIndType regUserInd;
    // The registration date is stored as unparsed text, so no date check is made on either set or
    // get.
    @XmlElement(name = "RegUserDate")
    protected String regUserDate;
    @XmlElement(name = "DiscAuthInd")
    @XmlSchemaType(name = "string")
    protected DiscAuthIndType discAuthInd;
    @XmlElement(name = "PartShipInd")
    @XmlSchemaType(name = "string")
    protected PartShipIndType partShipInd;
    @XmlElement(name = "DiscACI")
    @XmlSchemaType(name = "string")
    protected DiscACIType discACI;
    @XmlElement(name = "StoredCrdnInd")
    @XmlSchemaType(name = "string")
    protected StoredCrdnIndType storedCrdnInd;
    @XmlElement(name = "DiscSTAN")
    protected String discSTAN;
    // propOrder puts this element last, so on output it always follows DiscSTAN no matter where
    // the field is declared.
    @XmlElement(name = "CofSchInd")
    @XmlSchemaType(name = "string")
    protected CofSchIndType cofSchInd;

    /**
     * Gets the value of the discProcCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscProcCode() {
        // Returns null when the element was absent; no getter in this class substitutes a default.
        return discProcCode;
    }

    /**
     * Sets the value of the discProcCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscProcCode(String value) {
        this.discProcCode = value;
    }

    /**
     * Gets the value of the discPOSEntry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscPOSEntry() {
        return discPOSEntry;
    }

    /**
     * Sets the value of the discPOSEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscPOSEntry(String value) {
        this.discPOSEntry = value;
    }

    /**
     * Gets the value of the discRespCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscRespCode() {
        return discRespCode;
    }

    /**
     * Sets the value of the discRespCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscRespCode(String value) {
        this.discRespCode = value;
    }

    /**
     * Gets the value of the discPOSData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscPOSData() {
        return discPOSData;
    }

    /**
     * Sets the value of the discPOSData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscPOSData(String value) {
        this.discPOSData = value;
    }

    /**
     * Gets the value of the discTransQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscTransQualifier() {
        return discTransQualifier;
    }

    /**
     * Sets the value of the discTransQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscTransQualifier(String value) {
        this.discTransQualifier = value;
    }

    /**
     * Gets the value of the discNRID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscNRID() {
        return discNRID;
    }

    /**
     * Sets the value of the discNRID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscNRID(String value) {
        this.discNRID = value;
    }

    /**
     * Gets the value of the motoInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMOTOInd() {
        return motoInd;
    }

    /**
     * Sets the value of the motoInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMOTOInd(String value) {
        this.motoInd = value;
    }

    /**
     * Gets the value of the regUserInd property.
     * 
     * @return
     *     possible object is
     *     {@link RegUserIndType }
     *     
     */
    public RegUserIndType getRegUserInd() {
        return regUserInd;
    }

    /**
     * Sets the value of the regUserInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegUserIndType }
     *     
     */
    public void setRegUserInd(RegUserIndType value) {
        this.regUserInd = value;
    }

    /**
     * Gets the value of the regUserDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegUserDate() {
        return regUserDate;
    }

    /**
     * Sets the value of the regUserDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegUserDate(String value) {
        this.regUserDate = value;
    }

    /**
     * Gets the value of the discAuthInd property.
     * 
     * @return
     *     possible object is
     *     {@link DiscAuthIndType }
     *     
     */
    public DiscAuthIndType getDiscAuthInd() {
        return discAuthInd;
    }

    /**
     * Sets the value of the discAuthInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscAuthIndType }
     *     
     */
    public void setDiscAuthInd(DiscAuthIndType value) {
        this.discAuthInd = value;
    }

    /**
     * Gets the value of the partShipInd property.
     * 
     * @return
     *     possible object is
     *     {@link PartShipIndType }
     *     
     */
    public PartShipIndType getPartShipInd() {
        return partShipInd;
    }

    /**
     * Sets the value of the partShipInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartShipIndType }
     *     
     */
    public void setPartShipInd(PartShipIndType value) {
        this.partShipInd = value;
    }

    /**
     * Gets the value of the discACI property.
     * 
     * @return
     *     possible object is
     *     {@link DiscACIType }
     *     
     */
    public DiscACIType getDiscACI() {
        return discACI;
    }

    /**
     * Sets the value of the discACI property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscACIType }
     *     
     */
    public void setDiscACI(DiscACIType value) {
        this.discACI = value;
    }

    /**
     * Gets the value of the storedCrdnInd property.
     * 
     * @return
     *     possible object is
     *     {@link StoredCrdnIndType }
     *     
     */
    public StoredCrdnIndType getStoredCrdnInd() {
        return storedCrdnInd;
    }

    /**
     * Sets the value of the storedCrdnInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoredCrdnIndType }
     *     
     */
    public void setStoredCrdnInd(StoredCrdnIndType value) {
        this.storedCrdnInd = value;
    }

    /**
     * Gets the value of the discSTAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscSTAN() {
        return discSTAN;
    }

    /**
     * Sets the value of the discSTAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscSTAN(String value) {
        this.discSTAN = value;
    }

    /**
     * Gets the value of the cofSchInd property.
     * 
     * @return
     *     possible object is
     *     {@link CofSchIndType }
     *     
     */
    public CofSchIndType getCofSchInd() {
        return cofSchInd;
    }

    /**
     * Sets the value of the cofSchInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link CofSchIndType }
     *     
     */
    public void setCofSchInd(CofSchIndType value) {
        this.cofSchInd = value;
    }

}
