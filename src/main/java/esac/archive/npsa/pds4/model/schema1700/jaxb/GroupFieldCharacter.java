package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Location and length come before the mixed child list, after the inherited Group elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group_Field_Character", propOrder = { "groupLocation", "groupLength", "fieldCharacterOrGroupFieldCharacter" })
public class GroupFieldCharacter extends Group {

    // Required; a value with a unit attribute, bound as a GroupLocation.
    @XmlElement(name = "group_location", required = true)
    protected GroupLocation groupLocation;
    // Required; a value with a unit attribute, bound as a GroupLength.
    @XmlElement(name = "group_length", required = true)
    protected GroupLength groupLength;
    // Field_Character and Group_Field_Character share one list in document order, so interleaving
    // is preserved and groups can nest recursively. The element name decides the class when
    // reading.
    @XmlElements({
        // Items added to the list must be FieldCharacter or GroupFieldCharacter. Any other type
        // cannot be marshalled.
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
        // Created on first access, so the getter never returns null, even for an empty group.
        if (fieldCharacterOrGroupFieldCharacter == null) {
            fieldCharacterOrGroupFieldCharacter = new ArrayList<Object>();
        }
        return this.fieldCharacterOrGroupFieldCharacter;
    }

}
