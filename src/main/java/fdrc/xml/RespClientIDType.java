package fdrc.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RespClientIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespClientIDType", propOrder = {
    "did",
    "clientRef"
})
public class RespClientIDType {

    // Field order must follow propOrder, so DID comes before ClientRef.
    @XmlElement(name = "DID", required = true)
    protected String did;
    @XmlElement(name = "ClientRef", required = true)
    protected String clientRef;

    /**
     * Gets the value of the did property.
     */
    public String getDID() {
        return did;
    }

    /**
     * Sets the value of the did property.
     */
    public void setDID(String value) {
        this.did = value;
    }

    /**
     * Gets the value of the clientRef property.
     */
    public String getClientRef() {
        return clientRef;
    }

    /**
     * Sets the value of the clientRef property.
     */
    public void setClientRef(String value) {
        this.clientRef = value;
    }
}
