/*
 * Declares an empty common base type for the XML File_Area type; it holds no fields of its own and
 * serves as the supertype that the specific file-area classes extend.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area")
@XmlSeeAlso({ FileAreaSIPDeepArchive.class, FileAreaText.class, FileAreaBrowse.class, FileAreaSPICEKernel.class,
		FileAreaObservationalSupplemental.class, FileAreaBinary.class, FileAreaAncillary.class, FileAreaUpdate.class,
		FileAreaXMLSchema.class, FileAreaServiceDescription.class, FileAreaTransferManifest.class, FileAreaInventory.class,
		FileAreaObservational.class, FileAreaEncodedImage.class, FileAreaNative.class, FileAreaChecksumManifest.class })
public class FileArea {
}
