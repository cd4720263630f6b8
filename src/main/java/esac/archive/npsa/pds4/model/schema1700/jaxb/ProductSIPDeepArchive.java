package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_SIP_Deep_Archive complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_SIP_Deep_Archive", propOrder = {
    "informationPackageComponentDeepArchive",
    "sipDeepArchive",
    "referenceList"
})
public class ProductSIPDeepArchive
    extends Product
{

    // The propOrder above fixes the element sequence on marshalling, so this component is written
    // before SIP_Deep_Archive and Reference_List. required = true only shapes the schema; a null
    // value is not rejected when set.
    @XmlElement(name = "Information_Package_Component_Deep_Archive", required = true)
    protected InformationPackageComponentDeepArchive informationPackageComponentDeepArchive;
    // Required in the schema, yet this setter accepts null; validation, if any, happens when a
    // schema is attached to the marshaller or unmarshaller.
    @XmlElement(name = "SIP_Deep_Archive", required = true)
    protected SIPDeepArchive sipDeepArchive;
    // Optional element; null means it is simply omitted from the output.
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;

    /**
     * Gets the value of the informationPackageComponentDeepArchive property.
     * 
     * @return
     *     possible object is
     *     {@link InformationPackageComponentDeepArchive }
     *     
     */
    public InformationPackageComponentDeepArchive getInformationPackageComponentDeepArchive() {
        // Null when the element was absent on read; required = true does not make unmarshalling
        // fail unless a schema is attached.
        return informationPackageComponentDeepArchive;
    }

    /**
     * Sets the value of the informationPackageComponentDeepArchive property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationPackageComponentDeepArchive }
     *     
     */
    public void setInformationPackageComponentDeepArchive(InformationPackageComponentDeepArchive value) {
        // Accepts null, and the element is then left out on write.
        this.informationPackageComponentDeepArchive = value;
    }

    /**
     * Gets the value of the sipDeepArchive property.
     * 
     * @return
     *     possible object is
     *     {@link SIPDeepArchive }
     *     
     */
    public SIPDeepArchive getSIPDeepArchive() {
        // The method uses SIP in capitals while the field is sipDeepArchive; with FIELD access
        // JAXB binds the field, so method names do not affect the XML.
        return sipDeepArchive;
    }

    /**
     * Sets the value of the sipDeepArchive property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPDeepArchive }
     *     
     */
    public void setSIPDeepArchive(SIPDeepArchive value) {
        this.sipDeepArchive = value;
    }

    /**
     * Gets the value of the referenceList property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceList }
     *     
     */
    public ReferenceList getReferenceList() {
        // Null when no Reference_List was read.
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
        // Replaces the whole list object; null drops Reference_List from the output.
        this.referenceList = value;
    }

}
