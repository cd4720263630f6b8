package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Document_File complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Document_File">
 *   &lt;complexContent>
 *     &lt;extension base="{}File">
 *       &lt;sequence>
 *         &lt;element ref="{}directory_path_name" minOccurs="0"/>
 *         &lt;element ref="{}document_standard_id"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document_File", propOrder = { "directoryPathName", "documentStandardId" })
public class DocumentFile extends File {

	// These two elements follow the inherited File content when marshalled, because the base
	// type's properties come first in an extension.
	@XmlElement(name = "directory_path_name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String directoryPathName;
	// Required in the schema, yet stays null until it is set or unmarshalled from input.
	@XmlElement(name = "document_standard_id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String documentStandardId;

	/**
	 * Gets the value of the directoryPathName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirectoryPathName() {
		return directoryPathName;
	}

	/**
	 * Sets the value of the directoryPathName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirectoryPathName(String value) {
		this.directoryPathName = value;
	}

	/**
	 * Gets the value of the documentStandardId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentStandardId() {
		return documentStandardId;
	}

	/**
	 * Sets the value of the documentStandardId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentStandardId(String value) {
		this.documentStandardId = value;
	}

}
