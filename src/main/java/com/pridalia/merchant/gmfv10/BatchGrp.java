package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchGrp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchGrp", propOrder = {
    "batchID",
    "settleTxnType",
    "batchProdCd",
    "batchSeqNum",
    "batchL3Cnt",
    "batchTktNum",
    "rps",
    "instSeqCt",
    "instSeqNum",
    "printInd",
    "batchCt",
    "batchAmt"
})
public class BatchGrp {
    // Field access: JAXB reads these fields directly, so getters and setters are bypassed when
    // binding.
    @XmlElement(name = "BatchID")
    protected String batchID;

    @XmlElement(name = "SettleTxnType")
    protected String settleTxnType;

    @XmlElement(name = "BatchProdCd")
    protected String batchProdCd;

    // Boxed Integer so an absent element stays null instead of 0; unboxing an unset count throws
    // NullPointerException.
    @XmlElement(name = "BatchSeqNum")
    @XmlSchemaType(name = "integer")
    protected Integer batchSeqNum;

    // Unlike the other counts, this one is a string and gets no integer parsing.
    @XmlElement(name = "BatchL3Cnt")
    protected String batchL3Cnt;

    @XmlElement(name = "BatchTktNum")
    protected String batchTktNum;

    // The element name is "RPS"; the accessors are getRPS and setRPS, not getRps.
    @XmlElement(name = "RPS")
    protected String rps;

    // instSeqCt and instSeqNum are separate values; nothing here checks that the number is within
    // the count.
    @XmlElement(name = "InstSeqCt")
    @XmlSchemaType(name = "integer")
    protected Integer instSeqCt;

    @XmlElement(name = "InstSeqNum")
    @XmlSchemaType(name = "integer")
    protected Integer instSeqNum;

    // Bound through PrintIndType's XML values; text that fits no constant does not give a usable
    // enum value.
    @XmlElement(name = "PrintInd")
    @XmlSchemaType(name = "string")
    protected PrintIndType printInd;

    // batchCt and batchAmt are set on their own; nothing here keeps the count or amount in step
    // with the batch.
    @XmlElement(name = "BatchCt")
    @XmlSchemaType(name = "integer")
    protected Integer batchCt;

    // Kept as text, so formatting such as decimal places passes through unchanged.
    @XmlElement(name = "BatchAmt")
    protected String batchAmt;

    /**
     * Gets the value of the batchID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchID() {
        return batchID;
    }

    /**
     * Sets the value of the batchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchID(final String value) {
        this.batchID = value;
    }

    /**
     * Gets the value of the settleTxnType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettleTxnType() {
        return settleTxnType;
    }

    /**
     * Sets the value of the settleTxnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettleTxnType(final String value) {
        this.settleTxnType = value;
    }

    /**
     * Gets the value of the batchProdCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchProdCd() {
        return batchProdCd;
    }

    /**
     * Sets the value of the batchProdCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchProdCd(final String value) {
        this.batchProdCd = value;
    }

    /**
     * Gets the value of the batchSeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBatchSeqNum() {
        return batchSeqNum;
    }

    /**
     * Sets the value of the batchSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBatchSeqNum(final Integer value) {
        // Null clears the element; a negative value is stored as given, with no range check.
        this.batchSeqNum = value;
    }

    /**
     * Gets the value of the batchL3Cnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchL3Cnt() {
        return batchL3Cnt;
    }

    /**
     * Sets the value of the batchL3Cnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchL3Cnt(final String value) {
        this.batchL3Cnt = value;
    }

    /**
     * Gets the value of the batchTktNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchTktNum() {
        return batchTktNum;
    }

    /**
     * Sets the value of the batchTktNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchTktNum(final String value) {
        this.batchTktNum = value;
    }

    /**
     * Gets the value of the rps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPS() {
        return rps;
    }

    /**
     * Sets the value of the rps property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPS(final String value) {
        this.rps = value;
    }

    /**
     * Gets the value of the instSeqCt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInstSeqCt() {
        return instSeqCt;
    }

    /**
     * Sets the value of the instSeqCt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInstSeqCt(final Integer value) {
        this.instSeqCt = value;
    }

    /**
     * Gets the value of the instSeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInstSeqNum() {
        return instSeqNum;
    }

    /**
     * Sets the value of the instSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInstSeqNum(final Integer value) {
        this.instSeqNum = value;
    }

    /**
     * Gets the value of the printInd property.
     * 
     * @return
     *     possible object is
     *     {@link PrintIndType }
     *     
     */
    public PrintIndType getPrintInd() {
        return printInd;
    }

    /**
     * Sets the value of the printInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintIndType }
     *     
     */
    public void setPrintInd(final PrintIndType value) {
        this.printInd = value;
    }

    /**
     * Gets the value of the batchCt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBatchCt() {
        return batchCt;
    }

    /**
     * Sets the value of the batchCt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBatchCt(final Integer value) {
        // No overflow or sign check; any Integer is accepted.
        this.batchCt = value;
    }

    /**
     * Gets the value of the batchAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchAmt() {
        return batchAmt;
    }

    /**
     * Sets the value of the batchAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchAmt(final String value) {
        this.batchAmt = value;
    }

}
