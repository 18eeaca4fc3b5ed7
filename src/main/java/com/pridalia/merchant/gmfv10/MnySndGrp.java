package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MnySndGrp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MnySndGrp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MTProcessInd" minOccurs="0"/>
 *         &lt;element ref="{}PmntTypeId" minOccurs="0"/>
 *         &lt;element ref="{}FndSrc" minOccurs="0"/>
 *         &lt;element ref="{}PartID" minOccurs="0"/>
 *         &lt;element ref="{}FndRefNum" minOccurs="0"/>
 *         &lt;element ref="{}RecvFirstNm" minOccurs="0"/>
 *         &lt;element ref="{}RecvMidInit" minOccurs="0"/>
 *         &lt;element ref="{}RecvLastNm" minOccurs="0"/>
 *         &lt;element ref="{}RecvStrAddr" minOccurs="0"/>
 *         &lt;element ref="{}RecvCity" minOccurs="0"/>
 *         &lt;element ref="{}RecvStateCode" minOccurs="0"/>
 *         &lt;element ref="{}RecvCtryCode" minOccurs="0"/>
 *         &lt;element ref="{}RecvPostalCode" minOccurs="0"/>
 *         &lt;element ref="{}RecvPhoneNumber" minOccurs="0"/>
 *         &lt;element ref="{}SendFirstNm" minOccurs="0"/>
 *         &lt;element ref="{}SendMidInit" minOccurs="0"/>
 *         &lt;element ref="{}SendLastNm" minOccurs="0"/>
 *         &lt;element ref="{}SendBusName" minOccurs="0"/>
 *         &lt;element ref="{}SendStrAddr" minOccurs="0"/>
 *         &lt;element ref="{}SendCity" minOccurs="0"/>
 *         &lt;element ref="{}SendStateCode" minOccurs="0"/>
 *         &lt;element ref="{}SendCtryCode" minOccurs="0"/>
 *         &lt;element ref="{}SendPostalCode" minOccurs="0"/>
 *         &lt;element ref="{}SendPhoneNum" minOccurs="0"/>
 *         &lt;element ref="{}SendDateOfBirth" minOccurs="0"/>
 *         &lt;element ref="{}SendAcctNum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MnySndGrp", propOrder = {
    "mtProcessInd",
    "pmntTypeId",
    "fndSrc",
    "partID",
    "fndRefNum",
    "recvFirstNm",
    "recvMidInit",
    "recvLastNm",
    "recvStrAddr",
    "recvCity",
    "recvStateCode",
    "recvCtryCode",
    "recvPostalCode",
    "recvPhoneNumber",
    "sendFirstNm",
    "sendMidInit",
    "sendLastNm",
    "sendBusName",
    "sendStrAddr",
    "sendCity",
    "sendStateCode",
    "sendCtryCode",
    "sendPostalCode",
    "sendPhoneNum",
    "sendDateOfBirth",
    "sendAcctNum"
})
public class MnySndGrp {

    // Enum-typed fields are marked with XmlSchemaType "string" so they map to the schema's
    // string-restricted simple types. An unrecognised value in the input is not mapped to a
    // constant during unmarshalling.
    @XmlElement(name = "MTProcessInd")
    @XmlSchemaType(name = "string")
    protected MTProcessIndType mtProcessInd;
    // All 26 elements are optional, so every field here may be null. Nothing in this class
    // enforces any combination of fields.
    @XmlElement(name = "PmntTypeId")
    @XmlSchemaType(name = "string")
    protected PmntTypeIdType pmntTypeId;
    @XmlElement(name = "FndSrc")
    @XmlSchemaType(name = "string")
    protected FndSrcType fndSrc;
    // Plain String fields carry no length or format checks. Any limits from the schema are
    // enforced only by schema validation, if it is enabled.
    @XmlElement(name = "PartID")
    protected String partID;
    @XmlElement(name = "FndRefNum")
    protected String fndRefNum;
    @XmlElement(name = "RecvFirstNm")
    protected String recvFirstNm;
    @XmlElement(name = "RecvMidInit")
    protected String recvMidInit;
    @XmlElement(name = "RecvLastNm")
    protected String recvLastNm;
    @XmlElement(name = "RecvStrAddr")
    protected String recvStrAddr;
    @XmlElement(name = "RecvCity")
    protected String recvCity;
    // The receiver state uses the StateCodeType enum, while the country code is a free String.
    // Only the state value is restricted to a fixed list.
    @XmlElement(name = "RecvStateCode")
    @XmlSchemaType(name = "string")
    protected StateCodeType recvStateCode;
    @XmlElement(name = "RecvCtryCode")
    protected String recvCtryCode;
    @XmlElement(name = "RecvPostalCode")
    protected String recvPostalCode;
    @XmlElement(name = "RecvPhoneNumber")
    protected String recvPhoneNumber;
    @XmlElement(name = "SendFirstNm")
    protected String sendFirstNm;
    @XmlElement(name = "SendMidInit")
    protected String sendMidInit;
    @XmlElement(name = "SendLastNm")
    protected String sendLastNm;
    @XmlElement(name = "SendBusName")
    protected String sendBusName;
    @XmlElement(name = "SendStrAddr")
    protected String sendStrAddr;
    @XmlElement(name = "SendCity")
    protected String sendCity;
    // Shares StateCodeType with recvStateCode, so a change to that enum affects both the sender
    // and receiver state.
    @XmlElement(name = "SendStateCode")
    @XmlSchemaType(name = "string")
    protected StateCodeType sendStateCode;
    @XmlElement(name = "SendCtryCode")
    protected String sendCtryCode;
    @XmlElement(name = "SendPostalCode")
    protected String sendPostalCode;
    @XmlElement(name = "SendPhoneNum")
    protected String sendPhoneNum;
    // The date of birth is held as an unparsed String. Its format is not checked here, and callers
    // must parse it themselves.
    @XmlElement(name = "SendDateOfBirth")
    protected String sendDateOfBirth;
    // The sender account number is stored and returned exactly as given, with no masking in this
    // class.
    @XmlElement(name = "SendAcctNum")
    protected String sendAcctNum;

    /**
     * Gets the value of the mtProcessInd property.
     * 
     * @return
     *     possible object is
     *     {@link MTProcessIndType }
     *     
     */
    public MTProcessIndType getMTProcessInd() {
        // Returns null when MTProcessInd was absent or not set.
        return mtProcessInd;
    }

    /**
     * Sets the value of the mtProcessInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link MTProcessIndType }
     *     
     */
    public void setMTProcessInd(MTProcessIndType value) {
        // The getter and setter use MTProcessInd, but the field is mtProcessInd. propOrder refers
        // to the field name.
        this.mtProcessInd = value;
    }

    /**
     * Gets the value of the pmntTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link PmntTypeIdType }
     *     
     */
    public PmntTypeIdType getPmntTypeId() {
        return pmntTypeId;
    }

    /**
     * Sets the value of the pmntTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmntTypeIdType }
     *     
     */
    public void setPmntTypeId(PmntTypeIdType value) {
        this.pmntTypeId = value;
    }

    /**
     * Gets the value of the fndSrc property.
     * 
     * @return
     *     possible object is
     *     {@link FndSrcType }
     *     
     */
    public FndSrcType getFndSrc() {
        return fndSrc;
    }

    /**
     * Sets the value of the fndSrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link FndSrcType }
     *     
     */
    public void setFndSrc(FndSrcType value) {
        this.fndSrc = value;
    }

    /**
     * Gets the value of the partID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartID() {
        // PartID keeps the upper-case "ID" in its getter and setter, matching the field partID.
        return partID;
    }

    /**
     * Sets the value of the partID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartID(String value) {
        this.partID = value;
    }

    /**
     * Gets the value of the fndRefNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFndRefNum() {
        return fndRefNum;
    }

    /**
     * Sets the value of the fndRefNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFndRefNum(String value) {
        this.fndRefNum = value;
    }

    /**
     * Gets the value of the recvFirstNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecvFirstNm() {
        return recvFirstNm;
    }

    /**
     * Sets the value of the recvFirstNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecvFirstNm(String value) {
        this.recvFirstNm = value;
    }

    /**
     * Gets the value of the recvMidInit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecvMidInit() {
        return recvMidInit;
    }

    /**
     * Sets the value of the recvMidInit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecvMidInit(String value) {
        this.recvMidInit = value;
    }

    /**
     * Gets the value of the recvLastNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecvLastNm() {
        return recvLastNm;
    }

    /**
     * Sets the value of the recvLastNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecvLastNm(String value) {
        this.recvLastNm = value;
    }

    /**
     * Gets the value of the recvStrAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecvStrAddr() {
        return recvStrAddr;
    }

    /**
     * Sets the value of the recvStrAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecvStrAddr(String value) {
        this.recvStrAddr = value;
    }

    /**
     * Gets the value of the recvCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecvCity() {
        return recvCity;
    }

    /**
     * Sets the value of the recvCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecvCity(String value) {
        this.recvCity = value;
    }

    /**
     * Gets the value of the recvStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link StateCodeType }
     *     
     */
    public StateCodeType getRecvStateCode() {
        return recvStateCode;
    }

    /**
     * Sets the value of the recvStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateCodeType }
     *     
     */
    public void setRecvStateCode(StateCodeType value) {
        this.recvStateCode = value;
    }

    /**
     * Gets the value of the recvCtryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecvCtryCode() {
        return recvCtryCode;
    }

    /**
     * Sets the value of the recvCtryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecvCtryCode(String value) {
        this.recvCtryCode = value;
    }

    /**
     * Gets the value of the recvPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecvPostalCode() {
        return recvPostalCode;
    }

    /**
     * Sets the value of the recvPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecvPostalCode(String value) {
        this.recvPostalCode = value;
    }

    /**
     * Gets the value of the recvPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecvPhoneNumber() {
        // The receiver uses RecvPhoneNumber while the sender uses SendPhoneNum. The element names
        // differ, so the accessors are not symmetric.
        return recvPhoneNumber;
    }

    /**
     * Sets the value of the recvPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecvPhoneNumber(String value) {
        this.recvPhoneNumber = value;
    }

    /**
     * Gets the value of the sendFirstNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendFirstNm() {
        return sendFirstNm;
    }

    /**
     * Sets the value of the sendFirstNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendFirstNm(String value) {
        this.sendFirstNm = value;
    }

    /**
     * Gets the value of the sendMidInit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendMidInit() {
        return sendMidInit;
    }

    /**
     * Sets the value of the sendMidInit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendMidInit(String value) {
        this.sendMidInit = value;
    }

    /**
     * Gets the value of the sendLastNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendLastNm() {
        return sendLastNm;
    }

    /**
     * Sets the value of the sendLastNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendLastNm(String value) {
        this.sendLastNm = value;
    }

    /**
     * Gets the value of the sendBusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendBusName() {
        return sendBusName;
    }

    /**
     * Sets the value of the sendBusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendBusName(String value) {
        this.sendBusName = value;
    }

    /**
     * Gets the value of the sendStrAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendStrAddr() {
        return sendStrAddr;
    }

    /**
     * Sets the value of the sendStrAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendStrAddr(String value) {
        this.sendStrAddr = value;
    }

    /**
     * Gets the value of the sendCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendCity() {
        return sendCity;
    }

    /**
     * Sets the value of the sendCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendCity(String value) {
        this.sendCity = value;
    }

    /**
     * Gets the value of the sendStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link StateCodeType }
     *     
     */
    public StateCodeType getSendStateCode() {
        return sendStateCode;
    }

    /**
     * Sets the value of the sendStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateCodeType }
     *     
     */
    public void setSendStateCode(StateCodeType value) {
        this.sendStateCode = value;
    }

    /**
     * Gets the value of the sendCtryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendCtryCode() {
        return sendCtryCode;
    }

    /**
     * Sets the value of the sendCtryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendCtryCode(String value) {
        this.sendCtryCode = value;
    }

    /**
     * Gets the value of the sendPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendPostalCode() {
        return sendPostalCode;
    }

    /**
     * Sets the value of the sendPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendPostalCode(String value) {
        this.sendPostalCode = value;
    }

    /**
     * Gets the value of the sendPhoneNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendPhoneNum() {
        // The sender phone element is SendPhoneNum, not SendPhoneNumber. Keep the XmlElement name
        // exactly as given.
        return sendPhoneNum;
    }

    /**
     * Sets the value of the sendPhoneNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendPhoneNum(String value) {
        this.sendPhoneNum = value;
    }

    /**
     * Gets the value of the sendDateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendDateOfBirth() {
        // Returns the raw string without parsing. It is null when absent.
        return sendDateOfBirth;
    }

    /**
     * Sets the value of the sendDateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendDateOfBirth(String value) {
        this.sendDateOfBirth = value;
    }

    /**
     * Gets the value of the sendAcctNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendAcctNum() {
        return sendAcctNum;
    }

    /**
     * Sets the value of the sendAcctNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendAcctNum(String value) {
        this.sendAcctNum = value;
    }

}
