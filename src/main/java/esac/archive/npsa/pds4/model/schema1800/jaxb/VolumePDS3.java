package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the type is bound here: no code reads its content, so the elements below are
 * skipped when a label is read.
 *
 * <p>
 * Java class for Volume_PDS3 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Volume_PDS3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archive_status" type="{http://pds.nasa.gov/pds4/pds/v1}archive_status"/>
 *         &lt;element name="archive_status_note" type="{http://pds.nasa.gov/pds4/pds/v1}archive_status_note"/>
 *         &lt;element name="curating_node_id" type="{http://pds.nasa.gov/pds4/pds/v1}curating_node_id" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="medium_type" type="{http://pds.nasa.gov/pds4/pds/v1}medium_type"/>
 *         &lt;element name="publication_date" type="{http://pds.nasa.gov/pds4/pds/v1}publication_date" nillable="true"/>
 *         &lt;element name="volume_de_fullname" type="{http://pds.nasa.gov/pds4/pds/v1}volume_de_fullname"/>
 *         &lt;element name="volume_format" type="{http://pds.nasa.gov/pds4/pds/v1}volume_format"/>
 *         &lt;element name="volume_id" type="{http://pds.nasa.gov/pds4/pds/v1}volume_id"/>
 *         &lt;element name="volume_name" type="{http://pds.nasa.gov/pds4/pds/v1}volume_name"/>
 *         &lt;element name="volume_set_id" type="{http://pds.nasa.gov/pds4/pds/v1}volume_set_id"/>
 *         &lt;element name="volume_size" type="{http://pds.nasa.gov/pds4/pds/v1}volume_size"/>
 *         &lt;element name="volume_version_id" type="{http://pds.nasa.gov/pds4/pds/v1}volume_version_id"/>
 *         &lt;element name="description" type="{http://pds.nasa.gov/pds4/pds/v1}description" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Volume_PDS3")
public class VolumePDS3 {

}
