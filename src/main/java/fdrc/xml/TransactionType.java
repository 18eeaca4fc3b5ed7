package fdrc.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TransactionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionType", propOrder = {
    "payload"
})
public class TransactionType {

    // The request side of TransactionResponseType: it carries the Payload element only.
    @XmlElement(name = "Payload")
    protected PayloadType payload;

    /**
     * Gets the value of the payload property.
     */
    public PayloadType getPayload() {
        // Null when no Payload element was read and none was set.
        return payload;
    }

    /**
     * Sets the value of the payload property.
     */
    public void setPayload(PayloadType value) {
        // Setting null leaves the Payload element out of the marshalled output.
        this.payload = value;
    }
}
