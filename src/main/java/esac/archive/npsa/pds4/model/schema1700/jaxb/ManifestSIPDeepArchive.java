package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Top-level object for manifest SIP deep archive metadata.
 *
 * Subclass of Table_Delimited containing manifest SIP deep archive attributes
 *
 *
 * <p>
 * Java class for Manifest_SIP_Deep_Archive metadata.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manifest_SIP_Deep_Archive")

public class ManifestSIPDeepArchive extends TableDelimited {

}
