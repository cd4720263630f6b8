package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the Target_PDS3 type of a PDS3 target product; no code reads its elements, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Target_PDS3")
public class TargetPDS3
{


}
