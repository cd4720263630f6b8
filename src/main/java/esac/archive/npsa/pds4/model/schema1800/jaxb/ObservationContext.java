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
 * Observation context information
 * 
 * <p>
 * Java class for Observation_Context complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="Observation_Context">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="instrument_pointing_mode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="instrument_pointing_description" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="observation_identifier" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observation_Context", namespace = "http://psa.esa.int/psa/v1", propOrder = {
    "instrumentPointingMode",
    "instrumentPointingDescription",
    "observationIdentifier"
})
public class ObservationContext {

    // Required by the schema, but nothing here enforces it: a null value is simply left out when
    // marshalled. CollapsedStringAdapter trims the value and collapses inner runs of whitespace to
    // single spaces on read, so "  a   b " becomes "a b".
    @XmlElement(name = "instrument_pointing_mode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String instrumentPointingMode;
    // The same token handling applies, so line breaks in a long description are lost on read and
    // come back as single spaces.
    @XmlElement(name = "instrument_pointing_description", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String instrumentPointingDescription;
    // This is the third element of the propOrder sequence. Reordering the propOrder entries
    // changes the element order written out, and that order must match the schema sequence.
    @XmlElement(name = "observation_identifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String observationIdentifier;

    /**
     * Gets the value of the instrumentPointingMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstrumentPointingMode() {
        return instrumentPointingMode;
    }

    /**
     * Sets the value of the instrumentPointingMode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstrumentPointingMode(String value) {
        this.instrumentPointingMode = value;
    }

    /**
     * Gets the value of the instrumentPointingDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstrumentPointingDescription() {
        return instrumentPointingDescription;
    }

    /**
     * Sets the value of the instrumentPointingDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstrumentPointingDescription(String value) {
        this.instrumentPointingDescription = value;
    }

    /**
     * Gets the value of the observationIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObservationIdentifier() {
        return observationIdentifier;
    }

    /**
     * Sets the value of the observationIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setObservationIdentifier(String value) {
        this.observationIdentifier = value;
    }

}
