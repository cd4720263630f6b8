package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the type is bound here: no code reads its content, so the elements below are
 * skipped when a label is read.
 *
 * <p>
 * Java class for Software_Script complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Software_Script">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="files" type="{http://pds.nasa.gov/pds4/pds/v1}files"/>
 *         &lt;element name="install_note" type="{http://pds.nasa.gov/pds4/pds/v1}install_note"/>
 *         &lt;element name="supported_environment_note" type="{http://pds.nasa.gov/pds4/pds/v1}supported_environment_note"/>
 *         &lt;element name="system_requirements_note" type="{http://pds.nasa.gov/pds4/pds/v1}system_requirements_note"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Software_Script")
public class SoftwareScript {

}
