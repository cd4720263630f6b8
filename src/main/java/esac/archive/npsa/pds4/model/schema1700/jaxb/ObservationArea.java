/*
 * Reuses all of ContextArea's mapped content unchanged and only gives it the XML type name
 * Observation_Area.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observation_Area")
public class ObservationArea
    extends ContextArea
{


}
