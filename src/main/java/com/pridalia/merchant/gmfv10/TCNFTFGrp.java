package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes these fields directly and the getters and
 * setters are bypassed during marshalling. Any check added to a setter is skipped when
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCNFTFGrp", propOrder = {
    "nftfChkType",
    "nftfBnkRtNum",
    "nftfAccNum",
    "nftfChkNum",
    "nftfmicrData",
    "nftfTraceId",
    "nftfProdCode",
    "nftfRelType",
    "nftfGftCrdAmt",
    "nftfPrimID",
    "nftfPrimIDType",
    "nftfSecID",
    "nftfSecIDType",
    "nftfvipInd",
    "nftfRegNum",
    "nftfRegDate",
    "nftfMobDevID",
    "nftfTermID",
    "nftfSesID",
    "nftfachStat",
    "nftfDenRecNum",
    "nftfDelShpId",
    "nftfDelShpExp",
    "nftfPreFlag"
})
public class TCNFTFGrp {

    // The XML element names differ in case from the Java field names. Changing either the "name"
    // attribute or the field alone breaks the mapping to the schema.
    @XmlElement(name = "NFTFChkType")
    @XmlSchemaType(name = "string")
    protected NFTFChkTypeType nftfChkType;
    @XmlElement(name = "NFTFBnkRtNum")
    protected String nftfBnkRtNum;
    @XmlElement(name = "NFTFAccNum")
    protected String nftfAccNum;
    @XmlElement(name = "NFTFChkNum")
    protected String nftfChkNum;
    // The element name is NFTFMICRData, but the field is lower-cased to nftfmicrData. The getter
    // and setter keep the upper-case form, so code should use them rather than the field name.
    @XmlElement(name = "NFTFMICRData")
    protected String nftfmicrData;
    @XmlElement(name = "NFTFTraceId")
    protected String nftfTraceId;
    @XmlElement(name = "NFTFProdCode")
    protected String nftfProdCode;
    // Enum-typed fields map to schema strings. A value with no matching constant cannot be turned
    // into the enum, so it does not arrive as a usable value in this field.
    @XmlElement(name = "NFTFRelType")
    @XmlSchemaType(name = "string")
    protected NFTFRelTypeType nftfRelType;
    // The amount is kept as a String rather than a number, so no parsing, scale or range check
    // happens here. Callers must format and validate it themselves.
    @XmlElement(name = "NFTFGftCrdAmt")
    protected String nftfGftCrdAmt;
    @XmlElement(name = "NFTFPrimID")
    protected String nftfPrimID;
    @XmlElement(name = "NFTFPrimIDType")
    protected String nftfPrimIDType;
    @XmlElement(name = "NFTFSecID")
    protected String nftfSecID;
    @XmlElement(name = "NFTFSecIDType")
    protected String nftfSecIDType;
    // The element name is NFTFVIPInd, but the field is nftfvipInd. The accessors keep the
    // upper-case spelling.
    @XmlElement(name = "NFTFVIPInd")
    @XmlSchemaType(name = "string")
    protected NFTFVIPIndType nftfvipInd;
    @XmlElement(name = "NFTFRegNum")
    protected String nftfRegNum;
    // The date is held as free text. No date type or format is enforced by this class.
    @XmlElement(name = "NFTFRegDate")
    protected String nftfRegDate;
    @XmlElement(name = "NFTFMobDevID")
    protected String nftfMobDevID;
    @XmlElement(name = "NFTFTermID")
    protected String nftfTermID;
    @XmlElement(name = "NFTFSesID")
    protected String nftfSesID;
    // The element name is NFTFACHStat, but the field is nftfachStat. The accessors keep the
    // upper-case spelling.
    @XmlElement(name = "NFTFACHStat")
    protected String nftfachStat;
    @XmlElement(name = "NFTFDenRecNum")
    protected String nftfDenRecNum;
    @XmlElement(name = "NFTFDelShpId")
    protected String nftfDelShpId;
    @XmlElement(name = "NFTFDelShpExp")
    protected String nftfDelShpExp;
    // This is the last element in propOrder, so it is always written after NFTFDelShpExp.
    @XmlElement(name = "NFTFPreFlag")
    @XmlSchemaType(name = "string")
    protected NFTFPreFlagType nftfPreFlag;

    /**
     * Gets the value of the nftfChkType property.
     *
     * @return possible object is {@link NFTFChkTypeType }
     *
     */
    public NFTFChkTypeType getNFTFChkType() {
        // Returns null when the element was absent from the XML, and the same holds for every
        // getter in this class.
        return nftfChkType;
    }

    /**
     * Sets the value of the nftfChkType property.
     *
     * @param value allowed object is {@link NFTFChkTypeType }
     *
     */
    public void setNFTFChkType(NFTFChkTypeType value) {
        // Setting null drops the element from the marshalled output. No validation is done.
        this.nftfChkType = value;
    }

    /**
     * Gets the value of the nftfBnkRtNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNFTFBnkRtNum() {
        return nftfBnkRtNum;
    }

    /**
     * Sets the value of the nftfBnkRtNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNFTFBnkRtNum(String value) {
        this.nftfBnkRtNum = value;
    }

    /**
     * Gets the value of the nftfAccNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNFTFAccNum() {
        return nftfAccNum;
    }

    /**
     * Sets the value of the nftfAccNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNFTFAccNum(String value) {
        this.nftfAccNum = value;
    }

    /**
     * Gets the value of the nftfChkNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNFTFChkNum() {
        return nftfChkNum;
    }

    /**
     * Sets the value of the nftfChkNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNFTFChkNum(String value) {
        this.nftfChkNum = value;
    }

    /**
     * Gets the value of the nftfmicrData property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNFTFMICRData() {
        return nftfmicrData;
    }

    /**
     * Sets the value of the nftfmicrData property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNFTFMICRData(String value) {
        this.nftfmicrData = value;
    }

    /**
     * Gets the value of the nftfTraceId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNFTFTraceId() {
        return nftfTraceId;
    }

    /**
     * Sets the value of the nftfTraceId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNFTFTraceId(String value) {
        this.nftfTraceId = value;
    }

    /**
     * Gets the value of the nftfProdCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNFTFProdCode() {
        return nftfProdCode;
    }

    /**
     * Sets the value of the nftfProdCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNFTFProdCode(String value) {
        this.nftfProdCode = value;
    }

    /**
     * Gets the value of the nftfRelType property.
     *
     * @return possible object is {@link NFTFRelTypeType }
     *
     */
    public NFTFRelTypeType getNFTFRelType() {
        return nftfRelType;
    }

    /**
     * Sets the value of the nftfRelType property.
     *
     * @param value allowed object is {@link NFTFRelTypeType }
     *
     */
    public void setNFTFRelType(NFTFRelTypeType value) {
        this.nftfRelType = value;
    }

    /**
     * Gets the value of the nftfGftCrdAmt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNFTFGftCrdAmt() {
        return nftfGftCrdAmt;
    }

    /**
     * Sets the value of the nftfGftCrdAmt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNFTFGftCrdAmt(String value) {
        this.nftfGftCrdAmt = value;
    }

    /**
     * Gets the value of the nftfPrimID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNFTFPrimID() {
        return nftfPrimID;
    }

    /**
     * Sets the value of the nftfPrimID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNFTFPrimID(String value) {
        this.nftfPrimID = value;
    }

    /**
     * Gets the value of the nftfPrimIDType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNFTFPrimIDType() {
        return nftfPrimIDType;
    }

    /**
     * Sets the value of the nftfPrimIDType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNFTFPrimIDType(String value) {
        this.nftfPrimIDType = value;
    }

    /**
     * Gets the value of the nftfSecID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNFTFSecID() {
        return nftfSecID;
    }

    /**
     * Sets the value of the nftfSecID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNFTFSecID(String value) {
        this.nftfSecID = value;
    }

    /**
     * Gets the value of the nftfSecIDType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNFTFSecIDType() {
        return nftfSecIDType;
    }

    /**
     * Sets the value of the nftfSecIDType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNFTFSecIDType(String value) {
        this.nftfSecIDType = value;
    }

    /**
     * Gets the value of the nftfvipInd property.
     *
     * @return possible object is {@link NFTFVIPIndType }
     *
     */
    public NFTFVIPIndType getNFTFVIPInd() {
        return nftfvipInd;
    }

    /**
     * Sets the value of the nftfvipInd property.
     *
     * @param value allowed object is {@link NFTFVIPIndType }
     *
     */
    public void setNFTFVIPInd(NFTFVIPIndType value) {
        this.nftfvipInd = value;
    }

    /**
     * Gets the value of the nftfRegNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNFTFRegNum() {
        return nftfRegNum;
    }

    /**
     * Sets the value of the nftfRegNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNFTFRegNum(String value) {
        this.nftfRegNum = value;
    }

    /**
     * Gets the value of the nftfRegDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNFTFRegDate() {
        return nftfRegDate;
    }

    /**
     * Sets the value of the nftfRegDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNFTFRegDate(String value) {
        this.nftfRegDate = value;
    }

    /**
     * Gets the value of the nftfMobDevID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNFTFMobDevID() {
        return nftfMobDevID;
    }

    /**
     * Sets the value of the nftfMobDevID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNFTFMobDevID(String value) {
        this.nftfMobDevID = value;
    }

    /**
     * Gets the value of the nftfTermID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNFTFTermID() {
        return nftfTermID;
    }

    /**
     * Sets the value of the nftfTermID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNFTFTermID(String value) {
        this.nftfTermID = value;
    }

    /**
     * Gets the value of the nftfSesID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNFTFSesID() {
        return nftfSesID;
    }

    /**
     * Sets the value of the nftfSesID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNFTFSesID(String value) {
        this.nftfSesID = value;
    }

    /**
     * Gets the value of the nftfachStat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNFTFACHStat() {
        return nftfachStat;
    }

    /**
     * Sets the value of the nftfachStat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNFTFACHStat(String value) {
        this.nftfachStat = value;
    }

    /**
     * Gets the value of the nftfDenRecNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNFTFDenRecNum() {
        return nftfDenRecNum;
    }

    /**
     * Sets the value of the nftfDenRecNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNFTFDenRecNum(String value) {
        this.nftfDenRecNum = value;
    }

    /**
     * Gets the value of the nftfDelShpId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNFTFDelShpId() {
        return nftfDelShpId;
    }

    /**
     * Sets the value of the nftfDelShpId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNFTFDelShpId(String value) {
        this.nftfDelShpId = value;
    }

    /**
     * Gets the value of the nftfDelShpExp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNFTFDelShpExp() {
        return nftfDelShpExp;
    }

    /**
     * Sets the value of the nftfDelShpExp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNFTFDelShpExp(String value) {
        this.nftfDelShpExp = value;
    }

    /**
     * Gets the value of the nftfPreFlag property.
     *
     * @return possible object is {@link NFTFPreFlagType }
     *
     */
    public NFTFPreFlagType getNFTFPreFlag() {
        return nftfPreFlag;
    }

    /**
     * Sets the value of the nftfPreFlag property.
     *
     * @param value allowed object is {@link NFTFPreFlagType }
     *
     */
    public void setNFTFPreFlag(NFTFPreFlagType value) {
        this.nftfPreFlag = value;
    }

}
