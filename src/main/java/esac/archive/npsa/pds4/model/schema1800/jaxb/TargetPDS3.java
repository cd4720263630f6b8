package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the type is bound here: no code reads its content, so the elements below are
 * skipped when a label is read.
 *
 * <p>
 * Java class for Target_PDS3 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Target_PDS3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="target_name" type="{http://pds.nasa.gov/pds4/pds/v1}target_name"/>
 *         &lt;element name="orbit_direction" type="{http://pds.nasa.gov/pds4/pds/v1}orbit_direction" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="primary_body_name" type="{http://pds.nasa.gov/pds4/pds/v1}primary_body_name"/>
 *         &lt;element name="rotation_direction" type="{http://pds.nasa.gov/pds4/pds/v1}rotation_direction" minOccurs="0"/>
 *         &lt;element name="target_desc" type="{http://pds.nasa.gov/pds4/pds/v1}target_desc"/>
 *         &lt;element name="target_type" type="{http://pds.nasa.gov/pds4/pds/v1}target_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Target_PDS3")
public class TargetPDS3 {

}
