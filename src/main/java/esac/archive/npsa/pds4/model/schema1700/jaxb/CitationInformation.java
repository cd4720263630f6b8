package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Citation_Information complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Citation_Information"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="author_list" type="{http://pds.nasa.gov/pds4/pds/v1}Structured_Text" minOccurs="0"/&gt;
 *         &lt;element name="editor_list" type="{http://pds.nasa.gov/pds4/pds/v1}Structured_Text" minOccurs="0"/&gt;
 *         &lt;element name="publication_year" type="{http://pds.nasa.gov/pds4/pds/v1}Name"/&gt;
 *         &lt;element name="keyword" type="{http://pds.nasa.gov/pds4/pds/v1}Name" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://pds.nasa.gov/pds4/pds/v1}Short_Structured_Text"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citation_Information", propOrder = {
    "authorList",
    "editorList",
    "publicationYear",
    "keyword",
    "description"
})
public class CitationInformation {

    // Unlike the required fields below, the author and editor lists have no collapsing adapter, so
    // line breaks and indentation inside the structured text are kept as written.
    @XmlElement(name = "author_list")
    protected String authorList;
    @XmlElement(name = "editor_list")
    protected String editorList;
    // The publication year is kept as text, not as a number, so any string passes through this
    // binding and range checks must happen elsewhere.
    @XmlElement(name = "publication_year", required = true)
    protected String publicationYear;
    // The keyword list has no explicit element name and binds to the default element name keyword;
    // the adapter collapses whitespace in each entry separately.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> keyword;
    // The description is required but keeps its whitespace, matching its structured-text schema
    // type.
    @XmlElement(required = true)
    protected String description;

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
     * Gets the value of the publicationYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicationYear() {
        return publicationYear;
    }

    /**
     * Sets the value of the publicationYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicationYear(String value) {
        this.publicationYear = value;
    }

    /**
     * Gets the value of the keyword property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyword property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyword().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKeyword() {
        // The list is created lazily, so this getter never returns null; an unmarshalled document
        // without any keyword elements yields an empty list here.
        if (keyword == null) {
            keyword = new ArrayList<String>();
        }
        return this.keyword;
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

}
