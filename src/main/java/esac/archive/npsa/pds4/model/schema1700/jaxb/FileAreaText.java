package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A File of plain text, such as the readme of a bundle; only the File is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Text", propOrder = { "file" })
public class FileAreaText extends FileArea {

	@XmlElement(name = "File", required = true)
	protected File file;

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

}
