/*
 * Binds File_Area_Browse as one required File followed by an ordered, mixed list of array, header,
 * text, table and encoded-image elements. Each list entry is a ByteStream subtype, and its class
 * decides which element name it reads from and writes to.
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
@XmlType(name = "File_Area_Browse", propOrder = { "file", "arrayOrArray1DOrArray2D" })
public class FileAreaBrowse extends FileArea {

	@XmlElement(name = "File", required = true)
	protected File file;

	// Maps element names to classes in both directions. For example, Table_Delimited input yields
	// a TableDelimited entry, and that entry is written back as Table_Delimited. This list has
	// Array_1D and Encoded_Image but no Checksum_Manifest.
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
			@XmlElement(name = "Encoded_Image", type = EncodedImage.class),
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

	// Creates the list on first access and returns the live list for callers to fill, since there
	// is no setter. It yields an empty list rather than null when no matching elements were read.
	public List<ByteStream> getArrayOrArray1DOrArray2D() {
		if (arrayOrArray1DOrArray2D == null) {
			arrayOrArray1DOrArray2D = new ArrayList<ByteStream>();
		}
		return this.arrayOrArray1DOrArray2D;
	}

}
