package fdrc.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReqClientIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqClientIDType", propOrder = {
    "did",
    "app",
    "auth",
    "clientRef"
})
public class ReqClientIDType {

    // The element names and the propOrder above fix the XML element order DID, App, Auth,
    // ClientRef. Renaming a field without updating propOrder breaks the binding.
    @XmlElement(name = "DID", required = true)
    protected String did;
    @XmlElement(name = "App", required = true)
    protected String app;
    // required = true only marks the element as required in the schema. Nothing here stops a null
    // from being set.
    @XmlElement(name = "Auth", required = true)
    protected String auth;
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
     * Gets the value of the app property.
     */
    public String getApp() {
        return app;
    }

    /**
     * Sets the value of the app property.
     */
    public void setApp(String value) {
        this.app = value;
    }

    /**
     * Gets the value of the auth property.
     */
    public String getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     */
    public void setAuth(String value) {
        this.auth = value;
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
