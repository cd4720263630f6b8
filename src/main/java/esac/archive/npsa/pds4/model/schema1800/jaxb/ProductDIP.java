package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_DIP complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Product_DIP">
 *   &lt;complexContent>
 *     &lt;extension base="Product">
 *       &lt;sequence>
 *         &lt;element ref="Reference_List" minOccurs="0"/>
 *         &lt;element ref="Information_Package_Component" maxOccurs="unbounded"/>
 *         &lt;element ref="Dissemination_Information_Package"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Product_DIP",
    propOrder = {"referenceList", "informationPackageComponent", "disseminationInformationPackage"})
public class ProductDIP extends Product {

  // Optional; null leaves Reference_List out.
  @XmlElement(name = "Reference_List")
  protected ReferenceList referenceList;

  // The schema needs one or more entries; an empty list is not caught here.
  @XmlElement(name = "Information_Package_Component", required = true)
  protected List<InformationPackageComponent> informationPackageComponent;

  // Required and placed last in the sequence by propOrder.
  @XmlElement(name = "Dissemination_Information_Package", required = true)
  protected DisseminationInformationPackage disseminationInformationPackage;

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
    // Lazily creates the list so the getter never returns null; changes to the returned list are
    // kept in this object.
    if (informationPackageComponent == null) {
      informationPackageComponent = new ArrayList<InformationPackageComponent>();
    }
    return this.informationPackageComponent;
  }

  /** Gets the value of the disseminationInformationPackage property. */
  public DisseminationInformationPackage getDisseminationInformationPackage() {
    return disseminationInformationPackage;
  }

  /** Sets the value of the disseminationInformationPackage property. */
  public void setDisseminationInformationPackage(DisseminationInformationPackage value) {
    this.disseminationInformationPackage = value;
  }
}
