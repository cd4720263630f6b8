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
 * <p>Java class for Software_Source complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p><pre>
 * &lt;complexType name="Software_Source">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="compile_note" type="{}string"/>
 *         &lt;element name="files" type="{}long"/>
 *         &lt;element name="os_version" type="{}token"/>
 *         &lt;element name="program_notes_id" type="{}token"/>
 *         &lt;element name="software_dialect" type="{}token"/>
 *         &lt;element name="software_format_type" type="{}token"/>
 *         &lt;element name="software_language" type="{}token"/>
 *         &lt;element name="supported_architecture_note" type="{}string" maxOccurs="unbounded"/>
 *         &lt;element name="supported_operating_system_note" type="{}string" maxOccurs="unbounded"/>
 *         &lt;element name="system_requirements_note" type="{}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Software_Source", propOrder = {"compileNote", "files", "osVersion", "programNotesId", "softwareDialect", "softwareFormatType", "softwareLanguage", "supportedArchitectureNote", "supportedOperatingSystemNote", "systemRequirementsNote"})
public class SoftwareSource {

	// Element order follows propOrder, not field order, so renaming a field means renaming it in
	// propOrder too.
	@XmlElement(name = "compile_note", required = true)
	protected String compileNote;
	// Primitive long: a missing files element reads as 0, and on marshalling it is always written.
	protected long files;
	// Unlike SoftwareBinary, os_version here is a single token, so the two classes cannot share
	// code that handles it.
	@XmlSchemaType(name = "token")
	@XmlElement(name = "os_version", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String osVersion;
	// Required token, collapsed on read like os_version.
	@XmlSchemaType(name = "token")
	@XmlElement(name = "program_notes_id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String programNotesId;
	// Required token; null writes no software_dialect element.
	@XmlSchemaType(name = "token")
	@XmlElement(name = "software_dialect", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String softwareDialect;
	// Required token; collapsing turns runs of inner whitespace into single spaces on read.
	@XmlSchemaType(name = "token")
	@XmlElement(name = "software_format_type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String softwareFormatType;
	// A single token here, unlike the list of the same name in Service, so several languages stay
	// in one element.
	@XmlSchemaType(name = "token")
	@XmlElement(name = "software_language", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String softwareLanguage;
	// Note text is kept verbatim; only the token-typed fields get whitespace collapsing.
	@XmlElement(name = "supported_architecture_note", required = true)
	protected List<String> supportedArchitectureNote;
	// Like supported_architecture_note, the schema needs at least one entry, yet an empty list
	// writes none.
	@XmlElement(name = "supported_operating_system_note", required = true)
	protected List<String> supportedOperatingSystemNote;
	// Required single string kept verbatim; null omits it on write.
	@XmlElement(name = "system_requirements_note", required = true)
	protected String systemRequirementsNote;

	/**
	 * Gets the value of the compileNote property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCompileNote() {
		// Verbatim text; null when compile_note was absent.
		return compileNote;
	}

	/**
	 * Sets the value of the compileNote property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getCompileNote()
	 */
	public void setCompileNote(String value) {
		// Null omits the required compile_note element on write.
		this.compileNote = value;
	}

	/**
	 * Gets the value of the files property.
	 *
	 */
	public long getFiles() {
		// Returns 0 both when files held 0 and when it was absent, since a primitive cannot record
		// absence.
		return files;
	}

	/**
	 * Sets the value of the files property.
	 *
	 */
	public void setFiles(long value) {
		// Negative values are accepted and written; the long type sets the only range.
		this.files = value;
	}

	/**
	 * Gets the value of the osVersion property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOsVersion() {
		// Collapsed on read; null when os_version was absent.
		return osVersion;
	}

	/**
	 * Sets the value of the osVersion property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getOsVersion()
	 */
	public void setOsVersion(String value) {
		// Stored as given; spaces set here are not collapsed on write.
		this.osVersion = value;
	}

	/**
	 * Gets the value of the programNotesId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getProgramNotesId() {
		// Collapsed on read; null when program_notes_id was absent.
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
	 * Gets the value of the softwareDialect property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSoftwareDialect() {
		return softwareDialect;
	}

	/**
	 * Sets the value of the softwareDialect property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getSoftwareDialect()
	 */
	public void setSoftwareDialect(String value) {
		this.softwareDialect = value;
	}

	/**
	 * Gets the value of the softwareFormatType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSoftwareFormatType() {
		// Collapsed on read; null when software_format_type was absent.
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
	 * Gets the value of the softwareLanguage property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSoftwareLanguage() {
		// One collapsed token; several languages in a label arrive as one space-separated string.
		return softwareLanguage;
	}

	/**
	 * Sets the value of the softwareLanguage property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getSoftwareLanguage()
	 */
	public void setSoftwareLanguage(String value) {
		// Null omits the required software_language element.
		this.softwareLanguage = value;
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
		// Created lazily and returned live; there is no setter, so mutate the returned list
		// instead.
		if (supportedArchitectureNote == null) {
			supportedArchitectureNote = new ArrayList<>();
		}
		// Entries keep their whitespace, since no adapter applies to this list.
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
		// Never returns null; an empty list marshals to no elements despite the schema's minimum
		// of one.
		if (supportedOperatingSystemNote == null) {
			supportedOperatingSystemNote = new ArrayList<>();
		}
		// The order of entries in this list is the order they are written, after every
		// supported_architecture_note.
		return this.supportedOperatingSystemNote;
	}

	/**
	 * Gets the value of the systemRequirementsNote property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSystemRequirementsNote() {
		// Verbatim text; null when the element was absent on read.
		return systemRequirementsNote;
	}

	/**
	 * Sets the value of the systemRequirementsNote property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getSystemRequirementsNote()
	 */
	public void setSystemRequirementsNote(String value) {
		// Null omits system_requirements_note, which is written last in propOrder.
		this.systemRequirementsNote = value;
	}

}
