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
 * <p>Java class for Citation_Information complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Citation_Information">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}author_list" minOccurs="0"/>
 *         &lt;element ref="{}editor_list" minOccurs="0"/>
 *         &lt;element ref="{}publication_year"/>
 *         &lt;element ref="{}keyword" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}description"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Optional element: when the field is null, JAXB writes no author_list element at all rather
    // than an empty one.
    @XmlElement(name = "author_list")
    protected String authorList;
    @XmlElement(name = "editor_list")
    protected String editorList;
    // required = true only marks the element as mandatory in generated schema; unmarshalling
    // leaves the field null when the element is absent, and nothing here rejects that.
    @XmlElement(name = "publication_year", required = true)
    protected String publicationYear;
    // Each keyword is whitespace-collapsed by the adapter, so "  solar   wind " is read as "solar
    // wind"; with no @XmlElement name, the element name comes from the field name "keyword".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> keyword;
    // No adapter here, so description keeps its whitespace and line breaks exactly as written.
    @XmlElement(required = true)
    protected String description;

    /**
     * <p>
     * The list of authors.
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
     * allowed object is
     *     {@link String }
     * 
     */
    public void setAuthorList(String value) {
        this.authorList = value;
    }

    /**
     * <p>
     * The list of editors.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    
    public String getEditorList() {
        return editorList;
    }

    /**
     * Sets the value of the editorList property.
     * 
     * @param value
     * allowed object is
     *     {@link String }
     * 
     */
    public void setEditorList(String value) {
        this.editorList = value;
    }

    /**
     * <p>
     * Year the referenced Product was first published.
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
     * <p>
     * This accessor method returns a reference to the live list,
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
     * @return The keyword property.
     */
    public List<String> getKeyword() {
        // Created lazily, so an object with no keywords returns an empty list instead of null, and
        // callers can add to it directly.
        if (keyword == null) {
            keyword = new ArrayList<String>();
        }
        return this.keyword;
    }

    /**
     * <p>
     * Describes how the referenced product should be credited.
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
