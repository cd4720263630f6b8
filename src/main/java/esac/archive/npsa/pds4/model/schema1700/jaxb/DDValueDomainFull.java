package esac.archive.npsa.pds4.model.schema1700.jaxb;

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
 * <p>Java class for DD_Value_Domain_Full complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DD_Value_Domain_Full">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}enumeration_flag" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}value_data_type" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}formation_rule" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}minimum_characters" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}maximum_characters" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}minimum_value" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}maximum_value" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}pattern" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}unit_of_measure_type" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}conceptual_domain" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}specified_unit_id" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}DD_Permissible_Value_Full" maxOccurs="unbounded" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Value_Domain_Full", propOrder = {
    "enumerationFlag",
    "valueDataType",
    "formationRule",
    "minimumCharacters",
    "maximumCharacters",
    "minimumValue",
    "maximumValue",
    "pattern",
    "unitOfMeasureType",
    "conceptualDomain",
    "specifiedUnitId",
    "ddPermissibleValueFull"
})
public class DDValueDomainFull {

    // Primitive boolean: an absent enumeration_flag reads as false and is always written.
    @XmlElement(name = "enumeration_flag")
    protected boolean enumerationFlag;
    // Required as in DDValueDomain, yet a missing element leaves null without error unless a
    // schema validates the document.
    @XmlElement(name = "value_data_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String valueDataType;
    // Optional token, collapsed on read; null writes no formation_rule element.
    @XmlElement(name = "formation_rule")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String formationRule;
    // Collapsed text, not a number: " 8 " reads as "8", and "eight" is accepted unchanged.
    @XmlElement(name = "minimum_characters")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String minimumCharacters;
    @XmlElement(name = "maximum_characters")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String maximumCharacters;
    // Kept as strings, so "10" sorts before "9"; parse both bounds before comparing them.
    @XmlElement(name = "minimum_value")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String minimumValue;
    // "2.0" and "2" stay distinct strings though numerically equal.
    @XmlElement(name = "maximum_value")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String maximumValue;
    // Element name defaults to the field name pattern since no XmlElement annotation is given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pattern;
    @XmlElement(name = "unit_of_measure_type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unitOfMeasureType;
    // conceptual_domain is the extra required element of this full variant; it sits between
    // unit_of_measure_type and specified_unit_id, so the propOrder position must match the schema
    // sequence.
    @XmlElement(name = "conceptual_domain", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String conceptualDomain;
    @XmlElement(name = "specified_unit_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String specifiedUnitId;
    // Holds the full permissible value type, each of which requires begin and end dates.
    @XmlElement(name = "DD_Permissible_Value_Full")
    protected List<DDPermissibleValueFull> ddPermissibleValueFull;

    /**
     * Gets the value of the enumerationFlag property.
     * 
     */
    public boolean isEnumerationFlag() {
        // False both when the document said false and when the element was missing.
        return enumerationFlag;
    }

    /**
     * Sets the value of the enumerationFlag property.
     * 
     */
    public void setEnumerationFlag(boolean value) {
        // False is still written; there is no way to omit enumeration_flag.
        this.enumerationFlag = value;
    }

    /**
     * Gets the value of the valueDataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueDataType() {
        // Can be null for an instance built in code, though the schema requires it.
        return valueDataType;
    }

    /**
     * Sets the value of the valueDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueDataType(String value) {
        // Not collapsed here; only a read collapses, so leading spaces set here reach the output.
        this.valueDataType = value;
    }

    /**
     * Gets the value of the formationRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormationRule() {
        // Null when absent; an empty element reads as an empty string, not null.
        return formationRule;
    }

    /**
     * Sets the value of the formationRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormationRule(String value) {
        this.formationRule = value;
    }

    /**
     * Gets the value of the minimumCharacters property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumCharacters() {
        return minimumCharacters;
    }

    /**
     * Sets the value of the minimumCharacters property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumCharacters(String value) {
        // Any string is accepted, including a negative or non-numeric count.
        this.minimumCharacters = value;
    }

    /**
     * Gets the value of the maximumCharacters property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumCharacters() {
        return maximumCharacters;
    }

    /**
     * Sets the value of the maximumCharacters property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumCharacters(String value) {
        // Setting a maximum below the minimum is accepted without complaint.
        this.maximumCharacters = value;
    }

    /**
     * Gets the value of the minimumValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumValue() {
        return minimumValue;
    }

    /**
     * Sets the value of the minimumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumValue(String value) {
        // No check against maximumValue or valueDataType is made.
        this.minimumValue = value;
    }

    /**
     * Gets the value of the maximumValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumValue() {
        return maximumValue;
    }

    /**
     * Sets the value of the maximumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumValue(String value) {
        // Stored as given; collapsing applies only on read.
        this.maximumValue = value;
    }

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        // Collapsed on read, so a pattern "x  y" with two spaces comes back as "x y".
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the unitOfMeasureType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasureType() {
        return unitOfMeasureType;
    }

    /**
     * Sets the value of the unitOfMeasureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasureType(String value) {
        // Null omits unit_of_measure_type on output.
        this.unitOfMeasureType = value;
    }

    /**
     * Gets the value of the conceptualDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptualDomain() {
        // Null when built in code and never set, even though conceptual_domain is required.
        return conceptualDomain;
    }

    /**
     * Sets the value of the conceptualDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptualDomain(String value) {
        // Only this full variant carries the value; DDValueDomain has no counterpart field to copy
        // it into.
        this.conceptualDomain = value;
    }

    /**
     * Gets the value of the specifiedUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecifiedUnitId() {
        // Null when absent; it is not checked against unitOfMeasureType.
        return specifiedUnitId;
    }

    /**
     * Sets the value of the specifiedUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecifiedUnitId(String value) {
        this.specifiedUnitId = value;
    }

    /**
     * Gets the value of the ddPermissibleValueFull property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ddPermissibleValueFull property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDDPermissibleValueFull().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DDPermissibleValueFull }
     * 
     * 
     */
    public List<DDPermissibleValueFull> getDDPermissibleValueFull() {
        // Created on first access; callers never receive null and add values through the returned
        // list.
        if (ddPermissibleValueFull == null) {
            // Element order on output follows the order of additions to this list.
            ddPermissibleValueFull = new ArrayList<DDPermissibleValueFull>();
        }
        // Live list: changes show in the next marshal, and an empty list writes no
        // DD_Permissible_Value_Full elements.
        return this.ddPermissibleValueFull;
    }

}
