package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Document_File complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document_File"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}File"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="directory_path_name" type="{http://pds.nasa.gov/pds4/pds/v1}directory_path_name" minOccurs="0"/&gt;
 *         &lt;element name="document_standard_id" type="{http://pds.nasa.gov/pds4/pds/v1}identifier_63"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document_File", propOrder = {
    "directoryPathName",
    "documentStandardId"
})
public class DocumentFile
    extends File
{

    // Optional; null means no directory path was given. The value is whitespace-collapsed on read.
    @XmlElement(name = "directory_path_name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String directoryPathName;
    // Elements of File are written first, then these two in propOrder order, because this type
    // extends File.
    @XmlElement(name = "document_standard_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentStandardId;

    /**
     * Gets the value of the directoryPathName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryPathName() {
        return directoryPathName;
    }

    /**
     * Sets the value of the directoryPathName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryPathName(String value) {
        this.directoryPathName = value;
    }

    /**
     * Gets the value of the documentStandardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentStandardId() {
        return documentStandardId;
    }

    /**
     * Sets the value of the documentStandardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentStandardId(String value) {
        this.documentStandardId = value;
    }

}
