package fdrc.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TransactionResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionResponseType", propOrder = {
    "returnCode",
    "payload"
})
public class TransactionResponseType {

    // ReturnCode is required and always comes before the optional Payload element.
    @XmlElement(name = "ReturnCode", required = true)
    protected String returnCode;
    // Null when the response carries no Payload element.
    @XmlElement(name = "Payload")
    protected PayloadType payload;

    /**
     * Gets the value of the returnCode property.
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the payload property.
     */
    public PayloadType getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     */
    public void setPayload(PayloadType value) {
        this.payload = value;
    }
}
