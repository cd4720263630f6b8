package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The Record_Binary class is a component of the table class and defines a record of the
 * table.
 *
 * <p>
 * Java class for Record_Binary complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Record_Binary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Record">
 *       &lt;sequence>
 *         &lt;element name="record_length" type="{http://pds.nasa.gov/pds4/pds/v1}record_length"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="Field_Binary" type="{http://pds.nasa.gov/pds4/pds/v1}Field_Binary"/>
 *           &lt;element name="Group_Field_Binary" type="{http://pds.nasa.gov/pds4/pds/v1}Group_Field_Binary"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record_Binary", propOrder = {
    "recordLength",
    "fieldBinaryOrGroupFieldBinary"
})
public class RecordBinary extends Record {

    // Required, with a unit attribute; the inherited fields and groups counts are written first.
    @XmlElement(name = "record_length", required = true)
    protected RecordLength recordLength;
    // Field and group entries share one list so their relative order in the XML survives a read
    // and write; each item's class decides which element name is written.
    @XmlElements({
        // List<Object> lets any object be added, but only these two classes have an element name
        // to be written under. On read, the element name picks which of the two classes is
        // created.
        @XmlElement(name = "Field_Binary", type = FieldBinary.class),
        @XmlElement(name = "Group_Field_Binary", type = GroupFieldBinary.class)
    })
    protected List<Object> fieldBinaryOrGroupFieldBinary;

    /**
     * Gets the value of the recordLength property.
     *
     * @return
     *     possible object is
     *     {@link RecordLength }
     *
     */
    public RecordLength getRecordLength() {
        // Null when record_length was not in the label that was read. Required is not checked, so
        // a null value is simply left out on write.
        return recordLength;
    }

    /**
     * Sets the value of the recordLength property.
     *
     * @param value
     *     allowed object is
     *     {@link RecordLength }
     *
     */
    public void setRecordLength(RecordLength value) {
        // Stores the reference itself, so later changes to the passed object show up in this
        // record.
        this.recordLength = value;
    }

    /**
     * Gets the value of the fieldBinaryOrGroupFieldBinary property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldBinaryOrGroupFieldBinary property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldBinaryOrGroupFieldBinary().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldBinary }
     * {@link GroupFieldBinary }
     *
     *
     */
    public List<Object> getFieldBinaryOrGroupFieldBinary() {
        // Created on first access, so callers never get null. The schema's minimum of one entry
        // is not checked here.
        if (fieldBinaryOrGroupFieldBinary == null) {
            // An ArrayList keeps insertion order, and that order is the order the Field_Binary and
            // Group_Field_Binary elements are written in.
            fieldBinaryOrGroupFieldBinary = new ArrayList<Object>();
        }
        // The same list comes back on every call. Callers tell entries apart with instanceof
        // FieldBinary or GroupFieldBinary.
        return this.fieldBinaryOrGroupFieldBinary;
    }

}
