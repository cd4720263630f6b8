package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The Table_Delimited class defines a simple table (spreadsheet) with delimited fields and
 * records.
 *
 * <p>
 * Java class for Table_Delimited complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Table_Delimited">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Parsable_Byte_Stream">
 *       &lt;sequence>
 *         &lt;element name="records" type="{http://pds.nasa.gov/pds4/pds/v1}records"/>
 *         &lt;element name="record_delimiter" type="{http://pds.nasa.gov/pds4/pds/v1}record_delimiter"/>
 *         &lt;element name="field_delimiter" type="{http://pds.nasa.gov/pds4/pds/v1}field_delimiter"/>
 *         &lt;element name="Uniformly_Sampled" type="{http://pds.nasa.gov/pds4/pds/v1}Uniformly_Sampled" minOccurs="0"/>
 *         &lt;element name="Record_Delimited" type="{http://pds.nasa.gov/pds4/pds/v1}Record_Delimited"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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
    // Adds Inventory to any JAXB context built from this class, so it can be bound where a
    // TableDelimited is expected.
    Inventory.class
})
public class TableDelimited extends ParsableByteStream {

    // Primitive long: an absent records element reads as 0, and 0 is always written out.
    protected long records;
    // Collapsed on read only. A value given to the setter is written unchanged, spaces included.
    @XmlElement(name = "record_delimiter", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String recordDelimiter;
    // Collapsing on read means a value made only of spaces or tabs reads back as an empty string.
    @XmlElement(name = "field_delimiter", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fieldDelimiter;
    // Optional; null leaves the element out.
    @XmlElement(name = "Uniformly_Sampled")
    protected UniformlySampled uniformlySampled;
    // Last in propOrder, so it is written after the optional Uniformly_Sampled and after all
    // inherited Parsable_Byte_Stream content.
    @XmlElement(name = "Record_Delimited", required = true)
    protected RecordDelimited recordDelimited;

    /**
     * Gets the value of the records property.
     *
     */
    public long getRecords() {
        // Returns 0 both for an explicit zero and for a label with no records element. The two
        // cannot be told apart.
        return records;
    }

    /**
     * Sets the value of the records property.
     *
     */
    public void setRecords(long value) {
        // There is no range check. A negative count is stored and written as given.
        this.records = value;
    }

    /**
     * Gets the value of the recordDelimiter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecordDelimiter() {
        return recordDelimiter;
    }

    /**
     * Sets the value of the recordDelimiter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecordDelimiter(String value) {
        this.recordDelimiter = value;
    }

    /**
     * Gets the value of the fieldDelimiter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFieldDelimiter() {
        return fieldDelimiter;
    }

    /**
     * Sets the value of the fieldDelimiter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFieldDelimiter(String value) {
        this.fieldDelimiter = value;
    }

    /**
     * Gets the value of the uniformlySampled property.
     *
     * @return
     *     possible object is
     *     {@link UniformlySampled }
     *
     */
    public UniformlySampled getUniformlySampled() {
        return uniformlySampled;
    }

    /**
     * Sets the value of the uniformlySampled property.
     *
     * @param value
     *     allowed object is
     *     {@link UniformlySampled }
     *
     */
    public void setUniformlySampled(UniformlySampled value) {
        this.uniformlySampled = value;
    }

    /**
     * Gets the value of the recordDelimited property.
     *
     * @return
     *     possible object is
     *     {@link RecordDelimited }
     *
     */
    public RecordDelimited getRecordDelimited() {
        // Null until set or read. No Record_Delimited element is written while it is null.
        return recordDelimited;
    }

    /**
     * Sets the value of the recordDelimited property.
     *
     * @param value
     *     allowed object is
     *     {@link RecordDelimited }
     *
     */
    public void setRecordDelimited(RecordDelimited value) {
        this.recordDelimited = value;
    }

}
