package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Data_Set_PDS3 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Data_Set_PDS3">
 *   &lt;complexContent>
 *     &lt;extension base="Product">
 *       &lt;sequence>
 *         &lt;element ref="Reference_List" minOccurs="0"/>
 *         &lt;element ref="Data_Set_PDS3"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Product_Data_Set_PDS3",
    propOrder = {"referenceList", "dataSetPDS3"})
public class ProductDataSetPDS3 extends Product {

  // Optional; null omits Reference_List.
  @XmlElement(name = "Reference_List")
  protected ReferenceList referenceList;

  // Required by the schema; the setter does not reject null, so a missing value gives invalid
  // output.
  @XmlElement(name = "Data_Set_PDS3", required = true)
  protected DataSetPDS3 dataSetPDS3;

  /** Gets the value of the referenceList property. */
  public ReferenceList getReferenceList() {
    return referenceList;
  }

  /** Sets the value of the referenceList property. */
  public void setReferenceList(ReferenceList value) {
    this.referenceList = value;
  }

  /** Gets the value of the dataSetPDS3 property. */
  public DataSetPDS3 getDataSetPDS3() {
    return dataSetPDS3;
  }

  /** Sets the value of the dataSetPDS3 property. */
  public void setDataSetPDS3(DataSetPDS3 value) {
    this.dataSetPDS3 = value;
  }
}
