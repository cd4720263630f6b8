/*
 * Carries three mandatory text items for an observation: pointing mode, pointing description and
 * identifier. Unlike its neighbours, its XML type name is declared under an explicit namespace
 * given on the annotation.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observation_Context", namespace = "http://psa.esa.int/psa/v1", propOrder = {
    "instrumentPointingMode",
    "instrumentPointingDescription",
    "observationIdentifier"
})
public class ObservationContext {

    // All three fields are marked required in the mapping, yet the setters accept null. Reading
    // collapses whitespace for every field, so even a pointing description spread over several
    // lines comes back as a single line of text.
    @XmlElement(name = "instrument_pointing_mode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String instrumentPointingMode;
    @XmlElement(name = "instrument_pointing_description", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String instrumentPointingDescription;
    @XmlElement(name = "observation_identifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String observationIdentifier;

    public String getInstrumentPointingMode() {
        return instrumentPointingMode;
    }

    public void setInstrumentPointingMode(String value) {
        this.instrumentPointingMode = value;
    }

    public String getInstrumentPointingDescription() {
        return instrumentPointingDescription;
    }

    public void setInstrumentPointingDescription(String value) {
        this.instrumentPointingDescription = value;
    }

    public String getObservationIdentifier() {
        return observationIdentifier;
    }

    public void setObservationIdentifier(String value) {
        this.observationIdentifier = value;
    }

}
