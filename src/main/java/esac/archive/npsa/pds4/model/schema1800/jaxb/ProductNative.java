package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Native complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Native">
 *   &lt;complexContent>
 *     &lt;extension base="Product">
 *       &lt;sequence>
 *         &lt;element ref="Context_Area" minOccurs="0"/>
 *         &lt;element ref="Reference_List"/>
 *         &lt;element ref="File_Area_Native" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Product_Native",
    propOrder = {"contextArea", "referenceList", "fileAreaNative"})
public class ProductNative extends Product {

  // Optional; first in the sequence when present.
  @XmlElement(name = "Context_Area")
  protected ContextArea contextArea;

  // Unlike most products, Reference_List is required here; null is still accepted by the setter
  // and produces invalid output.
  @XmlElement(name = "Reference_List", required = true)
  protected ReferenceList referenceList;

  // At least one File_Area_Native is required; list emptiness is not enforced here.
  @XmlElement(name = "File_Area_Native", required = true)
  protected List<FileAreaNative> fileAreaNative;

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

  /**
   * Gets the value of the fileAreaNative property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the fileAreaNative property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getFileAreaNative().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link FileAreaNative }
   */
  public List<FileAreaNative> getFileAreaNative() {
    // Lazily created so callers always get a live, non-null list.
    if (fileAreaNative == null) {
      fileAreaNative = new ArrayList<FileAreaNative>();
    }
    return this.fileAreaNative;
  }
}
