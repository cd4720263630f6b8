package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Service complex type.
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

    // Written first per propOrder; required in the schema but nothing here forbids null.
    @XmlElement(name = "Service", required = true)
    protected Service service;
    // Optional; a null reference list produces no element.
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // Left null until first read or until unmarshalling fills it, so an untouched instance writes
    // no File_Area_Service_Description elements.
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
     * <p>
     * This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the fileAreaServiceDescription property.
     */
    public List<FileAreaServiceDescription> getFileAreaServiceDescription() {
        // Lazy creation means callers never see null, but calling the getter alone allocates an
        // empty list, which marshals to nothing.
        if (fileAreaServiceDescription == null) {
            fileAreaServiceDescription = new ArrayList<FileAreaServiceDescription>();
        }
        return this.fileAreaServiceDescription;
    }

}
