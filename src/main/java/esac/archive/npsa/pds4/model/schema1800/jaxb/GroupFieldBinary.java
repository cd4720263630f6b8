package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The Group_Field_Binary class allows a group of table fields.
 *
 * <p>
 * Java class for Group_Field_Binary complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Group_Field_Binary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Group">
 *       &lt;sequence>
 *         &lt;element name="group_location" type="{http://pds.nasa.gov/pds4/pds/v1}group_location"/>
 *         &lt;element name="group_length" type="{http://pds.nasa.gov/pds4/pds/v1}group_length"/>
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
@XmlType(name = "Group_Field_Binary", propOrder = {
    "groupLocation",
    "groupLength",
    "fieldBinaryOrGroupFieldBinary"
})
public class GroupFieldBinary extends Group {

    // Both carry a unit attribute and are written after the inherited Group elements.
    @XmlElement(name = "group_location", required = true)
    protected GroupLocation groupLocation;
    // Required like group_location, but a null value is omitted on marshal, not reported.
    @XmlElement(name = "group_length", required = true)
    protected GroupLength groupLength;
    // Field and group entries share one list so their relative order in the XML survives a read
    // and write; each item's class decides which element name is written.
    @XmlElements({
        // Group_Field_Binary can contain itself, so groups may nest to any depth.
        @XmlElement(name = "Field_Binary", type = FieldBinary.class),
        @XmlElement(name = "Group_Field_Binary", type = GroupFieldBinary.class)
    })
    protected List<Object> fieldBinaryOrGroupFieldBinary;

    /**
     * Gets the value of the groupLocation property.
     *
     * @return
     *     possible object is
     *     {@link GroupLocation }
     *
     */
    public GroupLocation getGroupLocation() {
        return groupLocation;
    }

    /**
     * Sets the value of the groupLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupLocation }
     *
     */
    public void setGroupLocation(GroupLocation value) {
        this.groupLocation = value;
    }

    /**
     * Gets the value of the groupLength property.
     *
     * @return
     *     possible object is
     *     {@link GroupLength }
     *
     */
    public GroupLength getGroupLength() {
        return groupLength;
    }

    /**
     * Sets the value of the groupLength property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupLength }
     *
     */
    public void setGroupLength(GroupLength value) {
        // Kept by reference, not copied.
        this.groupLength = value;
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
            // Plain ArrayList: not synchronised, and it accepts null and duplicate entries.
            fieldBinaryOrGroupFieldBinary = new ArrayList<Object>();
        }
        // Returns the live list. Only FieldBinary and GroupFieldBinary items map to an element
        // name, and an item of any other class makes marshalling fail. A group must not be added
        // to itself or to a group nested inside it, or the tree has a cycle.
        return this.fieldBinaryOrGroupFieldBinary;
    }

}
