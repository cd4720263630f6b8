/*
 * Binds File_Area_SIP_Deep_Archive as exactly one File followed by exactly one
 * Manifest_SIP_Deep_Archive element. Both are marked required and held in plain fields.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_SIP_Deep_Archive", propOrder = { "file", "manifestSIPDeepArchive" })
public class FileAreaSIPDeepArchive extends FileArea {

	@XmlElement(name = "File", required = true)
	protected File file;

	// Single required element, so each area carries one manifest.
	@XmlElement(name = "Manifest_SIP_Deep_Archive", required = true)
	protected ManifestSIPDeepArchive manifestSIPDeepArchive;

	public File getFile() {
		return file;
	}

	public void setFile(File value) {
		this.file = value;
	}

	public ManifestSIPDeepArchive getManifestSIPDeepArchive() {
		return manifestSIPDeepArchive;
	}

	public void setManifestSIPDeepArchive(ManifestSIPDeepArchive value) {
		this.manifestSIPDeepArchive = value;
	}

}
