package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the type is bound here: no code reads its content, so the elements below are
 * skipped when a label is read.
 *
 * <p>
 * Java class for Record_Binary complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Record_Binary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Record">
 *       &lt;sequence>
 *         &lt;element name="record_length" type="{http://pds.nasa.gov/pds4/pds/v1}record_length"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="Field_Binary" type="{http://pds.nasa.gov/pds4/pds/v1}Field_Binary"/>
 *           &lt;element name="Group_Field_Binary" type="{http://pds.nasa.gov/pds4/pds/v1}Group_Field_Binary"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record_Binary")
public class RecordBinary extends Record {

}
