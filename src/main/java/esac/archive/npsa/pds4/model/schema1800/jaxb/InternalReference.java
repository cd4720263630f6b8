package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The Internal_Reference class is used to cross-reference other products in the PDS registry
 * system.
 *
 * <p>
 * Java class for Internal_Reference complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Internal_Reference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="lid_reference" type="{http://pds.nasa.gov/pds4/pds/v1}lid_reference" minOccurs="0"/>
 *           &lt;element name="lidvid_reference" type="{http://pds.nasa.gov/pds4/pds/v1}lidvid_reference" minOccurs="0"/>
 *         &lt;/choice>
 *         &lt;element name="reference_type" type="{http://pds.nasa.gov/pds4/pds/v1}reference_type"/>
 *         &lt;element name="comment" type="{http://pds.nasa.gov/pds4/pds/v1}comment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Internal_Reference", propOrder = {
    "lidReference",
    "lidvidReference",
    "referenceType",
    "comment"
})
public class InternalReference {

    // The schema allows either lid_reference or lidvid_reference; nothing here stops both
    // being set, and a null one is left out when written.
    @XmlElement(name = "lid_reference")
    protected String lidReference;
    // Also a plain string with no adapter, so any whitespace around the identifier in the label is
    // kept as read.
    @XmlElement(name = "lidvid_reference")
    protected String lidvidReference;
    // Collapsed on read: leading and trailing whitespace is dropped and inner runs become one
    // space, so "  a \n b " reads as "a b". It is written after whichever reference is set and
    // before comment.
    @XmlElement(name = "reference_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceType;
    // Free text; no adapter, so its whitespace and line breaks are kept as written.
    protected String comment;

    /**
     * Gets the value of the lidReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLidReference() {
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
        // Does not clear lidvidReference; if both are set, both are written, lid_reference first.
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
        // Does not clear lidReference either; null leaves this element out.
        this.lidvidReference = value;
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
        // Stored verbatim: a value with extra spaces is written as given and is collapsed only
        // when read back.
        this.referenceType = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        // Null leaves the element out; when present it is always written last.
        this.comment = value;
    }

}
