package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies. Reference_List precedes Software here, unlike products that put their main
 * area first.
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

    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // Required. A null value is omitted silently without validation.
    @XmlElement(name = "Software", required = true)
    protected Software software;
    // Optional and repeatable. This field and the next two are separate lists, each kept in its
    // own propOrder slot.
    @XmlElement(name = "Software_Binary")
    protected List<SoftwareBinary> softwareBinary;
    // Optional and repeatable, and written after all Software_Binary entries.
    @XmlElement(name = "Software_Script")
    protected List<SoftwareScript> softwareScript;
    // Optional and repeatable, and written last.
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
     * <p>This accessor method returns a reference to the live list,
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
     */
    public List<SoftwareBinary> getSoftwareBinary() {
        // Lazy creation keeps the result non-null. An empty list writes no Software_Binary
        // element.
        if (softwareBinary == null) {
            softwareBinary = new ArrayList<SoftwareBinary>();
        }
        return this.softwareBinary;
    }

    /**
     * Gets the value of the softwareScript property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     */
    public List<SoftwareScript> getSoftwareScript() {
        // Same lazy creation. This getter never returns null.
        if (softwareScript == null) {
            softwareScript = new ArrayList<SoftwareScript>();
        }
        return this.softwareScript;
    }

    /**
     * Gets the value of the softwareSource property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     */
    public List<SoftwareSource> getSoftwareSource() {
        // Same lazy creation. Changes to the returned list appear in the output.
        if (softwareSource == null) {
            softwareSource = new ArrayList<SoftwareSource>();
        }
        return this.softwareSource;
    }

}
