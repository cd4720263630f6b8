package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * A reference to an object within the label, expressed as a local
 * identifier reference and a reference type
 *
 *
 * <p>
 * Java class for Local_Internal_Reference metadata.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Local_Internal_Reference", propOrder = { "comment", "localIdentifierReference", "localReferenceType" })

public class LocalInternalReference {

    /**
     * A free-text comment on the reference
     *
     */

    protected String comment;

    /**
     * The local identifier of the referenced object within the label
     *
     */
    @XmlElement(name = "local_identifier_reference", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifierReference;

    /**
     * The type of the local reference
     *
     */
    @XmlElement(name = "local_reference_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localReferenceType;

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComment() {
        // This field has no @XmlElement, so the element name defaults to "comment" and is
        // optional. Whitespace is kept.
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
        // Null omits the element, which otherwise comes first.
        this.comment = value;
    }

    /**
     * Gets the value of the localIdentifierReference property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocalIdentifierReference() {
        // Returns collapsed text. Nothing checks that it matches a local identifier in the label.
        return localIdentifierReference;
    }

    /**
     * Sets the value of the localIdentifierReference property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLocalIdentifierReference(String value) {
        // Stored verbatim.
        this.localIdentifierReference = value;
    }

    /**
     * Gets the value of the localReferenceType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocalReferenceType() {
        // Returns collapsed text, or null.
        return localReferenceType;
    }

    /**
     * Sets the value of the localReferenceType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLocalReferenceType(String value) {
        // Stored verbatim.
        this.localReferenceType = value;
    }

}
