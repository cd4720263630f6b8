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
 * This class provides information related to a specific edition of a document.
 * 
 * <p>Java class for Document_Edition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document_Edition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="edition_name" type="{http://pds.nasa.gov/pds4/pds/v1}identifier_63"/&gt;
 *         &lt;element name="starting_point_identifier" type="{http://pds.nasa.gov/pds4/pds/v1}identifier_63" minOccurs="0"/&gt;
 *         &lt;element name="language" type="{http://pds.nasa.gov/pds4/pds/v1}alpha_39_255"/&gt;
 *         &lt;element name="files"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedInt"&gt;
 *               &lt;minInclusive value="1"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="description" type="{http://pds.nasa.gov/pds4/pds/v1}long_text" minOccurs="0"/&gt;
 *         &lt;element name="Document_File" type="{http://pds.nasa.gov/pds4/pds/v1}Document_File" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document_Edition", propOrder = {
    "editionName",
    "startingPointIdentifier",
    "language",
    "files",
    "description",
    "documentFile"
})
public class DocumentEdition {

    // Required token; JAXB does not enforce presence on read, so this may be null after parsing a
    // label that leaves it out.
    @XmlElement(name = "edition_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String editionName;
    @XmlElement(name = "starting_point_identifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String startingPointIdentifier;
    // No name given, so the element name defaults to "language", as in the schema.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String language;
    // Primitive long, so an absent files element reads as 0 even though the schema requires a
    // value of at least 1; 0 cannot be told apart from missing.
    protected long files;
    protected String description;
    // Required with at least one entry in the schema, but the list can still be empty in memory.
    @XmlElement(name = "Document_File", required = true)
    protected List<DocumentFile> documentFile;

    /**
     * Gets the value of the editionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditionName() {
        return editionName;
    }

    /**
     * Sets the value of the editionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditionName(String value) {
        this.editionName = value;
    }

    /**
     * Gets the value of the startingPointIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartingPointIdentifier() {
        return startingPointIdentifier;
    }

    /**
     * Sets the value of the startingPointIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartingPointIdentifier(String value) {
        this.startingPointIdentifier = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     <code>long</code>
     *     
     */
    public long getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     <code>long</code>
     *     
     */
    public void setFiles(long value) {
        this.files = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentFile }
     * 
     * 
     */
    public List<DocumentFile> getDocumentFile() {
        // Lazy creation means getDocumentFile() never returns null; the first call on a new object
        // allocates an empty list.
        if (documentFile == null) {
            documentFile = new ArrayList<DocumentFile>();
        }
        return this.documentFile;
    }

}
