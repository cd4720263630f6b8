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
 * Java class for Document_Edition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Document_Edition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}edition_name"/>
 *         &lt;element ref="{}starting_point_identifier" minOccurs="0"/>
 *         &lt;element ref="{}language"/>
 *         &lt;element ref="{}files"/>
 *         &lt;element ref="{}description" minOccurs="0"/>
 *         &lt;element ref="{}Document_File" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document_Edition", propOrder = { "editionName", "startingPointIdentifier", "language", "files",
		"description", "documentFile" })
public class DocumentEdition {

	// Edition name and language are collapsed on input, so stray spacing inside them is normalised
	// before the value reaches this field.
	@XmlElement(name = "edition_name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String editionName;
	@XmlElement(name = "starting_point_identifier")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String startingPointIdentifier;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String language;
	// Declared count of files; nothing here checks that it equals the size of the Document_File
	// list.
	@XmlElement(required = true)
	protected BigInteger files;
	// Description keeps its whitespace as written, since it has no collapsing adapter.
	protected String description;
	// At least one Document_File is expected by the schema, but an empty list is accepted here and
	// simply marshals to nothing.
	@XmlElement(name = "Document_File", required = true)
	protected List<DocumentFile> documentFile;

	/**
	 * Gets the value of the editionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEditionName() {
		return editionName;
	}

	/**
	 * Sets the value of the editionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEditionName(String value) {
		this.editionName = value;
	}

	/**
	 * Gets the value of the startingPointIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartingPointIdentifier() {
		return startingPointIdentifier;
	}

	/**
	 * Sets the value of the startingPointIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartingPointIdentifier(String value) {
		this.startingPointIdentifier = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the files property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFiles() {
		return files;
	}

	/**
	 * Sets the value of the files property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setFiles(BigInteger value) {
		this.files = value;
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
	 * Gets the value of the documentFile property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documentFile property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentFile().add(newItem);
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
		// Lazy creation means this getter never returns null, even before any file has been added.
		if (documentFile == null) {
			documentFile = new ArrayList<DocumentFile>();
		}
		// Changes to the returned list are changes to this edition.
		return this.documentFile;
	}

}
