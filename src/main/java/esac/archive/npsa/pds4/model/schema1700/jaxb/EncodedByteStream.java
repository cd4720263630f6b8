package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Encoded_Byte_Stream complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Encoded_Byte_Stream">
 *   &lt;complexContent>
 *     &lt;extension base="{}Byte_Stream">
 *       &lt;sequence>
 *         &lt;element ref="{}offset"/>
 *         &lt;element ref="{}object_length" minOccurs="0"/>
 *         &lt;element ref="{}encoding_standard_id"/>
 *         &lt;element ref="{}description" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encoded_Byte_Stream", propOrder = { "offset", "objectLength", "encodingStandardId", "description" })
@XmlSeeAlso({ EncodedBinary.class, EncodedHeader.class, EncodedImage.class, EncodedNative.class })
public class EncodedByteStream extends ByteStream {

	// Offset and encoding_standard_id are required; object_length may be null when not given.
	@XmlElement(required = true)
	protected Offset offset;
	@XmlElement(name = "object_length")
	protected ObjectLength objectLength;
	// Collapsed on input, so an identifier written over several lines reads back as one line.
	@XmlElement(name = "encoding_standard_id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String encodingStandardId;
	// Description is not collapsed and keeps its original whitespace.
	protected String description;

	/**
	 * Gets the value of the offset property.
	 * 
	 * @return possible object is {@link Offset }
	 * 
	 */
	public Offset getOffset() {
		// Subclasses with no content of their own inherit these properties unchanged, and
		// XmlSeeAlso lets a context built from this class know all four of them.
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 * 
	 * @param value
	 *            allowed object is {@link Offset }
	 * 
	 */
	public void setOffset(Offset value) {
		this.offset = value;
	}

	/**
	 * Gets the value of the objectLength property.
	 * 
	 * @return possible object is {@link ObjectLength }
	 * 
	 */
	public ObjectLength getObjectLength() {
		return objectLength;
	}

	/**
	 * Sets the value of the objectLength property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectLength }
	 * 
	 */
	public void setObjectLength(ObjectLength value) {
		this.objectLength = value;
	}

	/**
	 * Gets the value of the encodingStandardId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEncodingStandardId() {
		return encodingStandardId;
	}

	/**
	 * Sets the value of the encodingStandardId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEncodingStandardId(String value) {
		this.encodingStandardId = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
