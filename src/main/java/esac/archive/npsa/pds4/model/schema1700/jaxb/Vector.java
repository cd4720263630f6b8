package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the Vector type of a geometry; no code reads its elements, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector")
public class Vector
{


}
