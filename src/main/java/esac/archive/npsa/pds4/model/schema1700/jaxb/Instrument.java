package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Instrument described by a context product
 *
 *
 * <p>
 * Java class for Instrument metadata.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instrument", propOrder = { "name", "type", "subtype", "modelId", "naifInstrumentId", "serialNumber",
        "description" })

public class Instrument {

    /**
     * Name of the instrument
     *
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;

    /**
     * Types of the instrument, one element each
     *
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> type;

    /**
     * Subtypes of the instrument, one element each
     *
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> subtype;

    /**
     * Model identifier of the instrument
     *
     */
    @XmlElement(name = "model_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String modelId;

    /**
     * NAIF identifier of the instrument
     *
     */
    @XmlElement(name = "naif_instrument_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String naifInstrumentId;

    /**
     * Serial number of the instrument
     *
     */
    @XmlElement(name = "serial_number")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serialNumber;

    /**
     * Description of the instrument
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
        // The field has no @XmlElement, so it binds as the optional element "name". Whitespace is
        // collapsed on read, so "  X   Y " comes back as "X Y".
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
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the type property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getType() {
        // The adapter applies to each entry separately, and each entry becomes its own "type"
        // element. An empty list writes none, although the schema marks the element required.
        if (type == null) {
            type = new ArrayList<String>();
        }
        return this.type;
    }

    /**
     * Gets the value of the subtype property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the subtype property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getSubtype() {
        // Optional and repeatable. Entries are written in list order, after every type entry.
        if (subtype == null) {
            subtype = new ArrayList<String>();
        }
        return this.subtype;
    }

    /**
     * Gets the value of the modelId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getModelId() {
        return modelId;
    }

    /**
     * Sets the value of the modelId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setModelId(String value) {
        // CollapsedStringAdapter collapses only when reading; on marshal it writes the value
        // unchanged. A value set here with extra spaces therefore differs after a round trip.
        this.modelId = value;
    }

    /**
     * Gets the value of the naifInstrumentId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNaifInstrumentId() {
        // Kept as text, with no numeric parsing, so leading zeros and signs survive.
        return naifInstrumentId;
    }

    /**
     * Sets the value of the naifInstrumentId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNaifInstrumentId(String value) {
        this.naifInstrumentId = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSerialNumber() {
        // Collapsed like the other identifiers. Nothing checks its format.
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
        this.serialNumber = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        // Unlike the other fields, the description has no adapter, so its line breaks and
        // indentation are kept.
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
        this.description = value;
    }

}
