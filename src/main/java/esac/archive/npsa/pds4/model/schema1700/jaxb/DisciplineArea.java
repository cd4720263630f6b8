package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the Discipline_Area type, which holds discipline dictionary content; no code reads it, so it holds
 * none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Discipline_Area")
public class DisciplineArea
{


}
