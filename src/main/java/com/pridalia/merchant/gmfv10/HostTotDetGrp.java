package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostTotDetGrp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostTotDetGrp", propOrder = {
    "cardTag",
    "txnCt",
    "cardTxnAmt",
    "sumPymtTypeTag"
})
public class HostTotDetGrp {

    // XmlSchemaType marks the enum as a schema string; unknown text for CardTag does not map to a
    // constant and leaves the field null.
    @XmlElement(name = "CardTag")
    @XmlSchemaType(name = "string")
    protected CardTagType cardTag;
    // Count kept as a string, so an absent element gives null rather than zero.
    @XmlElement(name = "TxnCt")
    protected String txnCt;
    // Amount kept as received text; summing totals requires parsing by the caller.
    @XmlElement(name = "CardTxnAmt")
    protected String cardTxnAmt;
    @XmlElement(name = "SumPymtTypeTag")
    protected String sumPymtTypeTag;

    /**
     * Gets the value of the cardTag property.
     * 
     * @return
     *     possible object is
     *     {@link CardTagType }
     *     
     */
    public CardTagType getCardTag() {
        // May return null if CardTag was absent or held a value outside CardTagType.
        return cardTag;
    }

    /**
     * Sets the value of the cardTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardTagType }
     *     
     */
    public void setCardTag(CardTagType value) {
        this.cardTag = value;
    }

    /**
     * Gets the value of the txnCt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnCt() {
        return txnCt;
    }

    /**
     * Sets the value of the txnCt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnCt(String value) {
        this.txnCt = value;
    }

    /**
     * Gets the value of the cardTxnAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardTxnAmt() {
        return cardTxnAmt;
    }

    /**
     * Sets the value of the cardTxnAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardTxnAmt(String value) {
        this.cardTxnAmt = value;
    }

    /**
     * Gets the value of the sumPymtTypeTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSumPymtTypeTag() {
        return sumPymtTypeTag;
    }

    /**
     * Sets the value of the sumPymtTypeTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSumPymtTypeTag(String value) {
        this.sumPymtTypeTag = value;
    }

}
