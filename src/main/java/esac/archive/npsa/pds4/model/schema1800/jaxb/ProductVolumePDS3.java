package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Volume_PDS3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Volume_PDS3", propOrder = {
    "referenceList",
    "volumePDS3"
})
public class ProductVolumePDS3
    extends Product
{

    // Optional, written first per propOrder.
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // Required in the schema; the setter does not enforce it.
    @XmlElement(name = "Volume_PDS3", required = true)
    protected VolumePDS3 volumePDS3;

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
     * Gets the value of the volumePDS3 property.
     * 
     * @return
     *     possible object is
     *     {@link VolumePDS3 }
     *     
     */
    public VolumePDS3 getVolumePDS3() {
        return volumePDS3;
    }

    /**
     * Sets the value of the volumePDS3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumePDS3 }
     *     
     */
    public void setVolumePDS3(VolumePDS3 value) {
        this.volumePDS3 = value;
    }

}
