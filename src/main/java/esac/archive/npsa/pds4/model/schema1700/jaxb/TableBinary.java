package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A table of fixed-length binary records; its elements follow those of TableBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table_Binary", propOrder = {
    "recordDelimiter",
    "uniformlySampled",
    "recordBinary"
})
public class TableBinary
    extends TableBase
{

    // Optional here, unlike in TableCharacter; collapsed on read and omitted while null.
    @XmlElement(name = "record_delimiter")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String recordDelimiter;
    // Optional; set when the records are samples taken at a uniform interval.
    @XmlElement(name = "Uniformly_Sampled")
    protected UniformlySampled uniformlySampled;
    // Required; the layout of every record of the table.
    @XmlElement(name = "Record_Binary", required = true)
    protected RecordBinary recordBinary;

    // Unlike in TableCharacter, this value is collapsed when read, so any surrounding whitespace
    // is gone.
    public String getRecordDelimiter() {
        return recordDelimiter;
    }

    public void setRecordDelimiter(String value) {
        this.recordDelimiter = value;
    }

    // Null leaves Uniformly_Sampled out of the output.
    public UniformlySampled getUniformlySampled() {
        return uniformlySampled;
    }

    public void setUniformlySampled(UniformlySampled value) {
        this.uniformlySampled = value;
    }

    public RecordBinary getRecordBinary() {
        return recordBinary;
    }

    // Null is accepted, which leaves the required Record_Binary out of the output.
    public void setRecordBinary(RecordBinary value) {
        this.recordBinary = value;
    }

}
