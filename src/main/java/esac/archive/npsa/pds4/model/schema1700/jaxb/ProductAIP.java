/*
 * Models an archival-information-package product. On top of the inherited identification area, it
 * holds an optional reference list, one or more package components and the archival package
 * itself. JAXB writes the inherited element first, then these three in propOrder.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_AIP", propOrder = {"referenceList", "informationPackageComponent", "archivalInformationPackage"})
public class ProductAIP extends Product {
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // The list field stays null until its getter runs or JAXB fills it. With field access, a null
    // list writes no elements.
    @XmlElement(name = "Information_Package_Component", required = true)
    protected List<InformationPackageComponent> informationPackageComponent;
    @XmlElement(name = "Archival_Information_Package", required = true)
    protected ArchivalInformationPackage archivalInformationPackage;

    public ReferenceList getReferenceList() {
        return referenceList;
    }
    
    public void setReferenceList(ReferenceList value) {
        this.referenceList = value;
    }

    // Lazily creates and returns the live list; add components through it, as there is no setter.
    public List<InformationPackageComponent> getInformationPackageComponent() {
        if (informationPackageComponent == null) {
        	informationPackageComponent = new ArrayList<InformationPackageComponent>();
        }
        return this.informationPackageComponent;
    }
    
    public ArchivalInformationPackage getArchivalInformationPackage() {
        return archivalInformationPackage;
    }

    public void setArchivalInformationPackage(ArchivalInformationPackage value) {
        this.archivalInformationPackage = value;
    }

}
