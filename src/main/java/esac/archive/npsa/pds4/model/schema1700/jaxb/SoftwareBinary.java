package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Software_Binary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Software_Binary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="files" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="os_version" type="{}non_blank_string" maxOccurs="unbounded"/>
 *         &lt;element name="program_notes_id" type="{}non_blank_string"/>
 *         &lt;element name="software_format_type" type="{}non_blank_string"/>
 *         &lt;element name="supported_architecture_note" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="supported_operating_system_note" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="system_requirements_note" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Software_Binary", propOrder = {
    "files",
    "osVersion",
    "programNotesId",
    "softwareFormatType",
    "supportedArchitectureNote",
    "supportedOperatingSystemNote",
    "systemRequirementsNote"
})
public class SoftwareBinary {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the setters
    // below. Checks added to a setter will not run during unmarshalling.
    @XmlElement(required = true)
    protected BigInteger files;
    // The adapter collapses whitespace in each list item, so "  Windows \n 10 " becomes "Windows
    // 10". Notes in the two lists further down keep their whitespace because they have no adapter.
    @XmlElement(name = "os_version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> osVersion;
    // A null value is written as no element at all. required = true does not stop that unless the
    // marshaller validates against a schema.
    @XmlElement(name = "program_notes_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String programNotesId;
    @XmlElement(name = "software_format_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String softwareFormatType;
    // Each list element becomes one repeated element in list order. Duplicates are kept, and an
    // empty list writes nothing.
    @XmlElement(name = "supported_architecture_note", required = true)
    protected List<String> supportedArchitectureNote;
    @XmlElement(name = "supported_operating_system_note", required = true)
    protected List<String> supportedOperatingSystemNote;
    // Plain string with no adapter, so line breaks and indentation survive a read and write.
    @XmlElement(name = "system_requirements_note", required = true)
    protected String systemRequirementsNote;

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFiles() {
        // Null when the element was absent. BigInteger keeps very large counts without overflow.
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFiles(BigInteger value) {
        this.files = value;
    }

    /**
     * Gets the value of the osVersion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osVersion property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOsVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOsVersion() {
        // Created lazily, so the getter never returns null. Callers can add items directly instead
        // of calling a setter.
        if (osVersion == null) {
            osVersion = new ArrayList<String>();
        }
        return this.osVersion;
    }

    /**
     * Gets the value of the programNotesId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramNotesId() {
        return programNotesId;
    }

    /**
     * Sets the value of the programNotesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramNotesId(String value) {
        this.programNotesId = value;
    }

    /**
     * Gets the value of the softwareFormatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareFormatType() {
        return softwareFormatType;
    }

    /**
     * Sets the value of the softwareFormatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareFormatType(String value) {
        this.softwareFormatType = value;
    }

    /**
     * Gets the value of the supportedArchitectureNote property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedArchitectureNote property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedArchitectureNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupportedArchitectureNote() {
        // Same lazy creation. The returned list is the field itself, so edits to it change what
        // gets marshalled.
        if (supportedArchitectureNote == null) {
            supportedArchitectureNote = new ArrayList<String>();
        }
        return this.supportedArchitectureNote;
    }

    /**
     * Gets the value of the supportedOperatingSystemNote property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedOperatingSystemNote property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedOperatingSystemNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupportedOperatingSystemNote() {
        // Same lazy creation. An empty list still produces no elements on output.
        if (supportedOperatingSystemNote == null) {
            supportedOperatingSystemNote = new ArrayList<String>();
        }
        return this.supportedOperatingSystemNote;
    }

    /**
     * Gets the value of the systemRequirementsNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemRequirementsNote() {
        return systemRequirementsNote;
    }

    /**
     * Sets the value of the systemRequirementsNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemRequirementsNote(String value) {
        this.systemRequirementsNote = value;
    }

}
