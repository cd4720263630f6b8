package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Collection complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Collection">
 *   &lt;complexContent>
 *     &lt;extension base="Product">
 *       &lt;sequence>
 *         &lt;element ref="Context_Area" minOccurs="0"/>
 *         &lt;element ref="Reference_List" minOccurs="0"/>
 *         &lt;element ref="Collection"/>
 *         &lt;element ref="File_Area_Inventory"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Product_Collection",
    propOrder = {"contextArea", "referenceList", "collection", "fileAreaInventory"})
public class ProductCollection extends Product {

  // Optional; first element in the sequence when present.
  @XmlElement(name = "Context_Area")
  protected ContextArea contextArea;

  // Optional; null omits Reference_List.
  @XmlElement(name = "Reference_List")
  protected ReferenceList referenceList;

  // Required; a null value is not rejected here and yields output without Collection.
  @XmlElement(name = "Collection", required = true)
  protected Collection collection;

  // Required single element, not a list, unlike the repeatable file areas of other products.
  @XmlElement(name = "File_Area_Inventory", required = true)
  protected FileAreaInventory fileAreaInventory;

  /** Gets the value of the contextArea property. */
  public ContextArea getContextArea() {
    return contextArea;
  }

  /** Sets the value of the contextArea property. */
  public void setContextArea(ContextArea value) {
    this.contextArea = value;
  }

  /** Gets the value of the referenceList property. */
  public ReferenceList getReferenceList() {
    return referenceList;
  }

  /** Sets the value of the referenceList property. */
  public void setReferenceList(ReferenceList value) {
    this.referenceList = value;
  }

  /** Gets the value of the collection property. */
  public Collection getCollection() {
    return collection;
  }

  /** Sets the value of the collection property. */
  public void setCollection(Collection value) {
    this.collection = value;
  }

  /** Gets the value of the fileAreaInventory property. */
  public FileAreaInventory getFileAreaInventory() {
    return fileAreaInventory;
  }

  /** Sets the value of the fileAreaInventory property. */
  public void setFileAreaInventory(FileAreaInventory value) {
    this.fileAreaInventory = value;
  }
}
