package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A File followed by exactly one Encoded_Image. Only the Encoded_Image element name matches this
 * single-valued field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Encoded_Image", propOrder = {
    "file",
    "encodedImage"
})
public class FileAreaEncodedImage
    extends FileArea
{

    @XmlElement(name = "File", required = true)
    protected File file;
    // Declared required, but a missing element is not rejected when reading and leaves this null.
    @XmlElement(name = "Encoded_Image", required = true)
    protected EncodedImage encodedImage;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link File }
     *     
     */
    public File getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link File }
     *     
     */
    public void setFile(File value) {
        this.file = value;
    }

    /**
     * Gets the value of the encodedImage property.
     * 
     * @return
     *     possible object is
     *     {@link EncodedImage }
     *     
     */
    public EncodedImage getEncodedImage() {
    	return encodedImage;
    }

    /**
     * Sets the value of the encodedImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncodedImage }
     *     
     */
    public void setEncodedImage(EncodedImage value) {
    	this.encodedImage = value;
    }
    
}
