package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DD_Association_External complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DD_Association_External"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://pds.nasa.gov/pds4/pds/v1}Name"/&gt;
 *         &lt;element name="namespace_id" type="{http://pds.nasa.gov/pds4/pds/v1}Namespace_Id"/&gt;
 *         &lt;element name="reference_type" type="{http://pds.nasa.gov/pds4/pds/v1}Name"/&gt;
 *         &lt;element name="minimum_occurrences" type="{http://pds.nasa.gov/pds4/pds/v1}Positive_Integer"/&gt;
 *         &lt;element name="maximum_occurrences" type="{http://pds.nasa.gov/pds4/pds/v1}Positive_Integer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Association_External", propOrder = {
    "name",
    "namespaceId",
    "referenceType",
    "minimumOccurrences",
    "maximumOccurrences"
})
public class DDAssociationExternal {

    // Every simple field of this type is required and collapsed, so leading, trailing and repeated
    // internal whitespace is normalised when a document is read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlElement(name = "namespace_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String namespaceId;
    @XmlElement(name = "reference_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceType;
    // Occurrence bounds are kept as text, not as numbers, and carry no check that the minimum is
    // not greater than the maximum.
    @XmlElement(name = "minimum_occurrences", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String minimumOccurrences;
    @XmlElement(name = "maximum_occurrences", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String maximumOccurrences;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the namespaceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespaceId() {
        return namespaceId;
    }

    /**
     * Sets the value of the namespaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespaceId(String value) {
        this.namespaceId = value;
    }

    /**
     * Gets the value of the referenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceType(String value) {
        this.referenceType = value;
    }

    /**
     * Gets the value of the minimumOccurrences property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumOccurrences() {
        return minimumOccurrences;
    }

    /**
     * Sets the value of the minimumOccurrences property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumOccurrences(String value) {
        this.minimumOccurrences = value;
    }

    /**
     * Gets the value of the maximumOccurrences property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumOccurrences() {
        return maximumOccurrences;
    }

    /**
     * Sets the value of the maximumOccurrences property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumOccurrences(String value) {
        this.maximumOccurrences = value;
    }

}
