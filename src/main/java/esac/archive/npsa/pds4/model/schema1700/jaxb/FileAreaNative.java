package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A File followed by zero or more Encoded_Native elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Native", propOrder = { "file", "encodedNative" })
public class FileAreaNative extends FileArea {

	@XmlElement(name = "File", required = true)
	protected File file;

	@XmlElement(name = "Encoded_Native")
	protected List<EncodedNative> encodedNative;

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
	 * Gets the value of the encodedNative property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the encodedNative property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEncodedNative().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EncodedNative }
	 * 
	 * 
	 */
	public List<EncodedNative> getEncodedNative() {
		// Created lazily on first access, so callers get a non-null list they can change in place.
		if (encodedNative == null) {
			encodedNative = new ArrayList<>();
		}
		return this.encodedNative;
	}

}
