package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Transfer_Manifest class is used to describe the structure
* and characteristics of data without text information contained
* in a standard text file that is used for moving a data set
* (or collection) from one facility to another.
 * 
 * <p>Java class for Transfer_Manifest complex type, an extension of {@link TableCharacter }.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transfer_Manifest")
public class TransferManifest
    extends TableCharacter
{


}
