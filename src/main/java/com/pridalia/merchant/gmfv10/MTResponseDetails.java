package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MTResponseDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MTResponseDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CommonGrp" minOccurs="0"/>
 *         &lt;element ref="{}CardGrp" minOccurs="0"/>
 *         &lt;element ref="{}TAGrp" minOccurs="0"/>
 *         &lt;element ref="{}TknGrp" minOccurs="0"/>
 *         &lt;element ref="{}SecrTxnGrp" minOccurs="0"/>
 *         &lt;element ref="{}VisaGrp" minOccurs="0"/>
 *         &lt;element ref="{}MCGrp" minOccurs="0"/>
 *         &lt;element ref="{}RespGrp" minOccurs="0"/>
 *         &lt;element ref="{}OrigAuthGrp" minOccurs="0"/>
 *         &lt;element ref="{}MnySndGrp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTResponseDetails", propOrder = {
    "commonGrp",
    "cardGrp",
    "taGrp",
    "tknGrp",
    "secrTxnGrp",
    "visaGrp",
    "mcGrp",
    "respGrp",
    "origAuthGrp",
    "mnySndGrp"
})
public class MTResponseDetails {

    // Fields are bound directly because of XmlAccessType.FIELD, so the getters and setters below
    // are not used by JAXB. The field names must match the propOrder entries exactly, or building
    // the JAXB context fails.
    @XmlElement(name = "CommonGrp")
    protected CommonGrp commonGrp;
    // Every group is optional (minOccurs="0"), so any of these fields can be null after
    // unmarshalling. An element that is absent and one that was never set look the same.
    @XmlElement(name = "CardGrp")
    protected CardGrp cardGrp;
    // The field is taGrp, but the accessors are getTAGrp and setTAGrp. Renaming the field also
    // means updating propOrder, which refers to the field name and not the property name.
    @XmlElement(name = "TAGrp")
    protected TAGrp taGrp;
    @XmlElement(name = "TknGrp")
    protected TknGrp tknGrp;
    @XmlElement(name = "SecrTxnGrp")
    protected SecrTxnGrp secrTxnGrp;
    @XmlElement(name = "VisaGrp")
    protected VisaGrp visaGrp;
    // The field mcGrp is exposed as getMCGrp and setMCGrp. As with taGrp, propOrder depends on the
    // field spelling.
    @XmlElement(name = "MCGrp")
    protected MCGrp mcGrp;
    // Elements are written in propOrder sequence, so moving a field here does not change the XML
    // output. Only a change to propOrder reorders the output, and that breaks conformance with the
    // schema sequence.
    @XmlElement(name = "RespGrp")
    protected RespGrp respGrp;
    @XmlElement(name = "OrigAuthGrp")
    protected OrigAuthGrp origAuthGrp;
    // Money-transfer details sit last in the sequence. When present they must follow OrigAuthGrp
    // in the serialized document.
    @XmlElement(name = "MnySndGrp")
    protected MnySndGrp mnySndGrp;

    /**
     * Gets the value of the commonGrp property.
     * 
     * @return
     *     possible object is
     *     {@link CommonGrp }
     *     
     */
    public CommonGrp getCommonGrp() {
        // Returns null when the element was absent. Callers must check for null before reading
        // nested values.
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
    public void setCommonGrp(CommonGrp value) {
        // Passing null removes the element from the marshalled output instead of writing an empty
        // element.
        this.commonGrp = value;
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
    public void setCardGrp(CardGrp value) {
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
    public void setTAGrp(TAGrp value) {
        this.taGrp = value;
    }

    /**
     * Gets the value of the tknGrp property.
     * 
     * @return
     *     possible object is
     *     {@link TknGrp }
     *     
     */
    public TknGrp getTknGrp() {
        return tknGrp;
    }

    /**
     * Sets the value of the tknGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TknGrp }
     *     
     */
    public void setTknGrp(TknGrp value) {
        this.tknGrp = value;
    }

    /**
     * Gets the value of the secrTxnGrp property.
     * 
     * @return
     *     possible object is
     *     {@link SecrTxnGrp }
     *     
     */
    public SecrTxnGrp getSecrTxnGrp() {
        return secrTxnGrp;
    }

    /**
     * Sets the value of the secrTxnGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecrTxnGrp }
     *     
     */
    public void setSecrTxnGrp(SecrTxnGrp value) {
        this.secrTxnGrp = value;
    }

    /**
     * Gets the value of the visaGrp property.
     * 
     * @return
     *     possible object is
     *     {@link VisaGrp }
     *     
     */
    public VisaGrp getVisaGrp() {
        return visaGrp;
    }

    /**
     * Sets the value of the visaGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisaGrp }
     *     
     */
    public void setVisaGrp(VisaGrp value) {
        this.visaGrp = value;
    }

    /**
     * Gets the value of the mcGrp property.
     * 
     * @return
     *     possible object is
     *     {@link MCGrp }
     *     
     */
    public MCGrp getMCGrp() {
        return mcGrp;
    }

    /**
     * Sets the value of the mcGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCGrp }
     *     
     */
    public void setMCGrp(MCGrp value) {
        this.mcGrp = value;
    }

    /**
     * Gets the value of the respGrp property.
     * 
     * @return
     *     possible object is
     *     {@link RespGrp }
     *     
     */
    public RespGrp getRespGrp() {
        return respGrp;
    }

    /**
     * Sets the value of the respGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespGrp }
     *     
     */
    public void setRespGrp(RespGrp value) {
        this.respGrp = value;
    }

    /**
     * Gets the value of the origAuthGrp property.
     * 
     * @return
     *     possible object is
     *     {@link OrigAuthGrp }
     *     
     */
    public OrigAuthGrp getOrigAuthGrp() {
        return origAuthGrp;
    }

    /**
     * Sets the value of the origAuthGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrigAuthGrp }
     *     
     */
    public void setOrigAuthGrp(OrigAuthGrp value) {
        this.origAuthGrp = value;
    }

    /**
     * Gets the value of the mnySndGrp property.
     * 
     * @return
     *     possible object is
     *     {@link MnySndGrp }
     *     
     */
    public MnySndGrp getMnySndGrp() {
        return mnySndGrp;
    }

    /**
     * Sets the value of the mnySndGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link MnySndGrp }
     *     
     */
    public void setMnySndGrp(MnySndGrp value) {
        this.mnySndGrp = value;
    }

}
