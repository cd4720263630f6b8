/*
 * Binds File_Area_Checksum_Manifest as exactly one File followed by exactly one Checksum_Manifest,
 * and both are marked required.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Checksum_Manifest", propOrder = { "file", "checksumManifest" })
public class FileAreaChecksumManifest extends FileArea {

	@XmlElement(name = "File", required = true)
	protected File file;

	// Single required element, not a list, so this area describes one manifest.
	@XmlElement(name = "Checksum_Manifest", required = true)
	protected ChecksumManifest checksumManifest;

	public File getFile() {
		return file;
	}

	public void setFile(File value) {
		this.file = value;
	}

	public ChecksumManifest getChecksumManifest() {
		return checksumManifest;
	}

	public void setChecksumManifest(ChecksumManifest value) {
		this.checksumManifest = value;
	}

}
