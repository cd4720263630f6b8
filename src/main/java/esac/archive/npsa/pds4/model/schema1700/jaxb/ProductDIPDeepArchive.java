/*
 * Models the deep-archive variant of a dissemination package: an optional reference list, one or
 * more package components, and a required DIP_Deep_Archive element, placed after the inherited
 * identification area. The component list is created lazily. The other two are plain fields with
 * getters and setters.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_DIP_Deep_Archive", propOrder = {"referenceList", "informationPackageComponent", "dipDeepArchive"})
public class ProductDIPDeepArchive extends Product {
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    @XmlElement(name = "Information_Package_Component", required = true)
    protected List<InformationPackageComponent> informationPackageComponent;
    // propOrder refers to the field name dipDeepArchive, so renaming the field means changing
    // propOrder too, or JAXB rejects the class.
    @XmlElement(name = "DIP_Deep_Archive", required = true)
    protected DIPDeepArchive dipDeepArchive;

    public ReferenceList getReferenceList() {
        return referenceList;
    }

    public void setReferenceList(ReferenceList value) {
        this.referenceList = value;
    }

    // Creates the list on first call and returns it live; callers add components to it directly.
    public List<InformationPackageComponent> getInformationPackageComponent() {
        if (informationPackageComponent == null) {
        	informationPackageComponent = new ArrayList<InformationPackageComponent>();
        }
        return this.informationPackageComponent;
    }
    
    /**
     * Gets the value of the dipDeepArchive property.
     * 
     * @return
     *     possible object is
     *     {@link DIPDeepArchive }
     *     
     */
    public DIPDeepArchive getDIPDeepArchive() {
        return dipDeepArchive;
    }

    /**
     * Sets the value of the dipDeepArchive property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIPDeepArchive }
     *     
     */
    public void setDIPDeepArchive(DIPDeepArchive value) {
        this.dipDeepArchive = value;
    }

}
