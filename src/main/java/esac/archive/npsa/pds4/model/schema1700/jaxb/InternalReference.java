package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Reference to another product of the archive, by lid or by lidvid
 *
 *
 * <p>
 * Java class for Internal_Reference metadata.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Internal_Reference", propOrder = { "lidReference", "lidvidReference", "referenceType", "comment" })

public class InternalReference {

    /**
     * Logical identifier of the referenced product; the schema allows it or lidvid_reference, not
     * both
     *
     */
    @XmlElement(name = "lid_reference")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lidReference;

    /**
     * Logical identifier and version of the referenced product
     *
     */
    @XmlElement(name = "lidvid_reference")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lidvidReference;

    /**
     * Type of the reference
     *
     */
    @XmlElement(name = "reference_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceType;

    /**
     * Optional comment on the reference; no adapter, so its whitespace is kept as written
     *
     */
    protected String comment;

    /**
     * Gets the value of the lidReference property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLidReference() {
        // Null when the reference is given by lidvid. Callers must check both getters before
        // deciding which kind of reference they hold.
        return lidReference;
    }

    /**
     * Sets the value of the lidReference property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLidReference(String value) {
        // Nothing clears lidvidReference, so both may end up set.
        this.lidReference = value;
    }

    /**
     * Gets the value of the lidvidReference property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLidvidReference() {
        return lidvidReference;
    }

    /**
     * Sets the value of the lidvidReference property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLidvidReference(String value) {
        // Like setLidReference, this leaves the other reference untouched. If both are set, both
        // elements are written, lid_reference first, as propOrder fixes.
        this.lidvidReference = value;
    }

    /**
     * Gets the value of the referenceType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferenceType() {
        // Collapsed on read, so a reference type written as "  a   b " comes back as "a b".
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setReferenceType(String value) {
        // A null omits this required element on marshal.
        this.referenceType = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
