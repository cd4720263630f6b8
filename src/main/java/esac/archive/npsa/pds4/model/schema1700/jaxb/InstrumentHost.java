package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Metadata for instrument host referenced in the product metadata
 *
 *
 * <p>
 * Java class for Instrument_Host metadata.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instrument_Host", propOrder = { "name", "instrumentHostVersionId", "versionId", "type", "naifHostId",
        "serialNumber", "description" })

public class InstrumentHost {

    /**
     * Instrument host name
     *
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;

    /**
     * The instrument host version ID
     *
     */
    @XmlElement(name = "instrument_host_version_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String instrumentHostVersionId;

    /**
     * Version identifier
     *
     */
    @XmlElement(name = "version_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionId;

    /**
     * Instrument host type
     *
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * NAIF host ID
     *
     */
    @XmlElement(name = "naif_host_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String naifHostId;

    /**
     * Instrument host serial number
     *
     */
    @XmlElement(name = "serial_number")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serialNumber;

    /**
     * Instrument host description
     *
     */
    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        // This field has no @XmlElement, so the element name defaults to "name" and the element is
        // optional.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        // Stored verbatim. Whitespace is collapsed only on unmarshal.
        this.name = value;
    }

    /**
     * Gets the value of the instrumentHostVersionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInstrumentHostVersionId() {
        // Returns null when the element is absent.
        return instrumentHostVersionId;
    }

    /**
     * Sets the value of the instrumentHostVersionId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setInstrumentHostVersionId(String value) {
        // Null omits the optional element.
        this.instrumentHostVersionId = value;
    }

    /**
     * Gets the value of the versionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersionId() {
        // Returns null when the element is absent. This field is separate from
        // instrumentHostVersionId, and both can be set.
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
        // Null omits the element.
        this.versionId = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        // The element is required, but this still returns null if the XML lacked it and no schema
        // validation ran.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setType(String value) {
        // Stored verbatim.
        this.type = value;
    }

    /**
     * Gets the value of the naifHostId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNaifHostId() {
        // Kept as collapsed text and not converted to a number.
        return naifHostId;
    }

    /**
     * Sets the value of the naifHostId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNaifHostId(String value) {
        // Null omits the optional element.
        this.naifHostId = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSerialNumber() {
        // Returns null when the element is absent.
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSerialNumber(String value) {
        // Stored verbatim.
        this.serialNumber = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        // This field has no adapter, so line breaks and indentation from the XML are kept.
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
        // Null omits the required element on marshal.
        this.description = value;
    }

}
