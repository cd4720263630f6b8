package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Subscription_PDS3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Subscription_PDS3", propOrder = {
    "referenceList",
    "subscriberPDS3"
})
public class ProductSubscriptionPDS3
    extends Product
{

    // Reference_List comes first in this type's sequence, before Subscriber_PDS3.
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // Required in the schema; a null here is only caught if marshalling validates.
    @XmlElement(name = "Subscriber_PDS3", required = true)
    protected SubscriberPDS3 subscriberPDS3;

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
     * Gets the value of the subscriberPDS3 property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberPDS3 }
     *     
     */
    public SubscriberPDS3 getSubscriberPDS3() {
        return subscriberPDS3;
    }

    /**
     * Sets the value of the subscriberPDS3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberPDS3 }
     *     
     */
    public void setSubscriberPDS3(SubscriberPDS3 value) {
        this.subscriberPDS3 = value;
    }

}
