/**
 * Binds the package's XML types to one namespace, with namespace-qualified element names.
 */
@XmlSchema(namespace = "http://securetransport.dw/rcservice/xml", elementFormDefault = XmlNsForm.QUALIFIED)
package fdrc.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
