package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SIP_Deep_Archive complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIP_Deep_Archive", propOrder = {
    "providerSiteId"
})
public class SIPDeepArchive
    extends InformationPackage
{

    // Inherited InformationPackage elements are written before this one, and this element is
    // required but not checked here.
    @XmlElement(name = "provider_site_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String providerSiteId;

    /**
     * Gets the value of the providerSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderSiteId() {
        return providerSiteId;
    }

    /**
     * Sets the value of the providerSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderSiteId(String value) {
        this.providerSiteId = value;
    }

}
