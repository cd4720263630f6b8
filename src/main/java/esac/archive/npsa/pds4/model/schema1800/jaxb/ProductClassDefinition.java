package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Class_Definition complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Class_Definition">
 *   &lt;complexContent>
 *     &lt;extension base="Product">
 *       &lt;sequence>
 *         &lt;element ref="Reference_List" minOccurs="0"/>
 *         &lt;element ref="DD_Class_Full"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Product_Class_Definition",
    propOrder = {"referenceList", "ddClassFull"})
public class ProductClassDefinition extends Product {

  // Optional; null omits Reference_List.
  @XmlElement(name = "Reference_List")
  protected ReferenceList referenceList;

  // Required by the schema; null is accepted by the setter and simply produces no DD_Class_Full
  // element.
  @XmlElement(name = "DD_Class_Full", required = true)
  protected DDClassFull ddClassFull;

  /** Gets the value of the referenceList property. */
  public ReferenceList getReferenceList() {
    return referenceList;
  }

  /** Sets the value of the referenceList property. */
  public void setReferenceList(ReferenceList value) {
    this.referenceList = value;
  }

  /** Gets the value of the ddClassFull property. */
  public DDClassFull getDDClassFull() {
    return ddClassFull;
  }

  /** Sets the value of the ddClassFull property. */
  public void setDDClassFull(DDClassFull value) {
    this.ddClassFull = value;
  }
}
