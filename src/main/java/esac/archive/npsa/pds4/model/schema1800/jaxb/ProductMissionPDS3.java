package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Mission_PDS3 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Mission_PDS3">
 *   &lt;complexContent>
 *     &lt;extension base="Product">
 *       &lt;sequence>
 *         &lt;element ref="Reference_List" minOccurs="0"/>
 *         &lt;element ref="Mission_PDS3"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Product_Mission_PDS3",
    propOrder = {"referenceList", "missionPDS3"})
public class ProductMissionPDS3 extends Product {

  // Optional; null omits Reference_List.
  @XmlElement(name = "Reference_List")
  protected ReferenceList referenceList;

  // Required; null is not checked here, so output may lack Mission_PDS3.
  @XmlElement(name = "Mission_PDS3", required = true)
  protected MissionPDS3 missionPDS3;

  /** Gets the value of the referenceList property. */
  public ReferenceList getReferenceList() {
    return referenceList;
  }

  /** Sets the value of the referenceList property. */
  public void setReferenceList(ReferenceList value) {
    this.referenceList = value;
  }

  /** Gets the value of the missionPDS3 property. */
  public MissionPDS3 getMissionPDS3() {
    return missionPDS3;
  }

  /** Sets the value of the missionPDS3 property. */
  public void setMissionPDS3(MissionPDS3 value) {
    this.missionPDS3 = value;
  }
}
