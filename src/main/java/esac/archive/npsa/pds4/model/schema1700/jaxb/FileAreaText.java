package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A File of plain text, such as the readme of a bundle, and the Stream_Text describing it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Text", propOrder = { "file", "streamText" })
public class FileAreaText extends FileArea {

	// Required and first in propOrder. A null field is skipped on marshal, and the output then no
	// longer matches the schema.
	@XmlElement(name = "File", required = true)
	protected File file;

	// Also required, and always written after File because of propOrder.
	@XmlElement(name = "Stream_Text", required = true)
	protected StreamText streamText;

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
	 * Gets the value of the streamText property.
	 * 
	 * @return possible object is {@link StreamText }
	 * 
	 */
	public StreamText getStreamText() {
		return streamText;
	}

	/**
	 * Sets the value of the streamText property.
	 * 
	 * @param value allowed object is {@link StreamText }
	 * 
	 */
	public void setStreamText(StreamText value) {
		this.streamText = value;
	}

}
