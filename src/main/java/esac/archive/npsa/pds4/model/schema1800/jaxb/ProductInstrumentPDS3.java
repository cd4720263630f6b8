package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Instrument_PDS3 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Instrument_PDS3">
 *   &lt;complexContent>
 *     &lt;extension base="Product">
 *       &lt;sequence>
 *         &lt;element ref="Reference_List" minOccurs="0"/>
 *         &lt;element ref="Instrument_PDS3"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Product_Instrument_PDS3",
    propOrder = {"referenceList", "instrumentPDS3"})
public class ProductInstrumentPDS3 extends Product {

  // Optional; null omits Reference_List.
  @XmlElement(name = "Reference_List")
  protected ReferenceList referenceList;

  // Required; the setter accepts null, leaving the element out of the output.
  @XmlElement(name = "Instrument_PDS3", required = true)
  protected InstrumentPDS3 instrumentPDS3;

  /** Gets the value of the referenceList property. */
  public ReferenceList getReferenceList() {
    return referenceList;
  }

  /** Sets the value of the referenceList property. */
  public void setReferenceList(ReferenceList value) {
    this.referenceList = value;
  }

  /** Gets the value of the instrumentPDS3 property. */
  public InstrumentPDS3 getInstrumentPDS3() {
    return instrumentPDS3;
  }

  /** Sets the value of the instrumentPDS3 property. */
  public void setInstrumentPDS3(InstrumentPDS3 value) {
    this.instrumentPDS3 = value;
  }
}
