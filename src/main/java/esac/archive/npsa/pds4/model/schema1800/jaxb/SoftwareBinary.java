package esac.archive.npsa.pds4.model.schema1800.jaxb;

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
 * <p>Java class for Software_Binary complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p><pre>
 * &lt;complexType name="Software_Binary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="files" type="{}long"/>
 *         &lt;element name="os_version" type="{}token" maxOccurs="unbounded"/>
 *         &lt;element name="program_notes_id" type="{}token"/>
 *         &lt;element name="software_format_type" type="{}token"/>
 *         &lt;element name="supported_architecture_note" type="{}string" maxOccurs="unbounded"/>
 *         &lt;element name="supported_operating_system_note" type="{}string" maxOccurs="unbounded"/>
 *         &lt;element name="system_requirements_note" type="{}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Software_Binary", propOrder = {"files", "osVersion", "programNotesId", "softwareFormatType", "supportedArchitectureNote", "supportedOperatingSystemNote", "systemRequirementsNote"})
public class SoftwareBinary {

	// files is a primitive long, so an absent element leaves it at 0 and a missing count cannot be
	// told from a real zero. It has no @XmlElement, so the element name is the field name.
	protected long files;
	// CollapsedStringAdapter trims each entry and collapses inner whitespace runs to one space on
	// unmarshal, so values read back may differ from the raw XML text.
	@XmlSchemaType(name = "token")
	@XmlElement(name = "os_version", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected List<String> osVersion;
	@XmlSchemaType(name = "token")
	@XmlElement(name = "program_notes_id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String programNotesId;
	@XmlSchemaType(name = "token")
	@XmlElement(name = "software_format_type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String softwareFormatType;
	// Note lists keep whitespace as written, unlike the token fields above, because no collapsing
	// adapter is applied.
	@XmlElement(name = "supported_architecture_note", required = true)
	protected List<String> supportedArchitectureNote;
	@XmlElement(name = "supported_operating_system_note", required = true)
	protected List<String> supportedOperatingSystemNote;
	@XmlElement(name = "system_requirements_note", required = true)
	protected String systemRequirementsNote;

	/**
	 * Gets the value of the files property.
	 *
	 */
	public long getFiles() {
		return files;
	}

	/**
	 * Sets the value of the files property.
	 *
	 */
	public void setFiles(long value) {
		this.files = value;
	}

	/**
	 * Gets the value of the osVersion property.
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the osVersion property.
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getOsVersion().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * @return
	 */
	public List<String> getOsVersion() {
		// The list is created lazily and then shared; callers add to it directly because there is
		// no setter. An empty list writes no os_version element, even though the schema asks for
		// at least one.
		if (osVersion == null) osVersion = new ArrayList<>();
		return this.osVersion;
	}

	/**
	 * Gets the value of the programNotesId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getProgramNotesId() {
		return programNotesId;
	}

	/**
	 * Sets the value of the programNotesId property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getProgramNotesId()
	 */
	public void setProgramNotesId(String value) {
		this.programNotesId = value;
	}

	/**
	 * Gets the value of the softwareFormatType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSoftwareFormatType() {
		return softwareFormatType;
	}

	/**
	 * Sets the value of the softwareFormatType property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getSoftwareFormatType()
	 */
	public void setSoftwareFormatType(String value) {
		this.softwareFormatType = value;
	}

	/**
	 * Gets the value of the supportedArchitectureNote property.
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the supportedArchitectureNote property.
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getSupportedArchitectureNote().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * @return
	 */
	public List<String> getSupportedArchitectureNote() {
		// Same lazy creation as getOsVersion: never returns null, and an empty list writes
		// nothing.
		if (supportedArchitectureNote == null) {
			supportedArchitectureNote = new ArrayList<>();
		}
		return this.supportedArchitectureNote;
	}

	/**
	 * Gets the value of the supportedOperatingSystemNote property.
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the supportedOperatingSystemNote property.
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getSupportedOperatingSystemNote().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * @return
	 */
	public List<String> getSupportedOperatingSystemNote() {
		// Lazy, live list; changes made through the returned reference go straight into the
		// marshalled output.
		if (supportedOperatingSystemNote == null) {
			supportedOperatingSystemNote = new ArrayList<>();
		}
		return this.supportedOperatingSystemNote;
	}

	/**
	 * Gets the value of the systemRequirementsNote property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSystemRequirementsNote() {
		return systemRequirementsNote;
	}

	/**
	 * Sets the value of the systemRequirementsNote property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getSystemRequirementsNote()
	 */
	public void setSystemRequirementsNote(String value) {
		this.systemRequirementsNote = value;
	}

}
