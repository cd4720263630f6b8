package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Identification_Area complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Identification_Area"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="logical_identifier" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="version_id" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="information_model_version" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="product_class" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="Alias_List" type="{http://pds.nasa.gov/pds4/pds/v1}Alias_List" minOccurs="0"/&gt;
 *         &lt;element name="Citation_Information" type="{http://pds.nasa.gov/pds4/pds/v1}Citation_Information" minOccurs="0"/&gt;
 *         &lt;element name="Modification_History" type="{http://pds.nasa.gov/pds4/pds/v1}Modification_History" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identification_Area", propOrder = {
    "logicalIdentifier",
    "versionId",
    "title",
    "informationModelVersion",
    "productClass",
    "aliasList",
    "citationInformation",
    "modificationHistory"
})
public class IdentificationArea {

    // Five required tokens come first. Each one is trimmed and has internal whitespace collapsed
    // on unmarshal. Being required does not prevent null; a null field is left out when the object
    // is marshalled.
    @XmlElement(name = "logical_identifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String logicalIdentifier;
    // Kept as a token string, not a number, so a value such as "1.10" is read exactly as written.
    @XmlElement(name = "version_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String versionId;
    // No name is given, so the element name is taken from the field name, "title".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String title;
    // Stored as a token string and compared only as text. No version parsing is done here.
    @XmlElement(name = "information_model_version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String informationModelVersion;
    // Token string. Its values are not restricted in this binding.
    @XmlElement(name = "product_class", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productClass;
    // The three trailing elements are optional. They are null when absent, and null is written as
    // no element.
    @XmlElement(name = "Alias_List")
    protected AliasList aliasList;
    @XmlElement(name = "Citation_Information")
    protected CitationInformation citationInformation;
    @XmlElement(name = "Modification_History")
    protected ModificationHistory modificationHistory;

    /**
     * Gets the value of the logicalIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalIdentifier() {
        return logicalIdentifier;
    }

    /**
     * Sets the value of the logicalIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalIdentifier(String value) {
        this.logicalIdentifier = value;
    }

    /**
     * Gets the value of the versionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionId(String value) {
        this.versionId = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the informationModelVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationModelVersion() {
        return informationModelVersion;
    }

    /**
     * Sets the value of the informationModelVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationModelVersion(String value) {
        this.informationModelVersion = value;
    }

    /**
     * Gets the value of the productClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductClass() {
        return productClass;
    }

    /**
     * Sets the value of the productClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductClass(String value) {
        this.productClass = value;
    }

    /**
     * Gets the value of the aliasList property.
     * 
     * @return
     *     possible object is
     *     {@link AliasList }
     *     
     */
    public AliasList getAliasList() {
        return aliasList;
    }

    /**
     * Sets the value of the aliasList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AliasList }
     *     
     */
    public void setAliasList(AliasList value) {
        this.aliasList = value;
    }

    /**
     * Gets the value of the citationInformation property.
     * 
     * @return
     *     possible object is
     *     {@link CitationInformation }
     *     
     */
    public CitationInformation getCitationInformation() {
        return citationInformation;
    }

    /**
     * Sets the value of the citationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CitationInformation }
     *     
     */
    public void setCitationInformation(CitationInformation value) {
        this.citationInformation = value;
    }

    /**
     * Gets the value of the modificationHistory property.
     * 
     * @return
     *     possible object is
     *     {@link ModificationHistory }
     *     
     */
    public ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    /**
     * Sets the value of the modificationHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationHistory }
     *     
     */
    public void setModificationHistory(ModificationHistory value) {
        this.modificationHistory = value;
    }

}
