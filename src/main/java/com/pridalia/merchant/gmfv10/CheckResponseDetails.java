package com.pridalia.merchant.gmfv10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckResponseDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckResponseDetails", propOrder = {
    "commonGrp",
    "teleCheckECAGrp",
    "tcnftfGrp",
    "addtlAmtGrp",
    "taGrp",
    "respGrp",
    "fileDLGrp",
    "wexOTRGrp",
    "fraudMitRespGrp"
})
public class CheckResponseDetails {

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes them
    // without calling the accessors. The Java field name must stay as listed in propOrder, and the
    // element name on each annotation fixes the XML tag.
    @XmlElement(name = "CommonGrp")
    protected CommonGrp commonGrp;
    @XmlElement(name = "TeleCheckECAGrp")
    protected TeleCheckECAGrp teleCheckECAGrp;
    @XmlElement(name = "TCNFTFGrp")
    protected TCNFTFGrp tcnftfGrp;
    // This list holds every repeated AddtlAmtGrp element in document order. It stays null until
    // the getter or JAXB fills it, so an empty list and an absent list both marshal to no
    // elements.
    @XmlElement(name = "AddtlAmtGrp")
    protected List<AddtlAmtGrp> addtlAmtGrp;
    @XmlElement(name = "TAGrp")
    protected TAGrp taGrp;
    @XmlElement(name = "RespGrp")
    protected RespGrp respGrp;
    @XmlElement(name = "FileDLGrp")
    protected FileDLGrp fileDLGrp;
    @XmlElement(name = "WexOTRGrp")
    protected WexOTRGrp wexOTRGrp;
    // Groups are written in the order given by propOrder, so moving a field here does not change
    // the XML. Renaming the field without updating propOrder breaks the JAXB context at startup.
    @XmlElement(name = "FraudMitRespGrp")
    protected FraudMitRespGrp fraudMitRespGrp;

    /**
     * Gets the value of the commonGrp property.
     * 
     * @return
     *     possible object is
     *     {@link CommonGrp }
     *     
     */
    public CommonGrp getCommonGrp() {
        // This returns null when the response carried no CommonGrp element. The same holds for
        // every single-group getter in this class.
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
        this.commonGrp = value;
    }

    /**
     * Gets the value of the teleCheckECAGrp property.
     * 
     * @return
     *     possible object is
     *     {@link TeleCheckECAGrp }
     *     
     */
    public TeleCheckECAGrp getTeleCheckECAGrp() {
        return teleCheckECAGrp;
    }

    /**
     * Sets the value of the teleCheckECAGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeleCheckECAGrp }
     *     
     */
    public void setTeleCheckECAGrp(TeleCheckECAGrp value) {
        this.teleCheckECAGrp = value;
    }

    /**
     * Gets the value of the tcnftfGrp property.
     * 
     * @return
     *     possible object is
     *     {@link TCNFTFGrp }
     *     
     */
    public TCNFTFGrp getTCNFTFGrp() {
        return tcnftfGrp;
    }

    /**
     * Sets the value of the tcnftfGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCNFTFGrp }
     *     
     */
    public void setTCNFTFGrp(TCNFTFGrp value) {
        this.tcnftfGrp = value;
    }

    /**
     * Gets the value of the addtlAmtGrp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addtlAmtGrp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddtlAmtGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddtlAmtGrp }
     * 
     * 
     */
    public List<AddtlAmtGrp> getAddtlAmtGrp() {
        // The list is created lazily, so callers never get null here and can add to it straight
        // away. The same list object is returned on every call, so edits made through it change
        // this object.
        if (addtlAmtGrp == null) {
            addtlAmtGrp = new ArrayList<>();
        }
        return this.addtlAmtGrp;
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
     * Gets the value of the fileDLGrp property.
     * 
     * @return
     *     possible object is
     *     {@link FileDLGrp }
     *     
     */
    public FileDLGrp getFileDLGrp() {
        return fileDLGrp;
    }

    /**
     * Sets the value of the fileDLGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileDLGrp }
     *     
     */
    public void setFileDLGrp(FileDLGrp value) {
        this.fileDLGrp = value;
    }

    /**
     * Gets the value of the wexOTRGrp property.
     * 
     * @return
     *     possible object is
     *     {@link WexOTRGrp }
     *     
     */
    public WexOTRGrp getWexOTRGrp() {
        return wexOTRGrp;
    }

    /**
     * Sets the value of the wexOTRGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link WexOTRGrp }
     *     
     */
    public void setWexOTRGrp(WexOTRGrp value) {
        this.wexOTRGrp = value;
    }

    /**
     * Gets the value of the fraudMitRespGrp property.
     * 
     * @return
     *     possible object is
     *     {@link FraudMitRespGrp }
     *     
     */
    public FraudMitRespGrp getFraudMitRespGrp() {
        return fraudMitRespGrp;
    }

    /**
     * Sets the value of the fraudMitRespGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link FraudMitRespGrp }
     *     
     */
    public void setFraudMitRespGrp(FraudMitRespGrp value) {
        this.fraudMitRespGrp = value;
    }

}
