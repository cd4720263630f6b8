package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the output order: the five required strings come first, then the three optional
 * sub-areas.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identification_Area", propOrder = { "logicalIdentifier", "versionId", "title", "informationModelVersion", "productClass", "aliasList", "citationInformation", "modificationHistory" })
public class IdentificationArea {

    // Whitespace is collapsed on read, so identifiers that differ only in spacing become equal
    // after unmarshalling.
    @XmlElement(name = "logical_identifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String logicalIdentifier;
    // Kept as a collapsed string; nothing here parses it as a number.
    @XmlElement(name = "version_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionId;
    // Required title, whitespace collapsed. Because it is required, a null value causes no error
    // but is omitted on output.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // Kept as a string and collapsed; it is not checked against the model that this package
    // implements.
    @XmlElement(name = "information_model_version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String informationModelVersion;
    // Required and collapsed. This class does not restrict which values it may take.
    @XmlElement(name = "product_class", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String productClass;
    // The three areas that follow are optional and are null when absent.
    @XmlElement(name = "Alias_List")
    protected AliasList aliasList;
    // Optional citation block; null when not present in the label.
    @XmlElement(name = "Citation_Information")
    protected CitationInformation citationInformation;
    // Optional history block; it is written last, as propOrder dictates.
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
