package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Thumbnail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Thumbnail", propOrder = {
    "referenceList",
    "fileAreaEncodedImage"
})
public class ProductThumbnail
    extends Product
{

    // Optional; omitted from the output when null.
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // Required single encoded image area, marshalled after the reference list.
    @XmlElement(name = "File_Area_Encoded_Image", required = true)
    protected FileAreaEncodedImage fileAreaEncodedImage;

    /**
     * Gets the value of the referenceList property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceList }
     *     
     */
    public ReferenceList getReferenceList() {
        return referenceList;
    }

    /**
     * Sets the value of the referenceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceList }
     *     
     */
    public void setReferenceList(ReferenceList value) {
        this.referenceList = value;
    }

    /**
     * Gets the value of the fileAreaEncodedImage property.
     * 
     * @return
     *     possible object is
     *     {@link FileAreaEncodedImage }
     *     
     */
    public FileAreaEncodedImage getFileAreaEncodedImage() {
        return fileAreaEncodedImage;
    }

    /**
     * Sets the value of the fileAreaEncodedImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileAreaEncodedImage }
     *     
     */
    public void setFileAreaEncodedImage(FileAreaEncodedImage value) {
        this.fileAreaEncodedImage = value;
    }

}
