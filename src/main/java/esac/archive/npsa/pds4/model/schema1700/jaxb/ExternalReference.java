package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for External_Reference complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="External_Reference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}doi" minOccurs="0"/>
 *         &lt;element ref="{}reference_text"/>
 *         &lt;element ref="{}description" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Reference", propOrder = { "doi", "referenceText", "description" })
@XmlSeeAlso({ ExternalReferenceExtended.class })
public class ExternalReference {

	// Element name defaults to "doi" from the field name; the value is whitespace-collapsed.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String doi;
	// Required by the schema; reference_text keeps its original whitespace because it has no
	// adapter.
	@XmlElement(name = "reference_text", required = true)
	protected String referenceText;
	// Optional and uncollapsed; null when the element is absent.
	protected String description;

	/**
	 * Gets the value of the doi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDoi() {
		return doi;
	}

	/**
	 * Sets the value of the doi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDoi(String value) {
		this.doi = value;
	}

	/**
	 * Gets the value of the referenceText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceText() {
		return referenceText;
	}

	/**
	 * Sets the value of the referenceText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceText(String value) {
		this.referenceText = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
