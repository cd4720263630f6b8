package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Service element comes first in the output. Changing propOrder changes the element order and
 * can break schema conformance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Service", propOrder = {
    "service",
    "referenceList",
    "fileAreaServiceDescription"
})
public class ProductService
    extends Product
{

    // Required. A null value is omitted unless the output is validated.
    @XmlElement(name = "Service", required = true)
    protected Service service;
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // Optional and repeatable, so an empty list is acceptable.
    @XmlElement(name = "File_Area_Service_Description")
    protected List<FileAreaServiceDescription> fileAreaServiceDescription;

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link Service }
     *     
     */
    public Service getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setService(Service value) {
        this.service = value;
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
     * Gets the value of the fileAreaServiceDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileAreaServiceDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileAreaServiceDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileAreaServiceDescription }
     * 
     * 
     */
    public List<FileAreaServiceDescription> getFileAreaServiceDescription() {
        // Lazy creation. This getter never returns null, and changes to the returned list are what
        // gets marshalled.
        if (fileAreaServiceDescription == null) {
            fileAreaServiceDescription = new ArrayList<FileAreaServiceDescription>();
        }
        return this.fileAreaServiceDescription;
    }

}
