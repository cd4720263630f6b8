package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies, and the output order is Reference_List, then Subscriber_PDS3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Subscription_PDS3", propOrder = {
    "referenceList",
    "subscriberPDS3"
})
public class ProductSubscriptionPDS3
    extends Product
{

    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // Required. A null value is omitted unless the output is validated against the schema.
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
