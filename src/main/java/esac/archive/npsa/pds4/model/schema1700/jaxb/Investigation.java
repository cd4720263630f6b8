package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Investigation described by a context product: its name, type, start and stop dates and
 * description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investigation", propOrder = {
    "name",
    "type",
    "startDate",
    "stopDate",
    "description"
})
public class Investigation {

    // Optional name with whitespace collapsed.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Required by the schema; a single value, unlike the type list of Instrument.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Required; kept as raw text, with no date format checked.
    @XmlElement(name = "start_date", required = true)
    protected String startDate;
    // Required and nillable: a null field is written as an element with xsi:nil, as for the stop
    // time of TimeCoordinates. JAXB drops the other attributes of an element read with
    // xsi:nil="true", so the nilReason of a nil stop date is not kept.
    @XmlElement(name = "stop_date", required = true, nillable = true)
    protected StopDate stopDate;
    // Required free text with no adapter, so whitespace and line breaks are kept.
    @XmlElement(required = true)
    protected String description;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // Raw text. Any caller needing a date must parse and validate it itself.
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public StopDate getStopDate() {
        return stopDate;
    }

    // Because the field is nillable, a null still writes the element, marked xsi:nil. The stop
    // date is never simply omitted.
    public void setStopDate(StopDate value) {
        this.stopDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
