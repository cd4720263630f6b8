package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Instrument_PDS3 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Instrument_PDS3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instrument_name"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instrument_desc"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instrument_id"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instrument_serial_number"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instrument_type"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instrument_version_id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instrument_PDS3", propOrder = {
    "instrumentName",
    "instrumentDesc",
    "instrumentId",
    "instrumentSerialNumber",
    "instrumentType",
    "instrumentVersionId"
})
public class InstrumentPDS3 {

    // Each of the six elements is required, and marshal order follows propOrder, not field order;
    // keep both lists in step when adding a field.
    @XmlElement(name = "instrument_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String instrumentName;
    
    // Free text left as is; the other five fields are whitespace-collapsed tokens.
    @XmlElement(name = "instrument_desc", required = true)
    protected String instrumentDesc;
    
    @XmlElement(name = "instrument_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String instrumentId;
    
    // Kept as a string token, not a number, so leading zeros and letters in a serial survive.
    @XmlElement(name = "instrument_serial_number", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String instrumentSerialNumber;
    
    @XmlElement(name = "instrument_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String instrumentType;
    
    // Unmarshal does not check required, so this and the other getters may still return null on
    // incomplete input.
    @XmlElement(name = "instrument_version_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String instrumentVersionId;

    /**
     * Gets the value of the instrumentName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstrumentName() {
        return instrumentName;
    }

    /**
     * Sets the value of the instrumentName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstrumentName(String value) {
        this.instrumentName = value;
    }

    /**
     * Gets the value of the instrumentDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstrumentDesc() {
        return instrumentDesc;
    }

    /**
     * Sets the value of the instrumentDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstrumentDesc(String value) {
        this.instrumentDesc = value;
    }

    /**
     * Gets the value of the instrumentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstrumentId() {
        return instrumentId;
    }

    /**
     * Sets the value of the instrumentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstrumentId(String value) {
        this.instrumentId = value;
    }

    /**
     * Gets the value of the instrumentSerialNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstrumentSerialNumber() {
        return instrumentSerialNumber;
    }

    /**
     * Sets the value of the instrumentSerialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstrumentSerialNumber(String value) {
        this.instrumentSerialNumber = value;
    }

    /**
     * Gets the value of the instrumentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstrumentType() {
        return instrumentType;
    }

    /**
     * Sets the value of the instrumentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstrumentType(String value) {
        this.instrumentType = value;
    }

    /**
     * Gets the value of the instrumentVersionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstrumentVersionId() {
        return instrumentVersionId;
    }

    /**
     * Sets the value of the instrumentVersionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstrumentVersionId(String value) {
        this.instrumentVersionId = value;
    }

}
