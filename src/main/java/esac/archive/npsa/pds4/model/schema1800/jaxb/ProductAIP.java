package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_AIP complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Product_AIP">
 *   &lt;complexContent>
 *     &lt;extension base="Product">
 *       &lt;sequence>
 *         &lt;element ref="Reference_List" minOccurs="0"/>
 *         &lt;element ref="Information_Package_Component" maxOccurs="unbounded"/>
 *         &lt;element ref="Archival_Information_Package"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Product_AIP",
    propOrder = {"referenceList", "informationPackageComponent", "archivalInformationPackage"})
public class ProductAIP extends Product {

  // Optional element, so null means Reference_List is left out on marshalling; the field order in
  // propOrder fixes where it appears, before the components.
  @XmlElement(name = "Reference_List")
  protected ReferenceList referenceList;

  // Required by the schema with at least one entry, but JAXB does not enforce this on marshalling;
  // an empty or null list writes no Information_Package_Component element.
  @XmlElement(name = "Information_Package_Component", required = true)
  protected List<InformationPackageComponent> informationPackageComponent;

  // Marked required, yet a null value is still accepted by the setter and the marshaller writes
  // nothing for it.
  @XmlElement(name = "Archival_Information_Package", required = true)
  protected ArchivalInformationPackage archivalInformationPackage;

  /** Gets the value of the referenceList property. */
  public ReferenceList getReferenceList() {
    return referenceList;
  }

  /** Sets the value of the referenceList property. */
  public void setReferenceList(ReferenceList value) {
    this.referenceList = value;
  }

  /**
   * Gets the value of the informationPackageComponent property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the informationPackageComponent property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getInformationPackageComponent().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link InformationPackageComponent}
   */
  public List<InformationPackageComponent> getInformationPackageComponent() {
    // Lazily creates the list so callers never get null and can add directly; an absent element
    // after unmarshalling reads as an empty list.
    if (informationPackageComponent == null) {
      informationPackageComponent = new ArrayList<InformationPackageComponent>();
    }
    return this.informationPackageComponent;
  }

  /** Gets the value of the archivalInformationPackage property. */
  public ArchivalInformationPackage getArchivalInformationPackage() {
    return archivalInformationPackage;
  }

  /** Sets the value of the archivalInformationPackage property. */
  public void setArchivalInformationPackage(ArchivalInformationPackage value) {
    this.archivalInformationPackage = value;
  }
}
