package fdrc.xml;

import java.math.BigInteger;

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
    "reqClientID",
    "transaction"
})
@XmlRootElement(name = "Request")
public class Request {

    // propOrder fixes ReqClientID before Transaction in the XML.
    @XmlElement(name = "ReqClientID", required = true)
    protected ReqClientIDType reqClientID;
    @XmlElement(name = "Transaction", required = true)
    protected TransactionType transaction;
    // When this is null the getter still reports "3", but the field itself stays null until a
    // value is set.
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    // An optional attribute that is left null when absent. BigInteger matches an unbounded schema
    // integer.
    @XmlAttribute(name = "ClientTimeout")
    protected BigInteger clientTimeout;

    /**
     * Gets the value of the reqClientID property.
     */
    public ReqClientIDType getReqClientID() {
        return reqClientID;
    }

    /**
     * Sets the value of the reqClientID property.
     */
    public void setReqClientID(ReqClientIDType value) {
        this.reqClientID = value;
    }

    /**
     * Gets the value of the transaction property.
     */
    public TransactionType getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     */
    public void setTransaction(TransactionType value) {
        this.transaction = value;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        // Default used when the Version attribute was never set or was absent from parsed XML.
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

    /**
     * Gets the value of the clientTimeout property.
     */
    public BigInteger getClientTimeout() {
        return clientTimeout;
    }

    /**
     * Sets the value of the clientTimeout property.
     */
    public void setClientTimeout(BigInteger value) {
        this.clientTimeout = value;
    }
}
