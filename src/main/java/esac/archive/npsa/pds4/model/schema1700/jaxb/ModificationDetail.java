package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * A record of a change made to a data dictionary definition
 *
 *
 * <p>
 * Java class for Modification_Detail metadata.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modification_Detail", propOrder = { "modificationDate", "versionId", "description" })

public class ModificationDetail {

    /**
     * Modification date
     *
     */
    @XmlElement(name = "modification_date", required = true)
    protected String modificationDate;

    /**
     * Version number
     *
     */
    @XmlElement(name = "version_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionId;

    /**
     * Modification description
     *
     */
    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the modificationDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getModificationDate() {
        // This field has no adapter and is a String, so the date text is kept as written and is
        // not validated.
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setModificationDate(String value) {
        // Stored verbatim.
        this.modificationDate = value;
    }

    /**
     * Gets the value of the versionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersionId() {
        // Returns collapsed text, or null.
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVersionId(String value) {
        // Stored verbatim.
        this.versionId = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        // Whitespace in the description is preserved.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        // Null omits the required element.
        this.description = value;
    }

}
