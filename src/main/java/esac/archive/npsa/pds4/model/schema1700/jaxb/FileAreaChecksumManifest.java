package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Exactly one File and one Checksum_Manifest, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Checksum_Manifest", propOrder = { "file", "checksumManifest" })
public class FileAreaChecksumManifest extends FileArea {

	@XmlElement(name = "File", required = true)
	protected File file;
	
	// Required, but it can still be null after reading an incomplete label.
	@XmlElement(name = "Checksum_Manifest", required = true)
	protected ChecksumManifest checksumManifest;

	/**
	 * Gets the value of the file property.
	 * 
	 * @return possible object is {@link File }
	 * 
	 */
	public File getFile() {
		return file;
	}

	/**
	 * Sets the value of the file property.
	 * 
	 * @param value allowed object is {@link File }
	 * 
	 */
	public void setFile(File value) {
		this.file = value;
	}
	
	/**
	 * Gets the value of the checksumManifest property.
	 * 
	 * @return possible object is {@link ChecksumManifest }
	 * 
	 */
	public ChecksumManifest getChecksumManifest() {
		return checksumManifest;
	}

	/**
	 * Sets the value of the checksumManifest property.
	 * 
	 * @param value allowed object is {@link ChecksumManifest }
	 * 
	 */
	public void setChecksumManifest(ChecksumManifest value) {
		this.checksumManifest = value;
	}

}
