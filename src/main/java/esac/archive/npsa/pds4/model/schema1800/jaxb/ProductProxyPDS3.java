package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Proxy_PDS3 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Proxy_PDS3">
 *   &lt;complexContent>
 *     &lt;extension base="Product">
 *       &lt;sequence>
 *         &lt;element ref="Reference_List" minOccurs="0"/>
 *         &lt;element ref="File_Area_Binary" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Product_Proxy_PDS3",
    propOrder = {"referenceList", "fileAreaBinary"})
public class ProductProxyPDS3 extends Product {

  // Optional; null omits Reference_List.
  @XmlElement(name = "Reference_List")
  protected ReferenceList referenceList;

  // A list here, unlike the single File_Area_Binary in ProductFileRepository; at least one entry
  // is required by the schema but not checked.
  @XmlElement(name = "File_Area_Binary", required = true)
  protected List<FileAreaBinary> fileAreaBinary;

  /** Gets the value of the referenceList property. */
  public ReferenceList getReferenceList() {
    return referenceList;
  }

  /** Sets the value of the referenceList property. */
  public void setReferenceList(ReferenceList value) {
    this.referenceList = value;
  }

  /**
   * Gets the value of the fileAreaBinary property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the fileAreaBinary property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getFileAreaBinary().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link FileAreaBinary }
   */
  public List<FileAreaBinary> getFileAreaBinary() {
    // Lazily created so the getter never returns null and additions go straight into this object.
    if (fileAreaBinary == null) {
      fileAreaBinary = new ArrayList<FileAreaBinary>();
    }
    return this.fileAreaBinary;
  }
}
