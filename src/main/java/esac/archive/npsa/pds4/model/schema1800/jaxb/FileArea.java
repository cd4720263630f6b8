/*
 * Serves as an empty common base, so a field or list typed FileArea can hold any file-area
 * variant. @XmlSeeAlso adds every listed subclass to the JAXB context whenever binding starts from
 * this class.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares no fields and therefore adds no elements; each subclass defines its own content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area")
@XmlSeeAlso({ FileAreaNative.class, FileAreaBinary.class, FileAreaObservational.class,
		FileAreaSIPDeepArchive.class, FileAreaChecksumManifest.class, FileAreaEncodedImage.class,
		FileAreaServiceDescription.class, FileAreaInventory.class, FileAreaBrowse.class, FileAreaSPICEKernel.class,
		FileAreaText.class, FileAreaObservationalSupplemental.class, FileAreaTransferManifest.class,
		FileAreaUpdate.class, FileAreaAncillary.class, FileAreaXMLSchema.class })
public class FileArea {

}
