package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustInfoGrp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustInfoGrp", propOrder = {
    "avsBillingAddr",
    "avsBillingPostalCode",
    "chFirstNm",
    "chLastNm",
    "chFullNmRes",
    "dateOfBirth",
    "custEmailAddr",
    "giftEmailAddr",
    "custIPAddr",
    "custHostName",
    "custBrwsrName",
    "custANI",
    "custANIII",
    "billingAddr2",
    "billingCity",
    "billingState",
    "billingCtry",
    "custTelNum",
    "custTelType"
})
public class CustInfoGrp {

    // Every field is optional, and a field that is never set is left out of the marshalled XML.
    // The string fields carry no length or format checks in Java, so any schema limits are
    // enforced only if the marshaller validates.
    @XmlElement(name = "AVSBillingAddr")
    protected String avsBillingAddr;
    @XmlElement(name = "AVSBillingPostalCode")
    protected String avsBillingPostalCode;
    @XmlElement(name = "CHFirstNm")
    protected String chFirstNm;
    @XmlElement(name = "CHLastNm")
    protected String chLastNm;
    // @XmlSchemaType marks the enum as an xs:string in the schema. On unmarshal, text outside the
    // enum's values becomes null instead of failing.
    @XmlElement(name = "CHFullNmRes")
    @XmlSchemaType(name = "string")
    protected CHFullNmResType chFullNmRes;
    // The date of birth is kept as a raw string with no date parsing, so its format is whatever
    // the sender supplies.
    @XmlElement(name = "DateOfBirth")
    protected String dateOfBirth;
    @XmlElement(name = "CustEmailAddr")
    protected String custEmailAddr;
    @XmlElement(name = "GiftEmailAddr")
    protected String giftEmailAddr;
    @XmlElement(name = "CustIPAddr")
    protected String custIPAddr;
    @XmlElement(name = "CustHostName")
    protected String custHostName;
    @XmlElement(name = "CustBrwsrName")
    protected String custBrwsrName;
    @XmlElement(name = "CustANI")
    protected String custANI;
    @XmlElement(name = "CustANIII")
    protected String custANIII;
    @XmlElement(name = "BillingAddr2")
    protected String billingAddr2;
    @XmlElement(name = "BillingCity")
    protected String billingCity;
    @XmlElement(name = "BillingState")
    protected String billingState;
    @XmlElement(name = "BillingCtry")
    protected String billingCtry;
    @XmlElement(name = "CustTelNum")
    protected String custTelNum;
    // Only D, H, N and W are accepted for the telephone type; any other text read from XML leaves
    // this field null.
    @XmlElement(name = "CustTelType")
    @XmlSchemaType(name = "string")
    protected CustTelTypeType custTelType;

    /**
     * Gets the value of the avsBillingAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSBillingAddr() {
        // All getters return the stored reference as it is, or null when the element was absent.
        // None of them apply a default.
        return avsBillingAddr;
    }

    /**
     * Sets the value of the avsBillingAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSBillingAddr(String value) {
        this.avsBillingAddr = value;
    }

    /**
     * Gets the value of the avsBillingPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSBillingPostalCode() {
        return avsBillingPostalCode;
    }

    /**
     * Sets the value of the avsBillingPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSBillingPostalCode(String value) {
        this.avsBillingPostalCode = value;
    }

    /**
     * Gets the value of the chFirstNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHFirstNm() {
        return chFirstNm;
    }

    /**
     * Sets the value of the chFirstNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHFirstNm(String value) {
        this.chFirstNm = value;
    }

    /**
     * Gets the value of the chLastNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHLastNm() {
        return chLastNm;
    }

    /**
     * Sets the value of the chLastNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHLastNm(String value) {
        this.chLastNm = value;
    }

    /**
     * Gets the value of the chFullNmRes property.
     * 
     * @return
     *     possible object is
     *     {@link CHFullNmResType }
     *     
     */
    public CHFullNmResType getCHFullNmRes() {
        return chFullNmRes;
    }

    /**
     * Sets the value of the chFullNmRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CHFullNmResType }
     *     
     */
    public void setCHFullNmRes(CHFullNmResType value) {
        this.chFullNmRes = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the custEmailAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustEmailAddr() {
        return custEmailAddr;
    }

    /**
     * Sets the value of the custEmailAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustEmailAddr(String value) {
        this.custEmailAddr = value;
    }

    /**
     * Gets the value of the giftEmailAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiftEmailAddr() {
        return giftEmailAddr;
    }

    /**
     * Sets the value of the giftEmailAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiftEmailAddr(String value) {
        this.giftEmailAddr = value;
    }

    /**
     * Gets the value of the custIPAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustIPAddr() {
        return custIPAddr;
    }

    /**
     * Sets the value of the custIPAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustIPAddr(String value) {
        this.custIPAddr = value;
    }

    /**
     * Gets the value of the custHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustHostName() {
        return custHostName;
    }

    /**
     * Sets the value of the custHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustHostName(String value) {
        this.custHostName = value;
    }

    /**
     * Gets the value of the custBrwsrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustBrwsrName() {
        return custBrwsrName;
    }

    /**
     * Sets the value of the custBrwsrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustBrwsrName(String value) {
        this.custBrwsrName = value;
    }

    /**
     * Gets the value of the custANI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustANI() {
        return custANI;
    }

    /**
     * Sets the value of the custANI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustANI(String value) {
        this.custANI = value;
    }

    /**
     * Gets the value of the custANIII property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustANIII() {
        return custANIII;
    }

    /**
     * Sets the value of the custANIII property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustANIII(String value) {
        this.custANIII = value;
    }

    /**
     * Gets the value of the billingAddr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingAddr2() {
        return billingAddr2;
    }

    /**
     * Sets the value of the billingAddr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingAddr2(String value) {
        this.billingAddr2 = value;
    }

    /**
     * Gets the value of the billingCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingCity() {
        return billingCity;
    }

    /**
     * Sets the value of the billingCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingCity(String value) {
        this.billingCity = value;
    }

    /**
     * Gets the value of the billingState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingState() {
        return billingState;
    }

    /**
     * Sets the value of the billingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingState(String value) {
        this.billingState = value;
    }

    /**
     * Gets the value of the billingCtry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingCtry() {
        return billingCtry;
    }

    /**
     * Sets the value of the billingCtry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingCtry(String value) {
        this.billingCtry = value;
    }

    /**
     * Gets the value of the custTelNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustTelNum() {
        return custTelNum;
    }

    /**
     * Sets the value of the custTelNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustTelNum(String value) {
        this.custTelNum = value;
    }

    /**
     * Gets the value of the custTelType property.
     * 
     * @return
     *     possible object is
     *     {@link CustTelTypeType }
     *     
     */
    public CustTelTypeType getCustTelType() {
        return custTelType;
    }

    /**
     * Sets the value of the custTelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustTelTypeType }
     *     
     */
    public void setCustTelType(CustTelTypeType value) {
        this.custTelType = value;
    }

}
