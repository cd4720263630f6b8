/*
 * Binds File_Area_Ancillary as one required File followed by any mix of data-structure elements,
 * kept in document order in a single list typed ByteStream. On output, the element name for each
 * entry is chosen from the runtime class of that entry.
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
@XmlType(name = "File_Area_Ancillary", propOrder = { "file", "arrayOrArray2DOrArray2DImage" })
public class FileAreaAncillary extends FileArea {

	@XmlElement(name = "File", required = true)
	protected File file;

	// Each name/class pair works both ways. Reading an Array_2D_Image element adds an Array2DImage
	// entry, and writing an Array2DImage entry emits Array_2D_Image. Unlike the browse and
	// observational areas, this list accepts Checksum_Manifest and has no Array_1D entry.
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

	public File getFile() {
		return file;
	}

	public void setFile(File value) {
		this.file = value;
	}

	// Creates the list on first call and returns the live list itself, so callers add entries
	// through it, because there is no setter. An absent element sequence reads back as an empty
	// list, not null.
	public List<ByteStream> getArrayOrArray2DOrArray2DImage() {
		if (arrayOrArray2DOrArray2DImage == null) {
			arrayOrArray2DOrArray2DImage = new ArrayList<ByteStream>();
		}
		return this.arrayOrArray2DOrArray2DImage;
	}

}
