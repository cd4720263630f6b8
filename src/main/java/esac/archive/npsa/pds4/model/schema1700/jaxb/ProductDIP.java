/*
 * Models a dissemination-information-package product: an optional reference list, one or more
 * package components, and the required dissemination package, after the inherited identification
 * area. Its shape matches ProductAIP except for the last element.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_DIP", propOrder = {"referenceList", "informationPackageComponent", "disseminationInformationPackage"})
public class ProductDIP extends Product {
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // Null until the getter or JAXB creates it; a null list writes no
    // Information_Package_Component elements.
    @XmlElement(name = "Information_Package_Component", required = true)
    protected List<InformationPackageComponent> informationPackageComponent;
    @XmlElement(name = "Dissemination_Information_Package", required = true)
    protected DisseminationInformationPackage disseminationInformationPackage;

    public ReferenceList getReferenceList() {
        return referenceList;
    }

    public void setReferenceList(ReferenceList value) {
        this.referenceList = value;
    }

    // Lazily creates and returns the live list. This is the only way to add components, since
    // there is no setter.
    public List<InformationPackageComponent> getInformationPackageComponent() {
        if (informationPackageComponent == null) {
        	informationPackageComponent = new ArrayList<InformationPackageComponent>();
        }
        return this.informationPackageComponent;
    }
    
    // Returns null unless a value was set or read from the input.
    public DisseminationInformationPackage getDisseminationInformationPackage() {
        return disseminationInformationPackage;
    }

    public void setDisseminationInformationPackage(DisseminationInformationPackage value) {
        this.disseminationInformationPackage = value;
    }

}
