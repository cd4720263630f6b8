package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the type is bound here: no code reads its content, so the elements below are
 * skipped when a label is read.
 *
 * <p>
 * Java class for Table_Binary complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Table_Binary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Table_Base">
 *       &lt;sequence>
 *         &lt;element name="record_delimiter" type="{http://pds.nasa.gov/pds4/pds/v1}record_delimiter" minOccurs="0"/>
 *         &lt;element name="Uniformly_Sampled" type="{http://pds.nasa.gov/pds4/pds/v1}Uniformly_Sampled" minOccurs="0"/>
 *         &lt;element name="Record_Binary" type="{http://pds.nasa.gov/pds4/pds/v1}Record_Binary"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table_Binary")
public class TableBinary extends TableBase {

}
