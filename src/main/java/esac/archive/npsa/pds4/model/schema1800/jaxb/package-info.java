/**
 * JAXB classes for PDS4 labels of information model 1.8.0.0. Elements are qualified in the PDS
 * namespace; the psa types (Mission_Information, Sub-Instrument, ...) name their own namespace on
 * their annotations.
 */
@XmlSchema(namespace = "http://pds.nasa.gov/pds4/pds/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
