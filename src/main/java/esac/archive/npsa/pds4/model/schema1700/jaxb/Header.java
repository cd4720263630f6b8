/*
 * JAXB binding for the XML type Header, which FileAreaUpdate holds as its optional Header element;
 * it adds no fields to ParsableByteStream.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header")
public class Header extends ParsableByteStream {


}
