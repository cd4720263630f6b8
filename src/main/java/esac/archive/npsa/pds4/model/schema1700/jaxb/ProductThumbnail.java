package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies, and the output order is Reference_List, then File_Area_Encoded_Image.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Thumbnail", propOrder = {
    "referenceList",
    "fileAreaEncodedImage"
})
public class ProductThumbnail
    extends Product
{

    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // Required and single-valued here, not a list, unlike the file areas of other products.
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
