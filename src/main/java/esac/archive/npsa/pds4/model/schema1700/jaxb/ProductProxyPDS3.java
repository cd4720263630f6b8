package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies, and the output order is Reference_List, then File_Area_Binary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Proxy_PDS3", propOrder = {
    "referenceList",
    "fileAreaBinary"
})
public class ProductProxyPDS3
    extends Product
{

    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // Required and repeatable. An empty list produces no File_Area_Binary element.
    @XmlElement(name = "File_Area_Binary", required = true)
    protected List<FileAreaBinary> fileAreaBinary;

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
     * Gets the value of the fileAreaBinary property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileAreaBinary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileAreaBinary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileAreaBinary }
     * 
     * 
     */
    public List<FileAreaBinary> getFileAreaBinary() {
        // Created on first access, so this getter never returns null and the returned list stays
        // live.
        if (fileAreaBinary == null) {
            fileAreaBinary = new ArrayList<FileAreaBinary>();
        }
        return this.fileAreaBinary;
    }

}
