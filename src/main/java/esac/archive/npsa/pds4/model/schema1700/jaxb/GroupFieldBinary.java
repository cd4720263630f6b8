package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to Group; it exists so the element binds under the Group_Field_Binary type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group_Field_Binary")
public class GroupFieldBinary
    extends Group
{


}
