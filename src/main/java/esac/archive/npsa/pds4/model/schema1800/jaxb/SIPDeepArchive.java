package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SIP_Deep_Archive complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SIP_Deep_Archive">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Information_Package">
 *       &lt;sequence>
 *         &lt;element name="provider_site_id" type="{http://pds.nasa.gov/pds4/pds/v1}token_preserved"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIP_Deep_Archive", propOrder = { "providerSiteId" })
public class SIPDeepArchive extends InformationPackage {

	// Collapsed on read; required in the schema, yet a null value is only left out when writing.
	@XmlElement(name = "provider_site_id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String providerSiteId;

	/**
	 * Gets the value of the providerSiteId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProviderSiteId() {
		// Inherited elements from InformationPackage come before this one in the output.
		return providerSiteId;
	}

	/**
	 * Sets the value of the providerSiteId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProviderSiteId(String value) {
		this.providerSiteId = value;
	}

}
