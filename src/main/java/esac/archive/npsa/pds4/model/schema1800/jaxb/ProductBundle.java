package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Bundle complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Bundle">
 *   &lt;complexContent>
 *     &lt;extension base="Product">
 *       &lt;sequence>
 *         &lt;element ref="Context_Area" minOccurs="0"/>
 *         &lt;element ref="Reference_List" minOccurs="0"/>
 *         &lt;element ref="Bundle"/>
 *         &lt;element ref="File_Area_Text" minOccurs="0"/>
 *         &lt;element ref="Bundle_Member_Entry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Product_Bundle",
    propOrder = {
      "contextArea",
      "referenceList",
      "bundle",
      "fileAreaText",
      "bundleMemberEntry"
    })
public class ProductBundle extends Product {

  // Optional; propOrder places it before Reference_List and Bundle, so reordering propOrder
  // changes the XML element order.
  @XmlElement(name = "Context_Area")
  protected ContextArea contextArea;

  // Optional; null omits the element.
  @XmlElement(name = "Reference_List")
  protected ReferenceList referenceList;

  // Required single Bundle; the setter accepts null and the output then lacks the element.
  @XmlElement(name = "Bundle", required = true)
  protected Bundle bundle;

  // Optional, and sits between Bundle and the member entries in the sequence.
  @XmlElement(name = "File_Area_Text")
  protected FileAreaText fileAreaText;

  // At least one Bundle_Member_Entry is required by the schema; list emptiness is not checked
  // here.
  @XmlElement(name = "Bundle_Member_Entry", required = true)
  protected List<BundleMemberEntry> bundleMemberEntry;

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

  /** Gets the value of the bundle property. */
  public Bundle getBundle() {
    return bundle;
  }

  /** Sets the value of the bundle property. */
  public void setBundle(Bundle value) {
    this.bundle = value;
  }

  /** Gets the value of the fileAreaText property. */
  public FileAreaText getFileAreaText() {
    return fileAreaText;
  }

  /** Sets the value of the fileAreaText property. */
  public void setFileAreaText(FileAreaText value) {
    this.fileAreaText = value;
  }

  /**
   * Gets the value of the bundleMemberEntry property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the bundleMemberEntry property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getBundleMemberEntry().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link BundleMemberEntry }
   */
  public List<BundleMemberEntry> getBundleMemberEntry() {
    // Returns the live list, created on demand, so callers add entries through it instead of
    // through a setter.
    if (bundleMemberEntry == null) {
      bundleMemberEntry = new ArrayList<BundleMemberEntry>();
    }
    return this.bundleMemberEntry;
  }
}
