package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to ExternalReference; it exists so the element binds under the External_Reference_Extended
 * type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Reference_Extended")
public class ExternalReferenceExtended
    extends ExternalReference
{


}
