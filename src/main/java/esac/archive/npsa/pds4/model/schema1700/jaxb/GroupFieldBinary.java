package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A repeated group of a binary record: its location and length, then its fields and nested groups
 * in document order, after the Group elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group_Field_Binary", propOrder = {
    "groupLocation",
    "groupLength",
    "fieldBinaryOrGroupFieldBinary"
})
public class GroupFieldBinary
    extends Group
{

    // Required; a value with a unit attribute, bound as a GroupLocation.
    @XmlElement(name = "group_location", required = true)
    protected GroupLocation groupLocation;
    // Required; a value with a unit attribute, bound as a GroupLength.
    @XmlElement(name = "group_length", required = true)
    protected GroupLength groupLength;
    // Field_Binary and Group_Field_Binary share one list in document order, so interleaving is
    // preserved and groups can nest recursively. The element name decides the class when reading.
    @XmlElements({
        // On write, the runtime class of each entry picks its element name. Only FieldBinary and
        // GroupFieldBinary instances can be marshalled from this list.
        @XmlElement(name = "Field_Binary", type = FieldBinary.class),
        @XmlElement(name = "Group_Field_Binary", type = GroupFieldBinary.class)
    })
    protected List<Object> fieldBinaryOrGroupFieldBinary;

    public GroupLocation getGroupLocation() {
        return groupLocation;
    }

    // A null here skips a required element on marshal.
    public void setGroupLocation(GroupLocation value) {
        this.groupLocation = value;
    }

    public GroupLength getGroupLength() {
        return groupLength;
    }

    public void setGroupLength(GroupLength value) {
        this.groupLength = value;
    }

    // No setter exists. Callers add, remove or reorder entries through the returned live list, and
    // those changes reach the marshalled output.
    public List<Object> getFieldBinaryOrGroupFieldBinary() {
        // Created on first access, so the getter never returns null, even for an empty group.
        if (fieldBinaryOrGroupFieldBinary == null) {
            fieldBinaryOrGroupFieldBinary = new ArrayList<Object>();
        }
        return this.fieldBinaryOrGroupFieldBinary;
    }

}
