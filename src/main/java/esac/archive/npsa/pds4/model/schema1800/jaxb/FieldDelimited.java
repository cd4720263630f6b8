package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The Field_Delimited class defines a field of a delimited record or a field of a delimited
 * group.
 *
 * <p>
 * Java class for Field_Delimited complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Field_Delimited">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Field">
 *       &lt;sequence>
 *         &lt;element name="data_type" type="{http://pds.nasa.gov/pds4/pds/v1}data_type"/>
 *         &lt;element name="maximum_field_length" type="{http://pds.nasa.gov/pds4/pds/v1}maximum_field_length" minOccurs="0"/>
 *         &lt;element name="field_format" type="{http://pds.nasa.gov/pds4/pds/v1}field_format" minOccurs="0"/>
 *         &lt;element name="unit" type="{http://pds.nasa.gov/pds4/pds/v1}unit" minOccurs="0"/>
 *         &lt;element name="scaling_factor" type="{http://pds.nasa.gov/pds4/pds/v1}scaling_factor" minOccurs="0"/>
 *         &lt;element name="value_offset" type="{http://pds.nasa.gov/pds4/pds/v1}value_offset" minOccurs="0"/>
 *         &lt;element name="description" type="{http://pds.nasa.gov/pds4/pds/v1}description" minOccurs="0"/>
 *         &lt;element name="Special_Constants" type="{http://pds.nasa.gov/pds4/pds/v1}Special_Constants" minOccurs="0"/>
 *         &lt;element name="Field_Statistics" type="{http://pds.nasa.gov/pds4/pds/v1}Field_Statistics" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_Delimited", propOrder = {
    "dataType",
    "maximumFieldLength",
    "fieldFormat",
    "unit",
    "scalingFactor",
    "valueOffset",
    "description",
    "specialConstants",
    "fieldStatistics"
})
public class FieldDelimited extends Field {

    // Fields must stay in the order listed in propOrder, which sets the element order on output.
    // Renaming a field without updating propOrder stops the JAXB context from being built.
    // data_type is required, yet a null value is simply left out when marshalling, since nothing
    // here validates against the schema.
    @XmlElement(name = "data_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dataType;
    // Optional; null leaves the element out.
    @XmlElement(name = "maximum_field_length")
    protected MaximumFieldLength maximumFieldLength;
    // Optional token. On unmarshal the adapter trims the text and collapses inner whitespace runs
    // to one space, so the stored string can differ from the raw label text.
    @XmlElement(name = "field_format")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fieldFormat;
    // With no @XmlElement the element name defaults to the field name, which already matches the
    // schema's unit element. Renaming the field would change the XML name.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unit;
    // Boxed Double, so an absent element stays null rather than reading as 0.0.
    @XmlElement(name = "scaling_factor")
    protected Double scalingFactor;
    // Boxed for the same reason as scalingFactor; null means the element was absent.
    @XmlElement(name = "value_offset")
    protected Double valueOffset;
    // No adapter here, unlike the token fields, so line breaks and indentation inside the
    // description are kept as read. The element name again comes from the field name.
    protected String description;
    // The schema capitalises the names of nested class elements, so the name has to be given
    // explicitly rather than taken from the field.
    @XmlElement(name = "Special_Constants")
    protected SpecialConstants specialConstants;
    @XmlElement(name = "Field_Statistics")
    protected FieldStatistics fieldStatistics;

    /**
     * Gets the value of the dataType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataType() {
        // Null when the label had no data_type and nothing has been set.
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataType(String value) {
        // Stored as given; whitespace is only collapsed when the value is read from XML.
        this.dataType = value;
    }

    /**
     * Gets the value of the maximumFieldLength property.
     *
     * @return
     *     possible object is
     *     {@link MaximumFieldLength }
     *
     */
    public MaximumFieldLength getMaximumFieldLength() {
        return maximumFieldLength;
    }

    /**
     * Sets the value of the maximumFieldLength property.
     *
     * @param value
     *     allowed object is
     *     {@link MaximumFieldLength }
     *
     */
    public void setMaximumFieldLength(MaximumFieldLength value) {
        this.maximumFieldLength = value;
    }

    /**
     * Gets the value of the fieldFormat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFieldFormat() {
        return fieldFormat;
    }

    /**
     * Sets the value of the fieldFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFieldFormat(String value) {
        this.fieldFormat = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the scalingFactor property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getScalingFactor() {
        return scalingFactor;
    }

    /**
     * Sets the value of the scalingFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setScalingFactor(Double value) {
        // Null removes scaling_factor from the output rather than writing 0.
        this.scalingFactor = value;
    }

    /**
     * Gets the value of the valueOffset property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getValueOffset() {
        return valueOffset;
    }

    /**
     * Sets the value of the valueOffset property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setValueOffset(Double value) {
        this.valueOffset = value;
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

    /**
     * Gets the value of the specialConstants property.
     *
     * @return
     *     possible object is
     *     {@link SpecialConstants }
     *
     */
    public SpecialConstants getSpecialConstants() {
        return specialConstants;
    }

    /**
     * Sets the value of the specialConstants property.
     *
     * @param value
     *     allowed object is
     *     {@link SpecialConstants }
     *
     */
    public void setSpecialConstants(SpecialConstants value) {
        this.specialConstants = value;
    }

    /**
     * Gets the value of the fieldStatistics property.
     *
     * @return
     *     possible object is
     *     {@link FieldStatistics }
     *
     */
    public FieldStatistics getFieldStatistics() {
        return fieldStatistics;
    }

    /**
     * Sets the value of the fieldStatistics property.
     *
     * @param value
     *     allowed object is
     *     {@link FieldStatistics }
     *
     */
    public void setFieldStatistics(FieldStatistics value) {
        this.fieldStatistics = value;
    }

}
