package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_DIP_Deep_Archive complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Product_DIP_Deep_Archive">
 *   &lt;complexContent>
 *     &lt;extension base="Product">
 *       &lt;sequence>
 *         &lt;element ref="Reference_List" minOccurs="0"/>
 *         &lt;element ref="Information_Package_Component" maxOccurs="unbounded"/>
 *         &lt;element ref="DIP_Deep_Archive"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Product_DIP_Deep_Archive",
    propOrder = {"referenceList", "informationPackageComponent", "dipDeepArchive"})
public class ProductDIPDeepArchive extends Product {

  // Optional; null omits Reference_List.
  @XmlElement(name = "Reference_List")
  protected ReferenceList referenceList;

  // One or more entries are required by the schema, but the list may be empty here.
  @XmlElement(name = "Information_Package_Component", required = true)
  protected List<InformationPackageComponent> informationPackageComponent;

  // Required and last in propOrder; a null value is written as an absent element.
  @XmlElement(name = "DIP_Deep_Archive", required = true)
  protected DIPDeepArchive dipDeepArchive;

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
    // Creates the list on first use so callers can always add to it directly.
    if (informationPackageComponent == null) {
      informationPackageComponent = new ArrayList<InformationPackageComponent>();
    }
    return this.informationPackageComponent;
  }

  /** Gets the value of the dipDeepArchive property. */
  public DIPDeepArchive getDIPDeepArchive() {
    return dipDeepArchive;
  }

  /** Sets the value of the dipDeepArchive property. */
  public void setDIPDeepArchive(DIPDeepArchive value) {
    this.dipDeepArchive = value;
  }
}
