package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A table of fixed-width character records; its elements follow those of TableBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table_Character", propOrder = {
    "recordDelimiter",
    "uniformlySampled",
    "recordCharacter"
})
@XmlSeeAlso({
    // Listing TransferManifest lets a context built from this class also bind that subtype.
    TransferManifest.class
})
public class TableCharacter
    extends TableBase
{

    // Required by the schema; kept as written, with no check against the allowed delimiters.
    @XmlElement(name = "record_delimiter", required = true)
    protected String recordDelimiter;
    // Optional; set when the records are samples taken at a uniform interval.
    @XmlElement(name = "Uniformly_Sampled")
    protected UniformlySampled uniformlySampled;
    // Required; the layout of every record of the table.
    @XmlElement(name = "Record_Character", required = true)
    protected RecordCharacter recordCharacter;

    // No adapter here, so the delimiter text keeps any whitespace it had when read, unlike in
    // TableBinary.
    public String getRecordDelimiter() {
        return recordDelimiter;
    }

    public void setRecordDelimiter(String value) {
        this.recordDelimiter = value;
    }

    public UniformlySampled getUniformlySampled() {
        return uniformlySampled;
    }

    public void setUniformlySampled(UniformlySampled value) {
        this.uniformlySampled = value;
    }

    public RecordCharacter getRecordCharacter() {
        return recordCharacter;
    }

    // Null is accepted, which drops the required Record_Character from the output.
    public void setRecordCharacter(RecordCharacter value) {
        this.recordCharacter = value;
    }

}
