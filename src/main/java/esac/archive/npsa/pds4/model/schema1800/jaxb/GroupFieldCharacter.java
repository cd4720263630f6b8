package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Group_Field_Character complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Group_Field_Character"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Group"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="group_location" type="{http://pds.nasa.gov/pds4/pds/v1}group_location"/&gt;
 *         &lt;element name="group_length" type="{http://pds.nasa.gov/pds4/pds/v1}group_length"/&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Field_Character"/&gt;
 *           &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Group_Field_Character"/&gt;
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
@XmlType(name = "Group_Field_Character", propOrder = {
    "groupLocation",
    "groupLength",
    "fieldCharacterOrGroupFieldCharacter"
})
public class GroupFieldCharacter
    extends Group
{

    // Required in the schema, but the field stays null until it is set. Marshalling a null value
    // omits the required element.
    @XmlElement(name = "group_location", required = true)
    protected GroupLocation groupLocation;
    @XmlElement(name = "group_length", required = true)
    protected GroupLength groupLength;
    // The two element names map to the two types. The list keeps document order, with fields and
    // nested groups interleaved as they appear.
    @XmlElements({
        // Group_Field_Character can contain itself, so groups may nest to any depth.
        @XmlElement(name = "Field_Character", type = FieldCharacter.class),
        @XmlElement(name = "Group_Field_Character", type = GroupFieldCharacter.class)
    })
    protected List<Object> fieldCharacterOrGroupFieldCharacter;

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
        this.groupLength = value;
    }

    /**
     * Gets the value of the fieldCharacterOrGroupFieldCharacter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldCharacterOrGroupFieldCharacter property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created lazily, so the getter never returns null. The schema's minimum of
        // one entry is not checked here.
        if (fieldCharacterOrGroupFieldCharacter == null) {
            fieldCharacterOrGroupFieldCharacter = new ArrayList<Object>();
        }
        return this.fieldCharacterOrGroupFieldCharacter;
    }

}
