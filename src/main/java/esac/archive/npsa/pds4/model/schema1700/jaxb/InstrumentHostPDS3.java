package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Instrument_Host_PDS3 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Instrument_Host_PDS3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instrument_host_name"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instrument_host_desc"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instrument_host_id"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instrument_host_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instrument_Host_PDS3", propOrder = {
    "instrumentHostName",
    "instrumentHostDesc",
    "instrumentHostId",
    "instrumentHostType"
})
public class InstrumentHostPDS3 {

    // All four elements are required and must appear in the propOrder sequence; a null field is
    // skipped on marshal, leaving a document that fails schema validation.
    @XmlElement(name = "instrument_host_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String instrumentHostName;
    
    // Plain string with no collapsing, so multi-line description text keeps its layout.
    @XmlElement(name = "instrument_host_desc", required = true)
    protected String instrumentHostDesc;
    
    // Collapsed token: "  A   B " reads back as "A B", so comparisons against this id should not
    // depend on the original spacing.
    @XmlElement(name = "instrument_host_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String instrumentHostId;
    
    // A collapsed token like the id. It is required and is the fourth and last element of the
    // sequence.
    @XmlElement(name = "instrument_host_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String instrumentHostType;

    /**
     * Gets the value of the instrumentHostName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstrumentHostName() {
        return instrumentHostName;
    }

    /**
     * Sets the value of the instrumentHostName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstrumentHostName(String value) {
        // Stored as given. Collapsing happens only on unmarshal, so a name set with extra spaces
        // is written with them.
        this.instrumentHostName = value;
    }

    /**
     * Gets the value of the instrumentHostDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstrumentHostDesc() {
        return instrumentHostDesc;
    }

    /**
     * Sets the value of the instrumentHostDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstrumentHostDesc(String value) {
        this.instrumentHostDesc = value;
    }

    /**
     * Gets the value of the instrumentHostId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstrumentHostId() {
        // When read from a document this returns the collapsed form. When set through
        // setInstrumentHostId it returns the raw value.
        return instrumentHostId;
    }

    /**
     * Sets the value of the instrumentHostId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstrumentHostId(String value) {
        // A value set here with extra spaces will not equal the same id read back from a document.
        // Collapse both before comparing.
        this.instrumentHostId = value;
    }

    /**
     * Gets the value of the instrumentHostType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstrumentHostType() {
        return instrumentHostType;
    }

    /**
     * Sets the value of the instrumentHostType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstrumentHostType(String value) {
        // Written unchanged on marshal, and a null drops this required element from the output.
        this.instrumentHostType = value;
    }

}
