package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the type is bound here: no code reads its content, so the elements below are
 * skipped when a label is read.
 *
 * <p>
 * Java class for File_Area_Service_Description complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="File_Area_Service_Description">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}File_Area">
 *       &lt;sequence>
 *         &lt;element name="File" type="{http://pds.nasa.gov/pds4/pds/v1}File"/>
 *         &lt;element name="Service_Description" type="{http://pds.nasa.gov/pds4/pds/v1}Service_Description" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Service_Description")
public class FileAreaServiceDescription extends FileArea {

}
