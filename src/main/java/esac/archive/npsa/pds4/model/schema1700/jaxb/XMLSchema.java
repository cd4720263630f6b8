package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to ParsableByteStream; it exists so the element binds under the XML_Schema type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XML_Schema")
public class XMLSchema
    extends ParsableByteStream
{


}
