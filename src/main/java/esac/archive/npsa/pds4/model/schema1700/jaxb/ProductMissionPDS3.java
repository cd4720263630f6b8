package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, not its accessors, and writes the children in the
 * propOrder sequence. Reordering that list changes the element order in the XML and can break
 * schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Mission_PDS3", propOrder = {
    "referenceList",
    "missionPDS3"
})
public class ProductMissionPDS3
    extends Product
{

    // Reference_List is optional here, so null means the element is left out on marshalling.
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // Required in the schema, but JAXB does not enforce that on its own. A null value is simply
    // omitted unless the output is validated.
    @XmlElement(name = "Mission_PDS3", required = true)
    protected MissionPDS3 missionPDS3;

    /**
     * Gets the value of the referenceList property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceList }
     *     
     */
    public ReferenceList getReferenceList() {
        return referenceList;
    }

    /**
     * Sets the value of the referenceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceList }
     *     
     */
    public void setReferenceList(ReferenceList value) {
        this.referenceList = value;
    }

    /**
     * Gets the value of the missionPDS3 property.
     * 
     * @return
     *     possible object is
     *     {@link MissionPDS3 }
     *     
     */
    public MissionPDS3 getMissionPDS3() {
        return missionPDS3;
    }

    /**
     * Sets the value of the missionPDS3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MissionPDS3 }
     *     
     */
    public void setMissionPDS3(MissionPDS3 value) {
        this.missionPDS3 = value;
    }

}
