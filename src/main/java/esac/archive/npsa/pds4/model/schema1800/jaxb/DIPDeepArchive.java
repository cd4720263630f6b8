package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIP_Deep_Archive complex type.
 * 
 * <p>Adds no content of its own to {@link InformationPackage}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIP_Deep_Archive")
public class DIPDeepArchive
    extends InformationPackage
{


}
