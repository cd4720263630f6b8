package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Volume_Set_PDS3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Volume_Set_PDS3", propOrder = {
    "referenceList",
    "volumeSetPDS3"
})
public class ProductVolumeSetPDS3
    extends Product
{

    // Optional, written before Volume_Set_PDS3.
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // Required in the schema but nullable here.
    @XmlElement(name = "Volume_Set_PDS3", required = true)
    protected VolumeSetPDS3 volumeSetPDS3;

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
     * Gets the value of the volumeSetPDS3 property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeSetPDS3 }
     *     
     */
    public VolumeSetPDS3 getVolumeSetPDS3() {
        return volumeSetPDS3;
    }

    /**
     * Sets the value of the volumeSetPDS3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeSetPDS3 }
     *     
     */
    public void setVolumeSetPDS3(VolumeSetPDS3 value) {
        this.volumeSetPDS3 = value;
    }

}
