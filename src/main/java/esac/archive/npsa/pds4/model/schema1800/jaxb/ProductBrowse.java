package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Browse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Browse">
 *   &lt;complexContent>
 *     &lt;extension base="Product">
 *       &lt;sequence>
 *         &lt;element ref="Reference_List" minOccurs="0"/>
 *         &lt;element ref="File_Area_Browse" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Product_Browse",
    propOrder = {"referenceList", "fileAreaBrowse"})
public class ProductBrowse extends Product {

  // Optional; null leaves Reference_List out of the marshalled XML.
  @XmlElement(name = "Reference_List")
  protected ReferenceList referenceList;

  // At least one File_Area_Browse is required by the schema; an empty list is not rejected here
  // and produces invalid output.
  @XmlElement(name = "File_Area_Browse", required = true)
  protected List<FileAreaBrowse> fileAreaBrowse;

  /** Gets the value of the referenceList property. */
  public ReferenceList getReferenceList() {
    return referenceList;
  }

  /** Sets the value of the referenceList property. */
  public void setReferenceList(ReferenceList value) {
    this.referenceList = value;
  }

  /**
   * Gets the value of the fileAreaBrowse property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the fileAreaBrowse property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getFileAreaBrowse().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link FileAreaBrowse }
   */
  public List<FileAreaBrowse> getFileAreaBrowse() {
    // Lazy creation means reading this getter on an empty object allocates a list, so a null field
    // and an empty list behave the same when marshalled.
    if (fileAreaBrowse == null) {
      fileAreaBrowse = new ArrayList<FileAreaBrowse>();
    }
    return this.fileAreaBrowse;
  }
}
