package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access with propOrder writes elements in this order. Every listed name must match a field
 * exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Entry", propOrder = {
    "dateTime",
    "fullName",
    "description",
    "internalReference"
})
public class UpdateEntry {

    // date_time is kept as raw text that nothing here parses or checks. required=true is not
    // enforced by the setter, which accepts null.
    @XmlElement(name = "date_time", required = true)
    protected String dateTime;
    // On unmarshal, CollapsedStringAdapter trims the text and collapses runs of whitespace into
    // single spaces, per the token type. description keeps its whitespace as read.
    @XmlElement(name = "full_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fullName;
    // The element name "description" comes from the field name, so renaming the field changes the
    // XML.
    @XmlElement(required = true)
    protected String description;
    // This element is optional. It is null when absent, and a null value is left out on marshal.
    @XmlElement(name = "Internal_Reference")
    protected InternalReference internalReference;

    /**
     * Gets the value of the dateTime property.
     *
     * @return possible object is {@link String }
     */
    public String getDateTime() {
        // Returns the date_time text exactly as read; callers must parse it and handle malformed
        // text.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the fullName property.
     *
     * @return possible object is {@link String }
     */
    public String getFullName() {
        // Collapsed on read, so "  A\n   B " is returned as "A B".
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFullName(String value) {
        // Stored as given; the collapse happens only on unmarshal, so extra spaces set here are
        // written out.
        this.fullName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        // Null is accepted and leaves the required description element out of the output.
        this.description = value;
    }

    /**
     * Gets the value of the internalReference property.
     *
     * @return possible object is {@link InternalReference }
     */
    public InternalReference getInternalReference() {
        return internalReference;
    }

    /**
     * Sets the value of the internalReference property.
     *
     * @param value allowed object is {@link InternalReference }
     */
    public void setInternalReference(InternalReference value) {
        // Null removes Internal_Reference from the output.
        this.internalReference = value;
    }

}
