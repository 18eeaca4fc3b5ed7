/**
 * Puts every element of this package in one qualified namespace.
 */
@XmlSchema(namespace = "com/pridalia/Merchant/gmfV10.02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
