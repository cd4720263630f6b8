/*
 * Binds File_Area_Observational as one required File followed by an ordered, mixed list of array,
 * header, text and table elements, all held as ByteStream subtypes. The runtime class of each
 * entry decides its element name on output.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Observational", propOrder = { "file", "arrayOrArray1DOrArray2D" })
public class FileAreaObservational extends FileArea {

	@XmlElement(name = "File", required = true)
	protected File file;

	// Maps element names to classes in both directions. For example, an Array_3D_Movie element
	// becomes an Array3DMovie entry and is written back under the same name. This list has
	// Encoded_Header but no Encoded_Image or Checksum_Manifest.
	@XmlElements({ @XmlElement(name = "Array", type = Array.class), @XmlElement(name = "Array_1D", type = Array1D.class),
			@XmlElement(name = "Array_2D", type = Array2D.class),
			@XmlElement(name = "Array_2D_Image", type = Array2DImage.class),
			@XmlElement(name = "Array_2D_Map", type = Array2DMap.class),
			@XmlElement(name = "Array_2D_Spectrum", type = Array2DSpectrum.class),
			@XmlElement(name = "Array_3D", type = Array3D.class),
			@XmlElement(name = "Array_3D_Image", type = Array3DImage.class),
			@XmlElement(name = "Array_3D_Movie", type = Array3DMovie.class),
			@XmlElement(name = "Array_3D_Spectrum", type = Array3DSpectrum.class),
			@XmlElement(name = "Encoded_Header", type = EncodedHeader.class),
			@XmlElement(name = "Header", type = Header.class),
			@XmlElement(name = "Stream_Text", type = StreamText.class),
			@XmlElement(name = "Table_Binary", type = TableBinary.class),
			@XmlElement(name = "Table_Character", type = TableCharacter.class),
			@XmlElement(name = "Table_Delimited", type = TableDelimited.class) })
	protected List<ByteStream> arrayOrArray1DOrArray2D;

	public File getFile() {
		return file;
	}

	public void setFile(File value) {
		this.file = value;
	}

	// Creates the list on first call and returns the live list, so entries are added through it,
	// because there is no setter. A missing sequence gives an empty list, not null.
	public List<ByteStream> getArrayOrArray1DOrArray2D() {
		if (arrayOrArray1DOrArray2D == null) {
			arrayOrArray1DOrArray2D = new ArrayList<ByteStream>();
		}
		return this.arrayOrArray1DOrArray2D;
	}

}
