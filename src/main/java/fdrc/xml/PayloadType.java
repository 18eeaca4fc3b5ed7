package fdrc.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for PayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadType", propOrder = {
    "value"
})
public class PayloadType {

    // The payload is the text of the Payload element. Markup in it is escaped when marshalled.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        // Null until a value is set or an element is unmarshalled into this object.
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        // Pass the text unescaped; escaping it here would escape it twice on marshalling.
        this.value = value;
    }
}
