package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Service complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Service">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://pds.nasa.gov/pds4/pds/v1}token_preserved"/>
 *         &lt;element name="abstract_desc" type="{http://pds.nasa.gov/pds4/pds/v1}deep_line_string_type"/>
 *         &lt;element name="version_id" type="{http://pds.nasa.gov/pds4/pds/v1}token_preserved" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
 *         &lt;element name="release_date" type="{http://pds.nasa.gov/pds4/pds/v1}token_preserved" minOccurs="0"/>
 *         &lt;element name="service_type" type="{http://pds.nasa.gov/pds4/pds/v1}token_preserved"/>
 *         &lt;element name="interface_type" type="{http://pds.nasa.gov/pds4/pds/v1}token_preserved" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="category" type="{http://pds.nasa.gov/pds4/pds/v1}token_preserved" maxOccurs="unbounded"/>
 *         &lt;element name="software_language" type="{http://pds.nasa.gov/pds4/pds/v1}token_preserved" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="supported_operating_system_note" type="{http://pds.nasa.gov/pds4/pds/v1}product_string_type" minOccurs="0"/>
 *         &lt;element name="system_requirements_note" type="{http://pds.nasa.gov/pds4/pds/v1}product_string_type" minOccurs="0"/>
 *         &lt;element name="description" type="{http://pds.nasa.gov/pds4/pds/v1}product_string_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = { "name", "abstractDesc", "versionId",
		"url", "releaseDate", "serviceType", "interfaceType", "category",
		"softwareLanguage", "supportedOperatingSystemNote",
		"systemRequirementsNote", "description" })
public class Service {

	// The element name defaults to the field name; required marks the schema only, and JAXB does
	// not enforce it on write without validation.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String name;
	// Not collapsed, so whitespace and line breaks in the abstract are kept exactly.
	@XmlElement(name = "abstract_desc", required = true)
	protected String abstractDesc;
	// Optional; null leaves version_id out, and inner runs of whitespace become single spaces on
	// read.
	@XmlElement(name = "version_id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String versionId;
	// url allows one or more elements, but an empty list here writes none, which breaks the schema
	// minimum; values are plain strings and are not checked as URIs.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected List<String> url;
	// Held as a collapsed token string, not a date type, so its format is never checked here.
	@XmlElement(name = "release_date")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String releaseDate;
	// Required single token, written after release_date.
	@XmlElement(name = "service_type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String serviceType;
	// Optional repeating element, and an empty list omits it entirely.
	@XmlElement(name = "interface_type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> interfaceType;
	// Like url, the schema asks for at least one category, yet an empty list is written as
	// nothing.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> category;
	// Each entry is collapsed independently.
	@XmlElement(name = "software_language")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> softwareLanguage;
	// Both note fields and description keep their whitespace because no adapter is applied.
	@XmlElement(name = "supported_operating_system_note")
	protected String supportedOperatingSystemNote;
	// Optional like the other note; null omits system_requirements_note.
	@XmlElement(name = "system_requirements_note")
	protected String systemRequirementsNote;
	// This is the last element in propOrder, so it is written after every other Service element.
	protected String description;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		// Collapsed on read, so the name may differ in whitespace from the label text.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		// Stored as given; the collapsing adapter does not change the value on write, so stray
		// spaces set here are written out.
		this.name = value;
	}

	/**
	 * Gets the value of the abstractDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAbstractDesc() {
		return abstractDesc;
	}

	/**
	 * Sets the value of the abstractDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAbstractDesc(String value) {
		// Kept verbatim, so line breaks set here appear in the output as they are.
		this.abstractDesc = value;
	}

	/**
	 * Gets the value of the versionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionId() {
		return versionId;
	}

	/**
	 * Sets the value of the versionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersionId(String value) {
		// Null omits version_id.
		this.versionId = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the url property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUrl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getUrl() {
		// Created on first call, so callers can add without a null check.
		if (url == null) {
			url = new ArrayList<String>();
		}
		// Changes to this live list are written on the next marshal; replace or remove URLs
		// through it, since no setter exists.
		return this.url;
	}

	/**
	 * Gets the value of the releaseDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReleaseDate() {
		// Callers that need a date must parse this text themselves; no format is enforced.
		return releaseDate;
	}

	/**
	 * Sets the value of the releaseDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReleaseDate(String value) {
		// Any text is accepted, including one that is no date at all.
		this.releaseDate = value;
	}

	/**
	 * Gets the value of the serviceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceType() {
		// Null when service_type was absent on read; required = true does not make reading fail.
		return serviceType;
	}

	/**
	 * Sets the value of the serviceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceType(String value) {
		// A null value writes no service_type element, though the schema requires one.
		this.serviceType = value;
	}

	/**
	 * Gets the value of the interfaceType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the interfaceType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInterfaceType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getInterfaceType() {
		// After this call an absent interface_type and an empty list look the same; both marshal
		// to nothing.
		if (interfaceType == null) {
			interfaceType = new ArrayList<String>();
		}
		// Entries are collapsed only on read; values added here are written unchanged.
		return this.interfaceType;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the category property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCategory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCategory() {
		// Lazy creation gives an empty list for a service read with no category elements.
		if (category == null) {
			category = new ArrayList<String>();
		}
		// May be empty after reading a service with no category; callers must add one for the
		// schema minimum.
		return this.category;
	}

	/**
	 * Gets the value of the softwareLanguage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the softwareLanguage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSoftwareLanguage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSoftwareLanguage() {
		// The returned list is live; no setter exists for it.
		if (softwareLanguage == null) {
			softwareLanguage = new ArrayList<String>();
		}
		// Entries are collapsed independently on read, so each language stays a separate element.
		return this.softwareLanguage;
	}

	/**
	 * Gets the value of the supportedOperatingSystemNote property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupportedOperatingSystemNote() {
		// Returned with its whitespace intact; null when the note was absent.
		return supportedOperatingSystemNote;
	}

	/**
	 * Sets the value of the supportedOperatingSystemNote property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupportedOperatingSystemNote(String value) {
		this.supportedOperatingSystemNote = value;
	}

	/**
	 * Gets the value of the systemRequirementsNote property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSystemRequirementsNote() {
		// Returned verbatim; null when system_requirements_note was absent.
		return systemRequirementsNote;
	}

	/**
	 * Sets the value of the systemRequirementsNote property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSystemRequirementsNote(String value) {
		this.systemRequirementsNote = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		// Returned verbatim, with no whitespace collapsing.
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
		// Null leaves description out of the output.
		this.description = value;
	}

}
