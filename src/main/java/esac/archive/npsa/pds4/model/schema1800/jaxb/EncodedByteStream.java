package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class identifies the data bytes in this file that were created by performing a non-reversible, encoding operation on underlying byte stream, such as might be created as a result of a compression process that reduces storage in an irreversible manner.  Unlike the Recoverable_Byte_Stream, this class is not designed to admit the use of a method to reverse or clearly identify warnings regarding the uncompressed data.
 * 
 * <p>Java class for Encoded_Byte_Stream complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Encoded_Byte_Stream"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}ByteStream"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="offset" type="{http://pds.nasa.gov/pds4/pds/v1}Offset"/&gt;
 *         &lt;element name="object_length" type="{http://pds.nasa.gov/pds4/pds/v1}object_length" minOccurs="0"/&gt;
 *         &lt;element name="encoding_standard_id" type="{http://pds.nasa.gov/pds4/pds/v1}identifier_63"/&gt;
 *         &lt;element name="description" type="{http://pds.nasa.gov/pds4/pds/v1}long_text" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encoded_Byte_Stream", propOrder = {
    "offset",
    "objectLength",
    "encodingStandardId",
    "description"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this class also know the
    // Encoded_Image, Encoded_Header, Encoded_Native and Encoded_Binary types.
    EncodedImage.class,
    EncodedHeader.class,
    EncodedNative.class,
    EncodedBinary.class
})
public class EncodedByteStream
    extends ByteStream
{

    // Required offset; null is possible if the element was missing, since JAXB does not validate
    // required on unmarshal.
    @XmlElement(required = true)
    protected Offset offset;
    // Optional length; null means the element was absent, not a length of zero.
    @XmlElement(name = "object_length")
    protected ObjectLength objectLength;
    // Collapsed token, so surrounding whitespace is dropped before any comparison of the encoding
    // identifier.
    @XmlElement(name = "encoding_standard_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String encodingStandardId;
    // Plain text with its whitespace kept; null when the element is absent.
    protected String description;

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link Offset }
     *     
     */
    public Offset getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Offset }
     *     
     */
    public void setOffset(Offset value) {
        this.offset = value;
    }

    /**
     * Gets the value of the objectLength property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectLength }
     *     
     */
    public ObjectLength getObjectLength() {
        return objectLength;
    }

    /**
     * Sets the value of the objectLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectLength }
     *     
     */
    public void setObjectLength(ObjectLength value) {
        this.objectLength = value;
    }

    /**
     * Gets the value of the encodingStandardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingStandardId() {
        return encodingStandardId;
    }

    /**
     * Sets the value of the encodingStandardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingStandardId(String value) {
        this.encodingStandardId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
