package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A table of delimited records; its elements follow those of ParsableByteStream.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table_Delimited", propOrder = {
    "records",
    "recordDelimiter",
    "fieldDelimiter",
    "uniformlySampled",
    "recordDelimited"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context built from this class also read and write them.
    Inventory.class,
    ManifestSIPDeepArchive.class
})
public class TableDelimited
    extends ParsableByteStream
{

    // BigInteger so large record counts do not overflow. A null value is omitted on output.
    @XmlElement(required = true)
    protected BigInteger records;
    // Both delimiters are required by the schema and kept as written.
    @XmlElement(name = "record_delimiter", required = true)
    protected String recordDelimiter;
    // Neither delimiter has an adapter, so leading or trailing spaces survive unmarshalling.
    @XmlElement(name = "field_delimiter", required = true)
    protected String fieldDelimiter;
    // Optional; set when the records are samples taken at a uniform interval.
    @XmlElement(name = "Uniformly_Sampled")
    protected UniformlySampled uniformlySampled;
    // Required; the layout of every record of the table.
    @XmlElement(name = "Record_Delimited", required = true)
    protected RecordDelimited recordDelimited;

    // The element name "records" comes from the field name, because the annotation gives none.
    // Renaming the field renames the element.
    public BigInteger getRecords() {
        return records;
    }

    // Any BigInteger is accepted, including zero or negative values. Nothing compares it with the
    // records actually present.
    public void setRecords(BigInteger value) {
        this.records = value;
    }

    public String getRecordDelimiter() {
        return recordDelimiter;
    }

    public void setRecordDelimiter(String value) {
        this.recordDelimiter = value;
    }

    public String getFieldDelimiter() {
        return fieldDelimiter;
    }

    public void setFieldDelimiter(String value) {
        this.fieldDelimiter = value;
    }

    public UniformlySampled getUniformlySampled() {
        return uniformlySampled;
    }

    public void setUniformlySampled(UniformlySampled value) {
        this.uniformlySampled = value;
    }

    public RecordDelimited getRecordDelimited() {
        return recordDelimited;
    }

    public void setRecordDelimited(RecordDelimited value) {
        this.recordDelimited = value;
    }

}
