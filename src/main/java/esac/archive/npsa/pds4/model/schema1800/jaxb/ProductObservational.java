package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Observational complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Observational">
 *   &lt;complexContent>
 *     &lt;extension base="Product">
 *       &lt;sequence>
 *         &lt;element ref="Observation_Area"/>
 *         &lt;element ref="Reference_List" minOccurs="0"/>
 *         &lt;element ref="File_Area_Observational" maxOccurs="unbounded"/>
 *         &lt;element ref="File_Area_Observational_Supplemental" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Product_Observational",
    propOrder = {
      "observationArea",
      "referenceList",
      "fileAreaObservational",
      "fileAreaObservationalSupplemental"
    })
public class ProductObservational extends Product {

  // Required and first in the sequence, before Reference_List, which is the reverse of the
  // Context_Area products.
  @XmlElement(name = "Observation_Area", required = true)
  protected ObservationArea observationArea;

  // Optional; null omits Reference_List.
  @XmlElement(name = "Reference_List")
  protected ReferenceList referenceList;

  // The schema needs at least one entry; an empty list is not rejected and gives invalid output.
  @XmlElement(name = "File_Area_Observational", required = true)
  protected List<FileAreaObservational> fileAreaObservational;

  // Optional and repeatable, so an empty list is valid and writes no supplemental elements.
  @XmlElement(name = "File_Area_Observational_Supplemental")
  protected List<FileAreaObservationalSupplemental> fileAreaObservationalSupplemental;

  /** Gets the value of the observationArea property. */
  public ObservationArea getObservationArea() {
    return observationArea;
  }

  /** Sets the value of the observationArea property. */
  public void setObservationArea(ObservationArea value) {
    this.observationArea = value;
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
   * Gets the value of the fileAreaObservational property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the fileAreaObservational property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getFileAreaObservational().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link FileAreaObservational }
   */
  public List<FileAreaObservational> getFileAreaObservational() {
    // Creates the list on demand; callers add items through the returned live list.
    if (fileAreaObservational == null) {
      fileAreaObservational = new ArrayList<FileAreaObservational>();
    }
    return this.fileAreaObservational;
  }

  /**
   * Gets the value of the fileAreaObservationalSupplemental property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the fileAreaObservationalSupplemental property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getFileAreaObservationalSupplemental().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * FileAreaObservationalSupplemental }
   */
  public List<FileAreaObservationalSupplemental> getFileAreaObservationalSupplemental() {
    // Accessing this getter allocates an empty list, which still marshals to nothing, so reading
    // it does not change the output.
    if (fileAreaObservationalSupplemental == null) {
      fileAreaObservationalSupplemental = new ArrayList<FileAreaObservationalSupplemental>();
    }
    return this.fileAreaObservationalSupplemental;
  }
}
