package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the same kinds of objects as the ancillary area, minus Checksum_Manifest and plus
 * Array_1D.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Browse", propOrder = { "file", "arrayOrArray1DOrArray2D" })
public class FileAreaBrowse extends FileArea {

	@XmlElement(name = "File", required = true)
	protected File file;

	// Each name maps to exactly one class. When writing, the element name is chosen from the
	// runtime class, so an unlisted ByteStream subclass cannot be written.
	@XmlElements({ @XmlElement(name = "Array", type = Array.class),
			@XmlElement(name = "Array_1D", type = Array1D.class),
			@XmlElement(name = "Array_2D", type = Array2D.class),
			@XmlElement(name = "Array_2D_Image", type = Array2DImage.class),
			@XmlElement(name = "Array_2D_Map", type = Array2DMap.class),
			@XmlElement(name = "Array_2D_Spectrum", type = Array2DSpectrum.class),
			@XmlElement(name = "Array_3D", type = Array3D.class),
			@XmlElement(name = "Array_3D_Image", type = Array3DImage.class),
			@XmlElement(name = "Array_3D_Movie", type = Array3DMovie.class),
			@XmlElement(name = "Array_3D_Spectrum", type = Array3DSpectrum.class),
			@XmlElement(name = "Encoded_Header", type = EncodedHeader.class),
			@XmlElement(name = "Encoded_Image", type = EncodedImage.class),
			@XmlElement(name = "Header", type = Header.class),
			@XmlElement(name = "Stream_Text", type = StreamText.class),
			@XmlElement(name = "Table_Binary", type = TableBinary.class),
			@XmlElement(name = "Table_Character", type = TableCharacter.class),
			@XmlElement(name = "Table_Delimited", type = TableDelimited.class) })
	protected List<ByteStream> arrayOrArray1DOrArray2D;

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
	 * Gets the value of the arrayOrArray1DOrArray2D property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the arrayOrArray1DOrArray2D property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArrayOrArray1DOrArray2D().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * 
	 * {@link Array } {@link Array1D } {@link Array2D } {@link Array2DImage }
	 * {@link Array2DMap } {@link Array2DSpectrum } {@link Array3D } {@link Array3DImage }
	 * {@link Array3DMovie } {@link Array3DSpectrum } {@link EncodedHeader }
	 * {@link EncodedImage } {@link Header } {@link StreamText } {@link TableBinary }
	 * {@link TableCharacter } {@link TableDelimited }
	 * 
	 * 
	 */
	public List<ByteStream> getArrayOrArray1DOrArray2D() {
		// Creates the list on first use. It stays empty if nothing is added.
		if (arrayOrArray1DOrArray2D == null) {
			arrayOrArray1DOrArray2D = new ArrayList<>();
		}
		return this.arrayOrArray1DOrArray2D;
	}

}
