package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to TableBase; it exists so the element binds under the Table_Binary type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table_Binary")
public class TableBinary
    extends TableBase
{


}
