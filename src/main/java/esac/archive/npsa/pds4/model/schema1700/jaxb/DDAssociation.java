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
 * <p>Java class for DD_Association complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DD_Association"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="local_identifier" type="{http://pds.nasa.gov/pds4/pds/v1}Local_Identifier" maxOccurs="unbounded"/&gt;
 *         &lt;element name="reference_type" type="{http://pds.nasa.gov/pds4/pds/v1}Name"/&gt;
 *         &lt;element name="minimum_occurrences" type="{http://pds.nasa.gov/pds4/pds/v1}Positive_Integer"/&gt;
 *         &lt;element name="maximum_occurrences" type="{http://pds.nasa.gov/pds4/pds/v1}Positive_Integer"/&gt;
 *         &lt;element name="constant_value" type="{http://pds.nasa.gov/pds4/pds/v1}Value_Expression" minOccurs="0"/&gt;
 *         &lt;element name="DD_Attribute_Reference" type="{http://pds.nasa.gov/pds4/dd/v1}DD_Attribute_Reference" minOccurs="0"/&gt;
 *         &lt;element name="DD_Class_Reference" type="{http://pds.nasa.gov/pds4/dd/v1}DD_Class_Reference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Association", propOrder = {
    "localIdentifier",
    "referenceType",
    "minimumOccurrences",
    "maximumOccurrences",
    "constantValue",
    "ddAttributeReference",
    "ddClassReference"
})
public class DDAssociation {

    // At least one local identifier is required, but nothing here rejects an empty list, and it
    // would then marshal with none.
    @XmlElement(name = "local_identifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> localIdentifier;
    @XmlElement(name = "reference_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceType;
    // The occurrence bounds are positive integers in the schema but are held as collapsed text, so
    // any parsing or comparison of minimum against maximum has to be done by the caller.
    @XmlElement(name = "minimum_occurrences", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String minimumOccurrences;
    @XmlElement(name = "maximum_occurrences", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String maximumOccurrences;
    // Optional constant value, collapsed like the other simple fields.
    @XmlElement(name = "constant_value")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String constantValue;
    // Both references are optional here, so an association may carry either, both or neither of
    // them.
    @XmlElement(name = "DD_Attribute_Reference")
    protected DDAttributeReference ddAttributeReference;
    @XmlElement(name = "DD_Class_Reference")
    protected DDClassReference ddClassReference;

    /**
     * Gets the value of the localIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLocalIdentifier() {
        // Lazily created; returns the live list, so duplicates added through it are kept in order
        // and all are marshalled.
        if (localIdentifier == null) {
            localIdentifier = new ArrayList<String>();
        }
        return this.localIdentifier;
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

    /**
     * Gets the value of the constantValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstantValue() {
        return constantValue;
    }

    /**
     * Sets the value of the constantValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstantValue(String value) {
        this.constantValue = value;
    }

    /**
     * Gets the value of the ddAttributeReference property.
     * 
     * @return
     *     possible object is
     *     {@link DDAttributeReference }
     *     
     */
    public DDAttributeReference getDDAttributeReference() {
        return ddAttributeReference;
    }

    /**
     * Sets the value of the ddAttributeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDAttributeReference }
     *     
     */
    public void setDDAttributeReference(DDAttributeReference value) {
        this.ddAttributeReference = value;
    }

    /**
     * Gets the value of the ddClassReference property.
     * 
     * @return
     *     possible object is
     *     {@link DDClassReference }
     *     
     */
    public DDClassReference getDDClassReference() {
        return ddClassReference;
    }

    /**
     * Sets the value of the ddClassReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDClassReference }
     *     
     */
    public void setDDClassReference(DDClassReference value) {
        this.ddClassReference = value;
    }

}
