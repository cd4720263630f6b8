package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Bundle_Member_Entry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bundle_Member_Entry", propOrder = {
    "lidReference",
    "lidvidReference",
    "memberStatus",
    "referenceType"
})
public class BundleMemberEntry {

    // lid_reference and lidvid_reference are both optional, with no collapsing adapter, so their
    // whitespace is kept as read. This class does not check that one of them is present.
    @XmlElement(name = "lid_reference")
    protected String lidReference;
    @XmlElement(name = "lidvid_reference")
    protected String lidvidReference;
    // member_status is required and collapsed, so it compares after whitespace normalisation.
    @XmlElement(name = "member_status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String memberStatus;
    // reference_type is required and collapsed the same way.
    @XmlElement(name = "reference_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceType;

    /**
     * Gets the value of the lidReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLidReference() {
        // May be null when the entry uses lidvid_reference instead, or has neither.
        return lidReference;
    }

    /**
     * Sets the value of the lidReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLidReference(String value) {
        this.lidReference = value;
    }

    /**
     * Gets the value of the lidvidReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLidvidReference() {
        // May be null when only lid_reference is given.
        return lidvidReference;
    }

    /**
     * Sets the value of the lidvidReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLidvidReference(String value) {
        this.lidvidReference = value;
    }

    /**
     * Gets the value of the memberStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberStatus() {
        return memberStatus;
    }

    /**
     * Sets the value of the memberStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberStatus(String value) {
        this.memberStatus = value;
    }

    /**
     * Gets the value of the referenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceType(String value) {
        this.referenceType = value;
    }

}
