package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the Volume_Set_PDS3 type of a PDS3 volume set product; no code reads its elements, so it holds
 * none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Volume_Set_PDS3")
public class VolumeSetPDS3
{


}
