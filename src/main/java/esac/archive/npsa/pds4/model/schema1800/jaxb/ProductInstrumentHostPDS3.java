package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Instrument_Host_PDS3 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Instrument_Host_PDS3">
 *   &lt;complexContent>
 *     &lt;extension base="Product">
 *       &lt;sequence>
 *         &lt;element ref="Reference_List" minOccurs="0"/>
 *         &lt;element ref="Instrument_Host_PDS3"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Product_Instrument_Host_PDS3",
    propOrder = {"referenceList", "instrumentHostPDS3"})
public class ProductInstrumentHostPDS3 extends Product {

  // Optional; null omits Reference_List.
  @XmlElement(name = "Reference_List")
  protected ReferenceList referenceList;

  // Required by the schema; a null value is not rejected by this class.
  @XmlElement(name = "Instrument_Host_PDS3", required = true)
  protected InstrumentHostPDS3 instrumentHostPDS3;

  /** Gets the value of the referenceList property. */
  public ReferenceList getReferenceList() {
    return referenceList;
  }

  /** Sets the value of the referenceList property. */
  public void setReferenceList(ReferenceList value) {
    this.referenceList = value;
  }

  /** Gets the value of the instrumentHostPDS3 property. */
  public InstrumentHostPDS3 getInstrumentHostPDS3() {
    return instrumentHostPDS3;
  }

  /** Sets the value of the instrumentHostPDS3 property. */
  public void setInstrumentHostPDS3(InstrumentHostPDS3 value) {
    this.instrumentHostPDS3 = value;
  }
}
