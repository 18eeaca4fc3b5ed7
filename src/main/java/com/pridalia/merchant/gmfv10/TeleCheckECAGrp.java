package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB group. The propOrder entries use Java field names, not XML names, so "ecabcn"
 * here maps to the element ECABCN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeleCheckECAGrp", propOrder = {
    "chkType",
    "ecaProdCd",
    "dnlRecNum",
    "ecaPhnNum",
    "ecaTrcID",
    "ecabcn",
    "respChkNum",
    "retChkFee",
    "retChkNote",
    "ecaStatus"
})
public class TeleCheckECAGrp {

    // An enum-typed element stored as a schema string. Only values matching a ChkTypeType constant
    // become usable values.
    @XmlElement(name = "ChkType")
    @XmlSchemaType(name = "string")
    protected ChkTypeType chkType;
    @XmlElement(name = "ECAProdCd")
    protected String ecaProdCd;
    @XmlElement(name = "DnlRecNum")
    protected String dnlRecNum;
    @XmlElement(name = "ECAPhnNum")
    protected String ecaPhnNum;
    @XmlElement(name = "ECATrcID")
    protected String ecaTrcID;
    // The element is ECABCN, but the field is lower-cased to ecabcn. The accessors use getECABCN
    // and setECABCN.
    @XmlElement(name = "ECABCN")
    protected String ecabcn;
    @XmlElement(name = "RespChkNum")
    protected String respChkNum;
    // The fee is kept as text, so no numeric parsing or range check happens here.
    @XmlElement(name = "RetChkFee")
    protected String retChkFee;
    @XmlElement(name = "RetChkNote")
    protected String retChkNote;
    // This is the last element in propOrder, so ECAStatus is always written after RetChkNote.
    @XmlElement(name = "ECAStatus")
    protected String ecaStatus;

    /**
     * Gets the value of the chkType property.
     *
     * @return possible object is {@link ChkTypeType }
     *
     */
    public ChkTypeType getChkType() {
        // Returns null when the element was absent, and the same holds for every getter here.
        return chkType;
    }

    /**
     * Sets the value of the chkType property.
     *
     * @param value allowed object is {@link ChkTypeType }
     *
     */
    public void setChkType(ChkTypeType value) {
        // Setting null omits ChkType from the marshalled XML.
        this.chkType = value;
    }

    /**
     * Gets the value of the ecaProdCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getECAProdCd() {
        return ecaProdCd;
    }

    /**
     * Sets the value of the ecaProdCd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setECAProdCd(String value) {
        this.ecaProdCd = value;
    }

    /**
     * Gets the value of the dnlRecNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDnlRecNum() {
        return dnlRecNum;
    }

    /**
     * Sets the value of the dnlRecNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDnlRecNum(String value) {
        this.dnlRecNum = value;
    }

    /**
     * Gets the value of the ecaPhnNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getECAPhnNum() {
        return ecaPhnNum;
    }

    /**
     * Sets the value of the ecaPhnNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setECAPhnNum(String value) {
        this.ecaPhnNum = value;
    }

    /**
     * Gets the value of the ecaTrcID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getECATrcID() {
        return ecaTrcID;
    }

    /**
     * Sets the value of the ecaTrcID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setECATrcID(String value) {
        this.ecaTrcID = value;
    }

    /**
     * Gets the value of the ecabcn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getECABCN() {
        return ecabcn;
    }

    /**
     * Sets the value of the ecabcn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setECABCN(String value) {
        this.ecabcn = value;
    }

    /**
     * Gets the value of the respChkNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRespChkNum() {
        return respChkNum;
    }

    /**
     * Sets the value of the respChkNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRespChkNum(String value) {
        this.respChkNum = value;
    }

    /**
     * Gets the value of the retChkFee property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRetChkFee() {
        return retChkFee;
    }

    /**
     * Sets the value of the retChkFee property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRetChkFee(String value) {
        this.retChkFee = value;
    }

    /**
     * Gets the value of the retChkNote property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRetChkNote() {
        return retChkNote;
    }

    /**
     * Sets the value of the retChkNote property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRetChkNote(String value) {
        this.retChkNote = value;
    }

    /**
     * Gets the value of the ecaStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getECAStatus() {
        return ecaStatus;
    }

    /**
     * Sets the value of the ecaStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setECAStatus(String value) {
        this.ecaStatus = value;
    }

}
