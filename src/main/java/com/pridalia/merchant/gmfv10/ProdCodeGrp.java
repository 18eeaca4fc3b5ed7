package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the getters and setters below are not used for
 * marshalling. The propOrder list fixes element order in the output and must name every bound
 * field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdCodeGrp", propOrder = {
    "servLvl",
    "numOfProds"
})
public class ProdCodeGrp {

    // Kept as a String, so a value of any format passes through unchecked. A null field means no
    // ServLvl element is written.
    @XmlElement(name = "ServLvl")
    protected String servLvl;
    // Although the name suggests a count, it is a String, so it is never parsed or range-checked
    // here.
    @XmlElement(name = "NumOfProds")
    protected String numOfProds;

    /**
     * Gets the value of the servLvl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServLvl() {
        return servLvl;
    }

    /**
     * Sets the value of the servLvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServLvl(String value) {
        this.servLvl = value;
    }

    /**
     * Gets the value of the numOfProds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumOfProds() {
        return numOfProds;
    }

    /**
     * Sets the value of the numOfProds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumOfProds(String value) {
        this.numOfProds = value;
    }

}
