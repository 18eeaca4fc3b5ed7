package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostDiscDetGrp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostDiscDetGrp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HDStrDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HDEndDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HDCardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HDBINBeg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HDBINEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HDProdCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HDProdDiscAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HDDiscType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HDQtyLt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HDProgDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDiscDetGrp", propOrder = {
    "hdStrDt",
    "hdEndDt",
    "hdCardType",
    "hdbinBeg",
    "hdbinEnd",
    "hdProdCd",
    "hdProdDiscAmt",
    "hdDiscType",
    "hdQtyLt",
    "hdProgDesc"
})
public class HostDiscDetGrp {

    // All fields are optional strings kept exactly as received; no date or number parsing is done
    // here, so format checks belong to the caller.
    @XmlElement(name = "HDStrDt")
    protected String hdStrDt;
    @XmlElement(name = "HDEndDt")
    protected String hdEndDt;
    @XmlElement(name = "HDCardType")
    protected String hdCardType;
    // The field name hdbinBeg differs in case from the getter name getHDBINBeg; propOrder must
    // list the field name, not the property name.
    @XmlElement(name = "HDBINBeg")
    protected String hdbinBeg;
    // Pairs with hdbinBeg; nothing in this class checks that the end value is not below the
    // beginning value.
    @XmlElement(name = "HDBINEnd")
    protected String hdbinEnd;
    @XmlElement(name = "HDProdCd")
    protected String hdProdCd;
    // Held as text, so values such as leading zeros or a decimal point keep their exact form on
    // output.
    @XmlElement(name = "HDProdDiscAmt")
    protected String hdProdDiscAmt;
    @XmlElement(name = "HDDiscType")
    protected String hdDiscType;
    // Stored as a string; any numeric comparison needs explicit parsing and a plan for null or
    // empty text.
    @XmlElement(name = "HDQtyLt")
    protected String hdQtyLt;
    @XmlElement(name = "HDProgDesc")
    protected String hdProgDesc;

    /**
     * Gets the value of the hdStrDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHDStrDt() {
        // Returns null when HDStrDt was absent.
        return hdStrDt;
    }

    /**
     * Sets the value of the hdStrDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHDStrDt(String value) {
        this.hdStrDt = value;
    }

    /**
     * Gets the value of the hdEndDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHDEndDt() {
        return hdEndDt;
    }

    /**
     * Sets the value of the hdEndDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHDEndDt(String value) {
        this.hdEndDt = value;
    }

    /**
     * Gets the value of the hdCardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHDCardType() {
        return hdCardType;
    }

    /**
     * Sets the value of the hdCardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHDCardType(String value) {
        this.hdCardType = value;
    }

    /**
     * Gets the value of the hdbinBeg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHDBINBeg() {
        // Returns the string unchanged; compare BIN bounds as the caller requires, since string
        // and numeric order can differ.
        return hdbinBeg;
    }

    /**
     * Sets the value of the hdbinBeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHDBINBeg(String value) {
        this.hdbinBeg = value;
    }

    /**
     * Gets the value of the hdbinEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHDBINEnd() {
        return hdbinEnd;
    }

    /**
     * Sets the value of the hdbinEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHDBINEnd(String value) {
        this.hdbinEnd = value;
    }

    /**
     * Gets the value of the hdProdCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHDProdCd() {
        return hdProdCd;
    }

    /**
     * Sets the value of the hdProdCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHDProdCd(String value) {
        this.hdProdCd = value;
    }

    /**
     * Gets the value of the hdProdDiscAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHDProdDiscAmt() {
        return hdProdDiscAmt;
    }

    /**
     * Sets the value of the hdProdDiscAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHDProdDiscAmt(String value) {
        this.hdProdDiscAmt = value;
    }

    /**
     * Gets the value of the hdDiscType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHDDiscType() {
        return hdDiscType;
    }

    /**
     * Sets the value of the hdDiscType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHDDiscType(String value) {
        this.hdDiscType = value;
    }

    /**
     * Gets the value of the hdQtyLt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHDQtyLt() {
        return hdQtyLt;
    }

    /**
     * Sets the value of the hdQtyLt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHDQtyLt(String value) {
        this.hdQtyLt = value;
    }

    /**
     * Gets the value of the hdProgDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHDProgDesc() {
        return hdProgDesc;
    }

    /**
     * Sets the value of the hdProgDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHDProgDesc(String value) {
        this.hdProgDesc = value;
    }

}
