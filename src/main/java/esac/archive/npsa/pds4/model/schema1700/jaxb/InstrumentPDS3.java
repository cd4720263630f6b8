package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Captures the original Instrument information provided in PDS3
 *
 *
 * <p>
 * Java class for Instrument_PDS3 metadata.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instrument_PDS3", propOrder = { "instrumentName", "instrumentDesc", "instrumentId",
        "instrumentSerialNumber", "instrumentType", "instrumentVersionId" })

public class InstrumentPDS3 {

    /**
     * The instrument name from the PDS3 label
     *
     */
    @XmlElement(name = "instrument_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String instrumentName;

    /**
     * The instrument description from the PDS3 label
     *
     */
    @XmlElement(name = "instrument_desc", required = true)
    protected String instrumentDesc;

    /**
     * The instrument id from the PDS3 label
     *
     */
    @XmlElement(name = "instrument_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String instrumentId;

    /**
     * The instrument serial number from the PDS3 label
     *
     */
    @XmlElement(name = "instrument_serial_number", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String instrumentSerialNumber;

    /**
     * The instrument type from the PDS3 label
     *
     */
    @XmlElement(name = "instrument_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String instrumentType;

    /**
     * The instrument version id from the PDS3 label
     *
     */
    @XmlElement(name = "instrument_version_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String instrumentVersionId;

    /**
     * Gets the value of the instrumentName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInstrumentName() {
        // Returns whitespace-collapsed text, or null.
        return instrumentName;
    }

    /**
     * Sets the value of the instrumentName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setInstrumentName(String value) {
        // Stored verbatim.
        this.instrumentName = value;
    }

    /**
     * Gets the value of the instrumentDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInstrumentDesc() {
        // This is the only field in the class without an adapter, so free-text formatting is
        // preserved.
        return instrumentDesc;
    }

    /**
     * Sets the value of the instrumentDesc property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setInstrumentDesc(String value) {
        // Stored verbatim.
        this.instrumentDesc = value;
    }

    /**
     * Gets the value of the instrumentId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInstrumentId() {
        // Returns collapsed text, or null.
        return instrumentId;
    }

    /**
     * Sets the value of the instrumentId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setInstrumentId(String value) {
        // Stored verbatim.
        this.instrumentId = value;
    }

    /**
     * Gets the value of the instrumentSerialNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInstrumentSerialNumber() {
        // Kept as text, so leading zeros survive.
        return instrumentSerialNumber;
    }

    /**
     * Sets the value of the instrumentSerialNumber property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setInstrumentSerialNumber(String value) {
        // Stored verbatim.
        this.instrumentSerialNumber = value;
    }

    /**
     * Gets the value of the instrumentType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInstrumentType() {
        // Returns collapsed text, or null.
        return instrumentType;
    }

    /**
     * Sets the value of the instrumentType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setInstrumentType(String value) {
        // Stored verbatim.
        this.instrumentType = value;
    }

    /**
     * Gets the value of the instrumentVersionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInstrumentVersionId() {
        // Returns collapsed text, or null.
        return instrumentVersionId;
    }

    /**
     * Sets the value of the instrumentVersionId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setInstrumentVersionId(String value) {
        // Null omits the required element.
        this.instrumentVersionId = value;
    }

}
