package fdrc.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for StatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "value"
})
public class StatusType {

    // The status is the text of the Status element.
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
        // The text is stored as given, with no check against any list of statuses.
        this.value = value;
    }
}
