package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly. The blank lines inside propOrder have no effect, but the order of
 * the names sets the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Observational", propOrder = {
    "observationArea",
    "referenceList",
    "fileAreaObservational",

    "fileAreaObservationalSupplemental"

})
public class ProductObservational
    extends Product
{

    // Required. A null value is silently dropped when marshalling without validation.
    @XmlElement(name = "Observation_Area", required = true)
    protected ObservationArea observationArea;
    // Optional, so null omits the element.
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // Required and repeatable. An empty list emits no File_Area_Observational, which a validating
    // reader will reject.
    @XmlElement(name = "File_Area_Observational", required = true)
    protected List<FileAreaObservational> fileAreaObservational;
    // Optional and repeatable, so an empty list is valid here.
    @XmlElement(name = "File_Area_Observational_Supplemental")
    protected List<FileAreaObservationalSupplemental> fileAreaObservationalSupplemental;

    /**
     * Gets the value of the observationArea property.
     * 
     * @return
     *     possible object is
     *     {@link ObservationArea }
     *     
     */
    public ObservationArea getObservationArea() {
        return observationArea;
    }

    /**
     * Sets the value of the observationArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObservationArea }
     *     
     */
    public void setObservationArea(ObservationArea value) {
        this.observationArea = value;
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
     * Gets the value of the fileAreaObservational property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileAreaObservational property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileAreaObservational().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileAreaObservational }
     * 
     * 
     */
    public List<FileAreaObservational> getFileAreaObservational() {
        // Lazy creation means this getter never returns null. Adding to the returned list changes
        // what is marshalled.
        if (fileAreaObservational == null) {
            fileAreaObservational = new ArrayList<FileAreaObservational>();
        }
        return this.fileAreaObservational;
    }

    /**
     * Gets the value of the fileAreaObservationalSupplemental property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileAreaObservationalSupplemental property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileAreaObservationalSupplemental().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileAreaObservationalSupplemental }
     * 
     * 
     */
    public List<FileAreaObservationalSupplemental> getFileAreaObservationalSupplemental() {
        // Same lazy pattern. An absent element and an empty list cannot be told apart after
        // unmarshalling.
        if (fileAreaObservationalSupplemental == null) {
            fileAreaObservationalSupplemental = new ArrayList<FileAreaObservationalSupplemental>();
        }
        return this.fileAreaObservationalSupplemental;
    }

}
