package fdrc.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "respClientID",
    "status",
    "transactionResponse"
})
@XmlRootElement(name = "Response")
public class Response {

    // propOrder fixes the order RespClientID, Status, TransactionResponse.
    @XmlElement(name = "RespClientID", required = true)
    protected RespClientIDType respClientID;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // Not required, so this stays null when the response XML has no TransactionResponse element.
    // Callers must check for null before use.
    @XmlElement(name = "TransactionResponse")
    protected TransactionResponseType transactionResponse;
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    /**
     * Gets the value of the respClientID property.
     */
    public RespClientIDType getRespClientID() {
        return respClientID;
    }

    /**
     * Sets the value of the respClientID property.
     */
    public void setRespClientID(RespClientIDType value) {
        this.respClientID = value;
    }

    /**
     * Gets the value of the status property.
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the transactionResponse property.
     */
    public TransactionResponseType getTransactionResponse() {
        return transactionResponse;
    }

    /**
     * Sets the value of the transactionResponse property.
     */
    public void setTransactionResponse(TransactionResponseType value) {
        this.transactionResponse = value;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        // Like Request, a missing Version reads as "3" without the field being changed.
        if (version == null) {
            return "3";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }
}
