package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB group wrapping a single enum element, AcctType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnionPayGrp", propOrder = {
    "acctType"
})
public class UnionPayGrp {

    // Stored as a schema string. Only text matching an AcctTypeType constant becomes a usable
    // value here.
    @XmlElement(name = "AcctType")
    @XmlSchemaType(name = "string")
    protected AcctTypeType acctType;

    /**
     * Gets the value of the acctType property.
     *
     * @return possible object is {@link AcctTypeType }
     *
     */
    public AcctTypeType getAcctType() {
        // Returns null when AcctType was absent.
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     *
     * @param value allowed object is {@link AcctTypeType }
     *
     */
    public void setAcctType(AcctTypeType value) {
        this.acctType = value;
    }

}
