package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies, and the output order is Context_Area, Reference_List, then the schema file
 * areas.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_XML_Schema", propOrder = {
    "contextArea",
    "referenceList",
    "fileAreaXMLSchema"
})
public class ProductXMLSchema
    extends Product
{

    @XmlElement(name = "Context_Area")
    protected ContextArea contextArea;
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // Required and repeatable. An empty list emits no File_Area_XML_Schema element.
    @XmlElement(name = "File_Area_XML_Schema", required = true)
    protected List<FileAreaXMLSchema> fileAreaXMLSchema;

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
     * Gets the value of the fileAreaXMLSchema property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileAreaXMLSchema property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileAreaXMLSchema().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileAreaXMLSchema }
     * 
     * 
     */
    public List<FileAreaXMLSchema> getFileAreaXMLSchema() {
        // Lazy creation means this getter never returns null, and the returned list is live.
        if (fileAreaXMLSchema == null) {
            fileAreaXMLSchema = new ArrayList<FileAreaXMLSchema>();
        }
        return this.fileAreaXMLSchema;
    }

}
