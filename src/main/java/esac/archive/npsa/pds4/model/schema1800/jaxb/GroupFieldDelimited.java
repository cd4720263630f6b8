package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Group_Field_Delimited complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Group_Field_Delimited"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Group"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Field_Delimited"/&gt;
 *           &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Group_Field_Delimited"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group_Field_Delimited", propOrder = {
    "fieldDelimitedOrGroupFieldDelimited"
})
public class GroupFieldDelimited
    extends Group
{

    // Fields and nested delimited groups share one list in document order. Each entry is a
    // FieldDelimited or a GroupFieldDelimited; other types cannot be marshalled under these names.
    @XmlElements({
        @XmlElement(name = "Field_Delimited", type = FieldDelimited.class),
        @XmlElement(name = "Group_Field_Delimited", type = GroupFieldDelimited.class)
    })
    protected List<Object> fieldDelimitedOrGroupFieldDelimited;

    /**
     * Gets the value of the fieldDelimitedOrGroupFieldDelimited property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldDelimitedOrGroupFieldDelimited property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Created on first access, so an empty choice list is returned rather than null.
        if (fieldDelimitedOrGroupFieldDelimited == null) {
            fieldDelimitedOrGroupFieldDelimited = new ArrayList<Object>();
        }
        return this.fieldDelimitedOrGroupFieldDelimited;
    }

}
