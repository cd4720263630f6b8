package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_File_Repository complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Product_File_Repository">
 *   &lt;complexContent>
 *     &lt;extension base="Product">
 *       &lt;sequence>
 *         &lt;element ref="Reference_List" minOccurs="0"/>
 *         &lt;element ref="File_Area_Binary"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Product_File_Repository",
    propOrder = {"referenceList", "fileAreaBinary"})
public class ProductFileRepository extends Product {

  // Optional; null leaves Reference_List out.
  @XmlElement(name = "Reference_List")
  protected ReferenceList referenceList;

  // Required single File_Area_Binary here, whereas ProductProxyPDS3 holds a list of them.
  @XmlElement(name = "File_Area_Binary", required = true)
  protected FileAreaBinary fileAreaBinary;

  /** Gets the value of the referenceList property. */
  public ReferenceList getReferenceList() {
    return referenceList;
  }

  /** Sets the value of the referenceList property. */
  public void setReferenceList(ReferenceList value) {
    this.referenceList = value;
  }

  /** Gets the value of the fileAreaBinary property. */
  public FileAreaBinary getFileAreaBinary() {
    return fileAreaBinary;
  }

  /** Sets the value of the fileAreaBinary property. */
  public void setFileAreaBinary(FileAreaBinary value) {
    this.fileAreaBinary = value;
  }
}
