package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the File_Area_Service_Description type of a service product; no code reads its elements, so
 * it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Service_Description")
public class FileAreaServiceDescription
    extends FileArea
{


}
