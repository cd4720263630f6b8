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
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="revision_id" type="{http://pds.nasa.gov/pds4/pds/v1}revision_id" minOccurs="0"/&gt;
 *         &lt;element name="document_name" type="{http://pds.nasa.gov/pds4/pds/v1}short_name_string_1_80_255" minOccurs="0"/&gt;
 *         &lt;element name="doi" type="{http://pds.nasa.gov/pds4/pds/v1}DOI" minOccurs="0"/&gt;
 *         &lt;element name="author_list" type="{http://pds.nasa.gov/pds4/pds/v1}authors" minOccurs="0"/&gt;
 *         &lt;element name="editor_list" type="{http://pds.nasa.gov/pds4/pds/v1}editors" minOccurs="0"/&gt;
 *         &lt;element name="acknowledgement_text" type="{http://pds.nasa.gov/pds4/pds/v1}acknowledgements" minOccurs="0"/&gt;
 *         &lt;element name="copyright" type="{http://pds.nasa.gov/pds4/pds/v1}copyright" minOccurs="0"/&gt;
 *         &lt;element name="publication_date" type="{http://pds.nasa.gov/pds4/pds/v1}publication_date" nillable="true"/&gt;
 *         &lt;element name="document_editions" type="{http://pds.nasa.gov/pds4/pds/v1}integer" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://pds.nasa.gov/pds4/pds/v1}long_text" minOccurs="0"/&gt;
 *         &lt;element name="Document_Edition" type="{http://pds.nasa.gov/pds4/pds/v1}Document_Edition" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "revisionId",
    "documentName",
    "doi",
    "authorList",
    "editorList",
    "acknowledgementText",
    "copyright",
    "publicationDate",
    "documentEditions",
    "description",
    "documentEdition"
})
public class Document {

    // Optional element; null means it was absent, and a null field is simply left out on marshal.
    @XmlElement(name = "revision_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String revisionId;
    // Plain String with no adapter, so whitespace in the document name is kept exactly as written.
    @XmlElement(name = "document_name")
    protected String documentName;
    // No @XmlElement here, so JAXB uses the field name "doi" as the element name, which matches
    // the schema.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String doi;
    // The author list is held as one plain string; no splitting into names happens in this class.
    @XmlElement(name = "author_list")
    protected String authorList;
    @XmlElement(name = "editor_list")
    protected String editorList;
    @XmlElement(name = "acknowledgement_text")
    protected String acknowledgementText;
    protected String copyright;
    // Nillable and required: marshal writes xsi:nil="true" when this is null instead of omitting
    // the element.
    @XmlElement(name = "publication_date", required = true, nillable = true)
    protected PublicationDate publicationDate;
    // Boxed Long so an absent element stays null rather than defaulting to zero.
    @XmlElement(name = "document_editions")
    protected Long documentEditions;
    // Element name defaults to the field name "description"; the text is kept without whitespace
    // collapsing.
    protected String description;
    // The schema requires at least one Document_Edition, but the list may be empty in memory and
    // nothing here checks the count.
    @XmlElement(name = "Document_Edition", required = true)
    protected List<DocumentEdition> documentEdition;

    /**
     * Gets the value of the revisionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisionId() {
        return revisionId;
    }

    /**
     * Sets the value of the revisionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisionId(String value) {
        this.revisionId = value;
    }

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the doi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoi() {
        return doi;
    }

    /**
     * Sets the value of the doi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoi(String value) {
        this.doi = value;
    }

    /**
     * Gets the value of the authorList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorList() {
        return authorList;
    }

    /**
     * Sets the value of the authorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorList(String value) {
        this.authorList = value;
    }

    /**
     * Gets the value of the editorList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditorList() {
        return editorList;
    }

    /**
     * Sets the value of the editorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditorList(String value) {
        this.editorList = value;
    }

    /**
     * Gets the value of the acknowledgementText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcknowledgementText() {
        return acknowledgementText;
    }

    /**
     * Sets the value of the acknowledgementText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcknowledgementText(String value) {
        this.acknowledgementText = value;
    }

    /**
     * Gets the value of the copyright property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyright() {
        return copyright;
    }

    /**
     * Sets the value of the copyright property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyright(String value) {
        this.copyright = value;
    }

    /**
     * Gets the value of the publicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link PublicationDate }
     *     
     */
    public PublicationDate getPublicationDate() {
        return publicationDate;
    }

    /**
     * Sets the value of the publicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicationDate }
     *     
     */
    public void setPublicationDate(PublicationDate value) {
        this.publicationDate = value;
    }

    /**
     * Gets the value of the documentEditions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDocumentEditions() {
        return documentEditions;
    }

    /**
     * Sets the value of the documentEditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDocumentEditions(Long value) {
        this.documentEditions = value;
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
     * Gets the value of the documentEdition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentEdition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentEdition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentEdition }
     * 
     * 
     */
    public List<DocumentEdition> getDocumentEdition() {
        // The list is created lazily, so this getter never returns null; an object built without
        // unmarshalling gets an empty list on its first call.
        if (documentEdition == null) {
            documentEdition = new ArrayList<DocumentEdition>();
        }
        // Returns the live list, so callers add or remove editions through it; there is no setter
        // to replace it.
        return this.documentEdition;
    }

}
