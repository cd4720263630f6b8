package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Alias complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alias", propOrder = {
    "alternateId",
    "alternateTitle",
    "comment"
})
public class Alias {

    // alternate_id is read through CollapsedStringAdapter, so runs of whitespace collapse to
    // single spaces and leading and trailing whitespace is dropped on unmarshal.
    @XmlElement(name = "alternate_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String alternateId;
    // alternate_title is collapsed the same way as alternate_id.
    @XmlElement(name = "alternate_title")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String alternateTitle;
    // No @XmlElement here, so the element name is the field name "comment", and no adapter is
    // applied, so its whitespace is kept as written.
    protected String comment;

    /**
     * Gets the value of the alternateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateId() {
        // Returns null when alternate_id was absent; no element is required in this type.
        return alternateId;
    }

    /**
     * Sets the value of the alternateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateId(String value) {
        // Setting null leaves alternate_id out on the next marshal.
        this.alternateId = value;
    }

    /**
     * Gets the value of the alternateTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateTitle() {
        // Null when alternate_title was absent. A value set here is written as given, because
        // collapsing happens only when reading.
        return alternateTitle;
    }

    /**
     * Sets the value of the alternateTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateTitle(String value) {
        this.alternateTitle = value;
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
        // Null when absent. Otherwise leading and trailing whitespace from the source is still
        // present, because no adapter trims it.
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
        this.comment = value;
    }

}
