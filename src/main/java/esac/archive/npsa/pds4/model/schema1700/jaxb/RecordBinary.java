package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The layout of a binary record: its length, then its fields and groups in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record_Binary", propOrder = {
    "recordLength",
    "fieldBinaryOrGroupFieldBinary"
})
public class RecordBinary
    extends Record
{

    // The length carries its own unit attribute in RecordLength.
    @XmlElement(name = "record_length", required = true)
    protected RecordLength recordLength;
    // Field and group elements share one list, so their interleaved document order is kept; each
    // item is a FieldBinary or a GroupFieldBinary.
    @XmlElements({
        // The element name picks the Java type on read, and the Java type picks the element name
        // on write.
        @XmlElement(name = "Field_Binary", type = FieldBinary.class),
        @XmlElement(name = "Group_Field_Binary", type = GroupFieldBinary.class)
    })
    protected List<Object> fieldBinaryOrGroupFieldBinary;

    // Null if record_length was absent; required is not enforced on read without a schema.
    public RecordLength getRecordLength() {
        return recordLength;
    }

    public void setRecordLength(RecordLength value) {
        this.recordLength = value;
    }

    // Returns the live list with no setter; callers add or remove items through it and must check
    // each item with instanceof FieldBinary or GroupFieldBinary.
    public List<Object> getFieldBinaryOrGroupFieldBinary() {
        if (fieldBinaryOrGroupFieldBinary == null) {
            // The list is typed as Object, so adding any other type causes a marshalling failure
            // rather than a compile error.
            fieldBinaryOrGroupFieldBinary = new ArrayList<Object>();
        }
        return this.fieldBinaryOrGroupFieldBinary;
    }

}
