package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The Table Binary class is an extension of table base and defines a simple binary table.
 *
 * <p>
 * Java class for Table_Binary complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Table_Binary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Table_Base">
 *       &lt;sequence>
 *         &lt;element name="record_delimiter" type="{http://pds.nasa.gov/pds4/pds/v1}record_delimiter" minOccurs="0"/>
 *         &lt;element name="Uniformly_Sampled" type="{http://pds.nasa.gov/pds4/pds/v1}Uniformly_Sampled" minOccurs="0"/>
 *         &lt;element name="Record_Binary" type="{http://pds.nasa.gov/pds4/pds/v1}Record_Binary"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table_Binary", propOrder = {
    "recordDelimiter",
    "uniformlySampled",
    "recordBinary"
})
public class TableBinary extends TableBase {

    // Optional here, unlike in Table_Character; null leaves the element out.
    @XmlElement(name = "record_delimiter")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String recordDelimiter;
    // Optional: a null value leaves Uniformly_Sampled out, and on read it stays null when the
    // element is absent.
    @XmlElement(name = "Uniformly_Sampled")
    protected UniformlySampled uniformlySampled;
    // Written after the inherited Table_Base elements, record_delimiter and Uniformly_Sampled.
    @XmlElement(name = "Record_Binary", required = true)
    protected RecordBinary recordBinary;

    /**
     * Gets the value of the recordDelimiter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecordDelimiter() {
        // Null when the label has no record_delimiter. Otherwise it is the collapsed token that
        // was read.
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
        // Stored as given, so any spaces stay until the next read collapses them.
        this.recordDelimiter = value;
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
        // Stores the reference, not a copy, so later changes to the object appear on write.
        this.uniformlySampled = value;
    }

    /**
     * Gets the value of the recordBinary property.
     *
     * @return
     *     possible object is
     *     {@link RecordBinary }
     *
     */
    public RecordBinary getRecordBinary() {
        // Null if Record_Binary was missing from the label that was read, because required is not
        // validated here.
        return recordBinary;
    }

    /**
     * Sets the value of the recordBinary property.
     *
     * @param value
     *     allowed object is
     *     {@link RecordBinary }
     *
     */
    public void setRecordBinary(RecordBinary value) {
        // Setting null drops Record_Binary on write, leaving a table with no record description.
        this.recordBinary = value;
    }

}
