package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Record_Delimited complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record_Delimited", propOrder = {
    "maximumRecordLength",
    "fieldDelimitedOrGroupFieldDelimited"
})
public class RecordDelimited
    extends Record
{

    // This is optional, unlike record_length in RecordCharacter.
    @XmlElement(name = "maximum_record_length")
    protected MaximumRecordLength maximumRecordLength;
    // Delimited fields and groups share one list in document order, so a cast is needed after
    // checking each entry.
    @XmlElements({
        @XmlElement(name = "Field_Delimited", type = FieldDelimited.class),
        @XmlElement(name = "Group_Field_Delimited", type = GroupFieldDelimited.class)
    })
    protected List<Object> fieldDelimitedOrGroupFieldDelimited;

    /**
     * Gets the value of the maximumRecordLength property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumRecordLength }
     *     
     */
    public MaximumRecordLength getMaximumRecordLength() {
        return maximumRecordLength;
    }

    /**
     * Sets the value of the maximumRecordLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumRecordLength }
     *     
     */
    public void setMaximumRecordLength(MaximumRecordLength value) {
        this.maximumRecordLength = value;
    }

    /**
     * Gets the value of the fieldDelimitedOrGroupFieldDelimited property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldDelimitedOrGroupFieldDelimited property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldDelimitedOrGroupFieldDelimited().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldDelimited }
     * {@link GroupFieldDelimited }
     * 
     * 
     */
    public List<Object> getFieldDelimitedOrGroupFieldDelimited() {
        if (fieldDelimitedOrGroupFieldDelimited == null) {
            // Created lazily, and an empty list writes no field elements.
            fieldDelimitedOrGroupFieldDelimited = new ArrayList<Object>();
        }
        return this.fieldDelimitedOrGroupFieldDelimited;
    }

}
