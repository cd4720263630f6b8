package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies, and marshalling follows this propOrder. Context_Area is written first,
 * then Reference_List, then the file areas.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Native", propOrder = {
    "contextArea",
    "referenceList",
    "fileAreaNative"
})
public class ProductNative
    extends Product
{

    // Optional, so a null value omits the element.
    @XmlElement(name = "Context_Area")
    protected ContextArea contextArea;
    // Reference_List is required in this product type, unlike its sibling products. Leaving it
    // null yields XML that fails schema validation.
    @XmlElement(name = "Reference_List", required = true)
    protected ReferenceList referenceList;
    // Required and repeatable, so at least one File_Area_Native is expected. An empty list writes
    // nothing.
    @XmlElement(name = "File_Area_Native", required = true)
    protected List<FileAreaNative> fileAreaNative;

    /**
     * Gets the value of the contextArea property.
     * 
     * @return
     *     possible object is
     *     {@link ContextArea }
     *     
     */
    public ContextArea getContextArea() {
        return contextArea;
    }

    /**
     * Sets the value of the contextArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextArea }
     *     
     */
    public void setContextArea(ContextArea value) {
        this.contextArea = value;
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
     * Gets the value of the fileAreaNative property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileAreaNative property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileAreaNative().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileAreaNative }
     * 
     * 
     */
    public List<FileAreaNative> getFileAreaNative() {
        // The list is created lazily, so callers never receive null. A product with no file areas
        // therefore looks like an empty list.
        if (fileAreaNative == null) {
            fileAreaNative = new ArrayList<FileAreaNative>();
        }
        return this.fileAreaNative;
    }

}
