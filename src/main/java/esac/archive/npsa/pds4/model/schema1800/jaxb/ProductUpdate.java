package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Update complex type.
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

    // Update precedes Reference_List in this sequence, so changing propOrder changes the element
    // order in output.
    @XmlElement(name = "Update", required = true)
    protected Update update;
    // Optional; null omits the element.
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // Optional single file area, not a list, so at most one is kept.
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
