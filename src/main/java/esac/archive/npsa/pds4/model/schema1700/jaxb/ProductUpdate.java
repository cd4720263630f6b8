package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies. Update is written first, before Reference_List and File_Area_Update.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Update", propOrder = {
    "update",
    "referenceList",
    "fileAreaUpdate"
})
public class ProductUpdate
    extends Product
{

    // Required. A null value is omitted unless the output is validated.
    @XmlElement(name = "Update", required = true)
    protected Update update;
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // Optional and single-valued, so null omits the element.
    @XmlElement(name = "File_Area_Update")
    protected FileAreaUpdate fileAreaUpdate;

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link Update }
     *     
     */
    public Update getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link Update }
     *     
     */
    public void setUpdate(Update value) {
        this.update = value;
    }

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
     * Gets the value of the fileAreaUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link FileAreaUpdate }
     *     
     */
    public FileAreaUpdate getFileAreaUpdate() {
        return fileAreaUpdate;
    }

    /**
     * Sets the value of the fileAreaUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileAreaUpdate }
     *     
     */
    public void setFileAreaUpdate(FileAreaUpdate value) {
        this.fileAreaUpdate = value;
    }

}
