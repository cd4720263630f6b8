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
 * <p>
 * Java class for Document complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}revision_id" minOccurs="0"/>
 *         &lt;element ref="{}document_name" minOccurs="0"/>
 *         &lt;element ref="{}doi" minOccurs="0"/>
 *         &lt;element ref="{}author_list" minOccurs="0"/>
 *         &lt;element ref="{}editor_list" minOccurs="0"/>
 *         &lt;element ref="{}acknowledgement_text" minOccurs="0"/>
 *         &lt;element ref="{}copyright" minOccurs="0"/>
 *         &lt;element ref="{}publication_date"/>
 *         &lt;element ref="{}document_editions" minOccurs="0"/>
 *         &lt;element ref="{}description" minOccurs="0"/>
 *         &lt;element ref="{}Document_Edition" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "revisionId", "documentName", "doi", "authorList", "editorList",
		"acknowledgementText", "copyright", "publicationDate", "documentEditions", "description", "documentEdition" })
public class Document {

	@XmlElement(name = "revision_id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String revisionId;
	// No whitespace adapter here, so document_name keeps its text exactly as written, unlike
	// revision_id and doi.
	@XmlElement(name = "document_name")
	protected String documentName;
	// Without an XmlElement name, the element name defaults to the field name "doi", which matches
	// the schema reference.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String doi;
	@XmlElement(name = "author_list")
	protected String authorList;
	@XmlElement(name = "editor_list")
	protected String editorList;
	@XmlElement(name = "acknowledgement_text")
	protected String acknowledgementText;
	protected String copyright;
	// Nillable lets the element be written with xsi:nil instead of being omitted when the date is
	// null, so a null value still yields a publication_date tag.
	@XmlElement(name = "publication_date", required = true, nillable = true)
	protected PublicationDate publicationDate;
	// BigInteger matches an unbounded XML integer; a value too large for a long still round-trips
	// without overflow.
	@XmlElement(name = "document_editions")
	protected BigInteger documentEditions;
	protected String description;
	// The schema requires at least one Document_Edition, but nothing here enforces it; an empty
	// list marshals to no elements at all.
	@XmlElement(name = "Document_Edition", required = true)
	protected List<DocumentEdition> documentEdition;

	/**
	 * Gets the value of the revisionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRevisionId() {
		return revisionId;
	}

	/**
	 * Sets the value of the revisionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRevisionId(String value) {
		this.revisionId = value;
	}

	/**
	 * Gets the value of the documentName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentName() {
		return documentName;
	}

	/**
	 * Sets the value of the documentName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentName(String value) {
		this.documentName = value;
	}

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
	 * Gets the value of the authorList property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorList() {
		return authorList;
	}

	/**
	 * Sets the value of the authorList property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorList(String value) {
		this.authorList = value;
	}

	/**
	 * Gets the value of the editorList property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEditorList() {
		return editorList;
	}

	/**
	 * Sets the value of the editorList property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEditorList(String value) {
		this.editorList = value;
	}

	/**
	 * Gets the value of the acknowledgementText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcknowledgementText() {
		return acknowledgementText;
	}

	/**
	 * Sets the value of the acknowledgementText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcknowledgementText(String value) {
		this.acknowledgementText = value;
	}

	/**
	 * Gets the value of the copyright property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyright() {
		return copyright;
	}

	/**
	 * Sets the value of the copyright property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCopyright(String value) {
		this.copyright = value;
	}

	/**
	 * Gets the value of the publicationDate property.
	 * 
	 * @return possible object is {@link PublicationDate }
	 * 
	 */
	public PublicationDate getPublicationDate() {
		return publicationDate;
	}

	/**
	 * Sets the value of the publicationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link PublicationDate }
	 * 
	 */
	public void setPublicationDate(PublicationDate value) {
		this.publicationDate = value;
	}

	/**
	 * Gets the value of the documentEditions property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDocumentEditions() {
		return documentEditions;
	}

	/**
	 * Sets the value of the documentEditions property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDocumentEditions(BigInteger value) {
		this.documentEditions = value;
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

	/**
	 * Gets the value of the documentEdition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documentEdition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentEdition().add(newItem);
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
		// Created lazily so a document with no editions, or one built by hand, never hands a null
		// list to callers.
		if (documentEdition == null) {
			documentEdition = new ArrayList<DocumentEdition>();
		}
		// The live list is returned, not a copy; callers add and remove editions through it, which
		// is why there is no setter.
		return this.documentEdition;
	}

}
