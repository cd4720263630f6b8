package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A File plus any number of data objects, which may be of mixed kinds and are kept in document
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Ancillary", propOrder = { "file", "arrayOrArray2DOrArray2DImage" })
public class FileAreaAncillary extends FileArea {

	@XmlElement(name = "File", required = true)
	protected File file;

	// @XmlElements picks the concrete class from the element name when reading, and the element
	// name from the runtime class when writing. Adding an object whose class is not in this list
	// fails at marshalling.
	@XmlElements({ @XmlElement(name = "Array", type = Array.class),
			@XmlElement(name = "Array_2D", type = Array2D.class),
			@XmlElement(name = "Array_2D_Image", type = Array2DImage.class),
			@XmlElement(name = "Array_2D_Map", type = Array2DMap.class),
			@XmlElement(name = "Array_2D_Spectrum", type = Array2DSpectrum.class),
			@XmlElement(name = "Array_3D", type = Array3D.class),
			@XmlElement(name = "Array_3D_Image", type = Array3DImage.class),
			@XmlElement(name = "Array_3D_Movie", type = Array3DMovie.class),
			@XmlElement(name = "Array_3D_Spectrum", type = Array3DSpectrum.class),
			@XmlElement(name = "Checksum_Manifest", type = ChecksumManifest.class),
			@XmlElement(name = "Encoded_Header", type = EncodedHeader.class),
			@XmlElement(name = "Encoded_Image", type = EncodedImage.class),
			@XmlElement(name = "Header", type = Header.class),
			@XmlElement(name = "Stream_Text", type = StreamText.class),
			@XmlElement(name = "Table_Binary", type = TableBinary.class),
			@XmlElement(name = "Table_Character", type = TableCharacter.class),
			@XmlElement(name = "Table_Delimited", type = TableDelimited.class) })
	protected List<ByteStream> arrayOrArray2DOrArray2DImage;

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
	 * Gets the value of the arrayOrArray2DOrArray2DImage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the arrayOrArray2DOrArray2DImage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArrayOrArray2DOrArray2DImage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Array }
	 * {@link Array2D } {@link Array2DImage } {@link Array2DMap }
	 * {@link Array2DSpectrum } {@link Array3D } {@link Array3DImage }
	 * {@link Array3DMovie } {@link Array3DSpectrum } {@link ChecksumManifest }
	 * {@link EncodedHeader } {@link EncodedImage } {@link Header } {@link StreamText }
	 * {@link TableBinary } {@link TableCharacter } {@link TableDelimited }
	 * 
	 * 
	 */
	public List<ByteStream> getArrayOrArray2DOrArray2DImage() {
		// The list is created lazily, so the getter never returns null. An empty list marshals to
		// no elements at all.
		if (arrayOrArray2DOrArray2DImage == null) {
			arrayOrArray2DOrArray2DImage = new ArrayList<>();
		}
		return this.arrayOrArray2DOrArray2DImage;
	}

}
