package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * File area holding a File followed by zero or more Encoded_Binary elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Binary", propOrder = { "file", "encodedBinary" })
public class FileAreaBinary extends FileArea {

	@XmlElement(name = "File", required = true)
	protected File file;

	// Repeated element with no wrapper element. When it is absent the field stays null until the
	// getter first runs.
	@XmlElement(name = "Encoded_Binary")
	protected List<EncodedBinary> encodedBinary;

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
	 * Gets the value of the encodedBinary property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the encodedBinary property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEncodedBinary().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EncodedBinary }
	 * 
	 * 
	 */
	public List<EncodedBinary> getEncodedBinary() {
		// Lazy creation means callers can add items without checking for null.
		if (encodedBinary == null) {
			encodedBinary = new ArrayList<>();
		}
		return this.encodedBinary;
	}

}
