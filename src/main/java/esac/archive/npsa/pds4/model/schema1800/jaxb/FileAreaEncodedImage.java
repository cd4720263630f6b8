/*
 * Binds File_Area_Encoded_Image as one required File followed by one required Encoded_Image
 * element, held in two plain fields.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Encoded_Image", propOrder = { "file", "encodedImage" })
public class FileAreaEncodedImage extends FileArea {

	@XmlElement(name = "File", required = true)
	protected File file;

	@XmlElement(name = "Encoded_Image", required = true)
	protected EncodedImage encodedImage;

	public File getFile() {
		return file;
	}

	public void setFile(File value) {
		this.file = value;
	}

	public EncodedImage getEncodedImage() {
		return encodedImage;
	}

	public void setEncodedImage(EncodedImage value) {
		this.encodedImage = value;
	}

}
