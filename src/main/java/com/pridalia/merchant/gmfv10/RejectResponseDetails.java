package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both groups are reused types, and the order given in propOrder is the order they are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectResponseDetails", propOrder = {
    "commonGrp",
    "respGrp"
})
public class RejectResponseDetails {

    // Either field may be null. In that case its element is left out, so readers must check for
    // null before using it.
    @XmlElement(name = "CommonGrp")
    protected CommonGrp commonGrp;
    // Unmarshalled rejects may lack this group when the input omits it, so callers should not
    // assume it is present.
    @XmlElement(name = "RespGrp")
    protected RespGrp respGrp;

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
    public void setCommonGrp(CommonGrp value) {
        this.commonGrp = value;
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

}
