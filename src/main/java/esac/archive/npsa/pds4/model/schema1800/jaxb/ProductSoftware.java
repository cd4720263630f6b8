package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Software complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Software", propOrder = {
    "referenceList",
    "software",
    "softwareBinary",
    "softwareScript",
    "softwareSource"
})
public class ProductSoftware
    extends Product
{

    // propOrder puts the optional reference list before Software here, unlike Product_Service
    // where it follows the main element.
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // The only required member; the three file lists below may all be empty.
    @XmlElement(name = "Software", required = true)
    protected Software software;
    // Repeating element held as a list with no setter; callers add through the getter.
    @XmlElement(name = "Software_Binary")
    protected List<SoftwareBinary> softwareBinary;
    @XmlElement(name = "Software_Script")
    protected List<SoftwareScript> softwareScript;
    @XmlElement(name = "Software_Source")
    protected List<SoftwareSource> softwareSource;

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
     * Gets the value of the software property.
     * 
     * @return
     *     possible object is
     *     {@link Software }
     *     
     */
    public Software getSoftware() {
        return software;
    }

    /**
     * Sets the value of the software property.
     * 
     * @param value
     *     allowed object is
     *     {@link Software }
     *     
     */
    public void setSoftware(Software value) {
        this.software = value;
    }

    /**
     * Gets the value of the softwareBinary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwareBinary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwareBinary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoftwareBinary }
     * 
     * 
     * @return
     *     The value of the softwareBinary property.
     */
    public List<SoftwareBinary> getSoftwareBinary() {
        // Same lazy pattern: the returned list is the stored one, so additions land in the object.
        if (softwareBinary == null) {
            softwareBinary = new ArrayList<SoftwareBinary>();
        }
        return this.softwareBinary;
    }

    /**
     * Gets the value of the softwareScript property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwareScript property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwareScript().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoftwareScript }
     * 
     * 
     * @return
     *     The value of the softwareScript property.
     */
    public List<SoftwareScript> getSoftwareScript() {
        // Lazily created; an empty list writes no Software_Script elements.
        if (softwareScript == null) {
            softwareScript = new ArrayList<SoftwareScript>();
        }
        return this.softwareScript;
    }

    /**
     * Gets the value of the softwareSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwareSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwareSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoftwareSource }
     * 
     * 
     * @return
     *     The value of the softwareSource property.
     */
    public List<SoftwareSource> getSoftwareSource() {
        // Lazily created; mutations through the returned list are the only way to fill it.
        if (softwareSource == null) {
            softwareSource = new ArrayList<SoftwareSource>();
        }
        return this.softwareSource;
    }

}
