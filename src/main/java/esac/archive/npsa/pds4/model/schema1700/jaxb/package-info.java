/**
 * JAXB classes of the PDS4 1.7.0.0 label schema. Elements are qualified with the PDS namespace
 * unless a type names its own (the psa types do).
 */
@XmlSchema(namespace = "http://pds.nasa.gov/pds4/pds/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
