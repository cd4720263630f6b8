/*
 * Binds File_Area_Binary as a required File followed by zero or more Encoded_Binary elements, in
 * that order.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Binary", propOrder = { "file", "encodedBinary" })
public class FileAreaBinary extends FileArea {

	@XmlElement(name = "File", required = true)
	protected File file;

	@XmlElement(name = "Encoded_Binary")
	protected List<EncodedBinary> encodedBinary;

	public File getFile() {
		return file;
	}

	public void setFile(File value) {
		this.file = value;
	}

	// Lazily creates the list and returns the live instance, which is the only way to add entries;
	// with no Encoded_Binary in the input, the result is an empty list.
	public List<EncodedBinary> getEncodedBinary() {
		if (encodedBinary == null) {
			encodedBinary = new ArrayList<EncodedBinary>();
		}
		return this.encodedBinary;
	}

}
