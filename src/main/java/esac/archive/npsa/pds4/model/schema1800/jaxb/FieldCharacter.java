package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps one fixed-width character field of a table record. JAXB binds the fields directly, and
 * propOrder fixes the order in which child elements are written, so reordering the list changes
 * the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_Character", propOrder = { "fieldLocation", "dataType", "fieldLength", "fieldFormat", "unit",
		"scalingFactor", "valueOffset", "description", "specialConstants", "fieldStatistics" })
public class FieldCharacter extends Field {

	// Required by the schema. JAXB does not check this when unmarshalling, so a label missing the
	// element leaves this null.
	@XmlElement(name = "field_location", required = true)
	protected FieldLocation fieldLocation;

	// CollapsedStringAdapter trims the text and folds internal runs of whitespace to single
	// spaces, so line breaks inside the element do not reach callers.
	@XmlElement(name = "data_type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dataType;

	// Required like field_location and equally unchecked on reading, so it can be null.
	@XmlElement(name = "field_length", required = true)
	protected FieldLength fieldLength;

	// Optional and collapsed like data_type. It is null when absent.
	@XmlElement(name = "field_format")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String fieldFormat;

	// Without @XmlElement the element name is taken from the field name, "unit".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String unit;

	// Boxed Double so that an absent element stays null instead of reading as 0.0.
	@XmlElement(name = "scaling_factor")
	protected Double scalingFactor;

	// Boxed for the same reason as scaling_factor.
	@XmlElement(name = "value_offset")
	protected Double valueOffset;

	// No adapter here, so description keeps its whitespace and line breaks exactly as written.
	protected String description;

	// Optional child elements. They are null when absent, and nothing is written for them on
	// output while null.
	@XmlElement(name = "Special_Constants")
	protected SpecialConstants specialConstants;

	// This is last in propOrder, and the elements inherited from Field are written before all of
	// these.
	@XmlElement(name = "Field_Statistics")
	protected FieldStatistics fieldStatistics;

	/**
	 * Gets the value of the fieldLocation property.
	 * 
	 * @return possible object is {@link FieldLocation }
	 * 
	 */
	public FieldLocation getFieldLocation() {
		return fieldLocation;
	}

	/**
	 * Sets the value of the fieldLocation property.
	 * 
	 * @param value allowed object is {@link FieldLocation }
	 * 
	 */
	public void setFieldLocation(FieldLocation value) {
		// Null leaves field_location out of the output, which the schema would reject.
		this.fieldLocation = value;
	}

	/**
	 * Gets the value of the dataType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * Sets the value of the dataType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDataType(String value) {
		// Whitespace is collapsed only on reading, so a value set here is written out unchanged.
		this.dataType = value;
	}

	/**
	 * Gets the value of the fieldLength property.
	 * 
	 * @return possible object is {@link FieldLength }
	 * 
	 */
	public FieldLength getFieldLength() {
		return fieldLength;
	}

	/**
	 * Sets the value of the fieldLength property.
	 * 
	 * @param value allowed object is {@link FieldLength }
	 * 
	 */
	public void setFieldLength(FieldLength value) {
		// Null leaves the required field_length out of the output.
		this.fieldLength = value;
	}

	/**
	 * Gets the value of the fieldFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFieldFormat() {
		return fieldFormat;
	}

	/**
	 * Sets the value of the fieldFormat property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFieldFormat(String value) {
		this.fieldFormat = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * Gets the value of the scalingFactor property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getScalingFactor() {
		return scalingFactor;
	}

	/**
	 * Sets the value of the scalingFactor property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setScalingFactor(Double value) {
		// Null leaves scaling_factor out of the output, while 0.0 writes an explicit zero.
		this.scalingFactor = value;
	}

	/**
	 * Gets the value of the valueOffset property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getValueOffset() {
		return valueOffset;
	}

	/**
	 * Sets the value of the valueOffset property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setValueOffset(Double value) {
		this.valueOffset = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		// Stored and written verbatim, including leading and trailing whitespace.
		this.description = value;
	}

	/**
	 * Gets the value of the specialConstants property.
	 * 
	 * @return possible object is {@link SpecialConstants }
	 * 
	 */
	public SpecialConstants getSpecialConstants() {
		return specialConstants;
	}

	/**
	 * Sets the value of the specialConstants property.
	 * 
	 * @param value allowed object is {@link SpecialConstants }
	 * 
	 */
	public void setSpecialConstants(SpecialConstants value) {
		this.specialConstants = value;
	}

	/**
	 * Gets the value of the fieldStatistics property.
	 * 
	 * @return possible object is {@link FieldStatistics }
	 * 
	 */
	public FieldStatistics getFieldStatistics() {
		return fieldStatistics;
	}

	/**
	 * Sets the value of the fieldStatistics property.
	 * 
	 * @param value allowed object is {@link FieldStatistics }
	 * 
	 */
	public void setFieldStatistics(FieldStatistics value) {
		this.fieldStatistics = value;
	}

}
