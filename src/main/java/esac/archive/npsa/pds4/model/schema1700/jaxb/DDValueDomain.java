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
 * DD_Value_Domain class definition.
 * 
 * <p>Among other stuff defines what are the permissible values for an Object Attribute
 * 
 * <p>Java class for DD_Value_Domain complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DD_Value_Domain">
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
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}specified_unit_id" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}DD_Permissible_Value" maxOccurs="unbounded" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Value_Domain", propOrder = {
    "enumerationFlag",
    "valueDataType",
    "formationRule",
    "minimumCharacters",
    "maximumCharacters",
    "minimumValue",
    "maximumValue",
    "pattern",
    "unitOfMeasureType",
    "specifiedUnitId",
    "ddPermissibleValue"
})
public class DDValueDomain {

    // A primitive boolean cannot record absence, so a missing enumeration_flag reads as false and
    // is always written back out.
    @XmlElement(name = "enumeration_flag")
    protected boolean enumerationFlag;
    // Only value_data_type is required among the strings; the rest are optional and stay null when
    // absent.
    @XmlElement(name = "value_data_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String valueDataType;
    // Optional token; a null value writes no formation_rule element.
    @XmlElement(name = "formation_rule")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String formationRule;
    // Character and value bounds are kept as collapsed strings, so any numeric meaning or
    // min-not-above-max check belongs to the caller.
    @XmlElement(name = "minimum_characters")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String minimumCharacters;
    // Read as text, so " 10 " binds as "10"; nothing checks that it is a number.
    @XmlElement(name = "maximum_characters")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String maximumCharacters;
    // Compared as strings these bounds misorder: "9" sorts after "10", so parse them before any
    // range check.
    @XmlElement(name = "minimum_value")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String minimumValue;
    // A maximum_value of "1e3" and one of "1000" are kept as different strings even though they
    // name the same number.
    @XmlElement(name = "maximum_value")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String maximumValue;
    // Without an XmlElement annotation the element name defaults to the field name, pattern, which
    // matches the schema.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pattern;
    // Optional; null when the element is absent.
    @XmlElement(name = "unit_of_measure_type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unitOfMeasureType;
    @XmlElement(name = "specified_unit_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String specifiedUnitId;
    // Entries are the plain DD_Permissible_Value type, not the full variant used by
    // DDValueDomainFull.
    @XmlElement(name = "DD_Permissible_Value")
    protected List<DDPermissibleValue> ddPermissibleValue;

    /**
     * Gets the value of the enumerationFlag property.
     * 
     */
    public boolean isEnumerationFlag() {
        // Returns false both for an explicit false and for a document lacking enumeration_flag;
        // the two cannot be told apart.
        return enumerationFlag;
    }

    /**
     * Sets the value of the enumerationFlag property.
     * 
     */
    public void setEnumerationFlag(boolean value) {
        // Setting false does not remove the element; enumeration_flag is still written with the
        // value false.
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
        // May be null despite being required, for an instance built in code or read without schema
        // validation.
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
        // Stored as given; collapsing happens only when a document is read, so surrounding spaces
        // set here are written out.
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
        // Null when absent; an empty formation_rule element reads as an empty string instead.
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
        // A null value omits the element on output.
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
        // Null when absent; there is no numeric default.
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
        // Accepts any string, including a negative or non-numeric count.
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
        // Returns the raw text; it is not parsed according to valueDataType.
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
        // Stored as given, with no check against maximumValue or valueDataType.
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
        // Collapsed on read, so a pattern with a run of spaces, such as "a  b", comes back as "a
        // b".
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
        // Null clears the value and omits the element on output.
        this.unitOfMeasureType = value;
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
        // A null value omits specified_unit_id; no check links it to unit_of_measure_type.
        this.specifiedUnitId = value;
    }

    /**
     * Gets the value of the ddPermissibleValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ddPermissibleValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDDPermissibleValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DDPermissibleValue }
     * 
     * 
     */
    public List<DDPermissibleValue> getDDPermissibleValue() {
        // Lazy creation means this never returns null; when enumerationFlag is false the list can
        // still be filled, as nothing here links the two.
        if (ddPermissibleValue == null) {
            // Additions keep their order, and that order is the order of the DD_Permissible_Value
            // elements written.
            ddPermissibleValue = new ArrayList<DDPermissibleValue>();
        }
        // The live list is returned: clearing it removes every permissible value from the output,
        // and an empty list writes none.
        return this.ddPermissibleValue;
    }

}
