package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Target_PDS3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Target_PDS3", propOrder = {
    "referenceList",
    "targetPDS3"
})
public class ProductTargetPDS3
    extends Product
{

    // Optional, and written before Target_PDS3 per propOrder.
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // Required in the schema but may still be null in memory.
    @XmlElement(name = "Target_PDS3", required = true)
    protected TargetPDS3 targetPDS3;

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
     * Gets the value of the targetPDS3 property.
     * 
     * @return
     *     possible object is
     *     {@link TargetPDS3 }
     *     
     */
    public TargetPDS3 getTargetPDS3() {
        return targetPDS3;
    }

    /**
     * Sets the value of the targetPDS3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetPDS3 }
     *     
     */
    public void setTargetPDS3(TargetPDS3 value) {
        this.targetPDS3 = value;
    }

}
