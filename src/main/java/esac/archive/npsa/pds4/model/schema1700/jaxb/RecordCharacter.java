package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Record_Character complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record_Character", propOrder = {
    "recordLength",
    "fieldCharacterOrGroupFieldCharacter"
})
public class RecordCharacter
    extends Record
{

    // The length carries its own unit attribute in RecordLength.
    @XmlElement(name = "record_length", required = true)
    protected RecordLength recordLength;
    // Field and group elements share one list, so their interleaved document order is kept; each
    // item is a FieldCharacter or a GroupFieldCharacter.
    @XmlElements({
        // The element name picks the Java type on read, and the Java type picks the element name
        // on write.
        @XmlElement(name = "Field_Character", type = FieldCharacter.class),
        @XmlElement(name = "Group_Field_Character", type = GroupFieldCharacter.class)
    })
    protected List<Object> fieldCharacterOrGroupFieldCharacter;

    /**
     * Gets the value of the recordLength property.
     * 
     * @return
     *     possible object is
     *     {@link RecordLength }
     *     
     */
    public RecordLength getRecordLength() {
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
        this.recordLength = value;
    }

    /**
     * Gets the value of the fieldCharacterOrGroupFieldCharacter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldCharacterOrGroupFieldCharacter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldCharacterOrGroupFieldCharacter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldCharacter }
     * {@link GroupFieldCharacter }
     * 
     * 
     */
    public List<Object> getFieldCharacterOrGroupFieldCharacter() {
        if (fieldCharacterOrGroupFieldCharacter == null) {
            // The list is typed as Object, so adding any other type causes a marshalling failure
            // rather than a compile error.
            fieldCharacterOrGroupFieldCharacter = new ArrayList<Object>();
        }
        return this.fieldCharacterOrGroupFieldCharacter;
    }

}
