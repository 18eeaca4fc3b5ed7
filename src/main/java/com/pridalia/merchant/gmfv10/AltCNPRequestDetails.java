package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AltCNPRequestDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltCNPRequestDetails", propOrder = {
    "commonGrp",
    "altMerchNameAndAddrGrp",
    "cardGrp",
    "taGrp",
    "ecommGrp",
    "custInfoGrp",
    "shipGrp",
    "fraudMitGrp"
})
public class AltCNPRequestDetails {
    // Elements are written in propOrder order, not field order; renaming a field requires updating
    // propOrder to match.
    @XmlElement(name = "CommonGrp")
    protected CommonGrp commonGrp;

    // Every group is optional at this level; a null field is simply omitted from the XML.
    @XmlElement(name = "AltMerchNameAndAddrGrp")
    protected AltMerchNameAndAddrGrp altMerchNameAndAddrGrp;

    @XmlElement(name = "CardGrp")
    protected CardGrp cardGrp;

    // The element name is "TAGrp" while the Java field is taGrp; the getter and setter names
    // follow the element.
    @XmlElement(name = "TAGrp")
    protected TAGrp taGrp;

    @XmlElement(name = "EcommGrp")
    protected EcommGrp ecommGrp;

    @XmlElement(name = "CustInfoGrp")
    protected CustInfoGrp custInfoGrp;

    @XmlElement(name = "ShipGrp")
    protected ShipGrp shipGrp;

    // Unmarshalling leaves any group absent from the input null, so callers must null-check each
    // getter.
    @XmlElement(name = "FraudMitGrp")
    protected FraudMitGrp fraudMitGrp;

    /**
     * Gets the value of the commonGrp property.
     * 
     * @return
     *     possible object is
     *     {@link CommonGrp }
     *     
     */
    public CommonGrp getCommonGrp() {
        return commonGrp;
    }

    /**
     * Sets the value of the commonGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonGrp }
     *     
     */
    public void setCommonGrp(final CommonGrp value) {
        // Setters store the reference as given; later changes to the group object show up in this
        // request.
        this.commonGrp = value;
    }

    /**
     * Gets the value of the altMerchNameAndAddrGrp property.
     * 
     * @return
     *     possible object is
     *     {@link AltMerchNameAndAddrGrp }
     *     
     */
    public AltMerchNameAndAddrGrp getAltMerchNameAndAddrGrp() {
        return altMerchNameAndAddrGrp;
    }

    /**
     * Sets the value of the altMerchNameAndAddrGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AltMerchNameAndAddrGrp }
     *     
     */
    public void setAltMerchNameAndAddrGrp(final AltMerchNameAndAddrGrp value) {
        this.altMerchNameAndAddrGrp = value;
    }

    /**
     * Gets the value of the cardGrp property.
     * 
     * @return
     *     possible object is
     *     {@link CardGrp }
     *     
     */
    public CardGrp getCardGrp() {
        return cardGrp;
    }

    /**
     * Sets the value of the cardGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardGrp }
     *     
     */
    public void setCardGrp(final CardGrp value) {
        this.cardGrp = value;
    }

    /**
     * Gets the value of the taGrp property.
     * 
     * @return
     *     possible object is
     *     {@link TAGrp }
     *     
     */
    public TAGrp getTAGrp() {
        // Uses the TAGrp spelling, so property tools that expect getTaGrp will not find it.
        return taGrp;
    }

    /**
     * Sets the value of the taGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAGrp }
     *     
     */
    public void setTAGrp(final TAGrp value) {
        this.taGrp = value;
    }

    /**
     * Gets the value of the ecommGrp property.
     * 
     * @return
     *     possible object is
     *     {@link EcommGrp }
     *     
     */
    public EcommGrp getEcommGrp() {
        return ecommGrp;
    }

    /**
     * Sets the value of the ecommGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcommGrp }
     *     
     */
    public void setEcommGrp(final EcommGrp value) {
        this.ecommGrp = value;
    }

    /**
     * Gets the value of the custInfoGrp property.
     * 
     * @return
     *     possible object is
     *     {@link CustInfoGrp }
     *     
     */
    public CustInfoGrp getCustInfoGrp() {
        return custInfoGrp;
    }

    /**
     * Sets the value of the custInfoGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustInfoGrp }
     *     
     */
    public void setCustInfoGrp(final CustInfoGrp value) {
        this.custInfoGrp = value;
    }

    /**
     * Gets the value of the shipGrp property.
     * 
     * @return
     *     possible object is
     *     {@link ShipGrp }
     *     
     */
    public ShipGrp getShipGrp() {
        return shipGrp;
    }

    /**
     * Sets the value of the shipGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipGrp }
     *     
     */
    public void setShipGrp(final ShipGrp value) {
        this.shipGrp = value;
    }

    /**
     * Gets the value of the fraudMitGrp property.
     * 
     * @return
     *     possible object is
     *     {@link FraudMitGrp }
     *     
     */
    public FraudMitGrp getFraudMitGrp() {
        return fraudMitGrp;
    }

    /**
     * Sets the value of the fraudMitGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link FraudMitGrp }
     *     
     */
    public void setFraudMitGrp(final FraudMitGrp value) {
        this.fraudMitGrp = value;
    }

}
