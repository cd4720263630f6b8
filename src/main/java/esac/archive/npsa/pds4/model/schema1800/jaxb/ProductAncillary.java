package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Ancillary complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Ancillary">
 *   &lt;complexContent>
 *     &lt;extension base="Product">
 *       &lt;sequence>
 *         &lt;element ref="Context_Area" minOccurs="0"/>
 *         &lt;element ref="Reference_List" minOccurs="0"/>
 *         &lt;element ref="File_Area_Ancillary" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Product_Ancillary",
    propOrder = {"contextArea", "referenceList", "fileAreaAncillary"})
public class ProductAncillary extends Product {

  // Optional; null omits Context_Area, which must come first in the sequence as listed in
  // propOrder.
  @XmlElement(name = "Context_Area")
  protected ContextArea contextArea;

  // Optional; null omits Reference_List from the output.
  @XmlElement(name = "Reference_List")
  protected ReferenceList referenceList;

  // The schema needs at least one File_Area_Ancillary, but nothing here checks that the list is
  // non-empty before marshalling.
  @XmlElement(name = "File_Area_Ancillary", required = true)
  protected List<FileAreaAncillary> fileAreaAncillary;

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
   * Gets the value of the fileAreaAncillary property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the fileAreaAncillary property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getFileAreaAncillary().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link FileAreaAncillary }
   */
  public List<FileAreaAncillary> getFileAreaAncillary() {
    // Created on first access so the returned list is always non-null and live; adding to it
    // changes this object.
    if (fileAreaAncillary == null) {
      fileAreaAncillary = new ArrayList<FileAreaAncillary>();
    }
    return this.fileAreaAncillary;
  }
}
