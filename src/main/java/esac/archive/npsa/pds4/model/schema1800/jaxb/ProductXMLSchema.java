package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_XML_Schema complex type.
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

    // Context_Area is optional here and is the first element of this type's sequence.
    @XmlElement(name = "Context_Area")
    protected ContextArea contextArea;
    // Optional; null omits it.
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // Required, so a valid document has at least one File_Area_XML_Schema; an empty list marshals
    // to none and would fail schema validation.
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
     * <p>
     * This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the fileAreaXMLSchema property.
     */
    public List<FileAreaXMLSchema> getFileAreaXMLSchema() {
        // Lazily created on first read, so the getter never returns null.
        if (fileAreaXMLSchema == null) {
            fileAreaXMLSchema = new ArrayList<FileAreaXMLSchema>();
        }
        return this.fileAreaXMLSchema;
    }

}
