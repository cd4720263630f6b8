package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A field of a delimited record: its elements follow name and field_number of Field, in the order
 * given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_Delimited", propOrder = { "dataType", "maximumFieldLength", "fieldFormat", "unit", "scalingFactor",
		"valueOffset", "description", "specialConstants", "fieldStatistics" })
public class FieldDelimited extends Field {

	// Required by the schema; collapsed on read like the data type of FieldCharacter.
	@XmlElement(name = "data_type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dataType;

	// Optional, unlike the field length of FieldCharacter; null omits the element.
	@XmlElement(name = "maximum_field_length")
	protected MaximumFieldLength maximumFieldLength;

	// Optional and collapsed on read; null writes no field_format element.
	@XmlElement(name = "field_format")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String fieldFormat;

	// Without @XmlElement the element name is taken from the field name, "unit".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String unit;

	// Boxed Double so that an absent element stays null instead of reading as 0.0.
	@XmlElement(name = "scaling_factor")
	protected Double scalingFactor;

	// Boxed for the same reason as scalingFactor; absent means null, not 0.0.
	@XmlElement(name = "value_offset")
	protected Double valueOffset;

	// No adapter here, so description keeps its whitespace and line breaks exactly as written.
	protected String description;

	// Optional child elements, null when absent; nothing is written for them while null.
	@XmlElement(name = "Special_Constants")
	protected SpecialConstants specialConstants;

	@XmlElement(name = "Field_Statistics")
	protected FieldStatistics fieldStatistics;

	public String getDataType() {
		return dataType;
	}

	// Null is accepted even though data_type is required; the element is then left out.
	public void setDataType(String value) {
		this.dataType = value;
	}

	// Null when the record gives no maximum_field_length.
	public MaximumFieldLength getMaximumFieldLength() {
		return maximumFieldLength;
	}

	public void setMaximumFieldLength(MaximumFieldLength value) {
		this.maximumFieldLength = value;
	}

	public String getFieldFormat() {
		return fieldFormat;
	}

	// Stored as given; collapsing happens only on read.
	public void setFieldFormat(String value) {
		this.fieldFormat = value;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String value) {
		this.unit = value;
	}

	// May return null; unboxing into a double throws NullPointerException, so test it first.
	public Double getScalingFactor() {
		return scalingFactor;
	}

	public void setScalingFactor(Double value) {
		this.scalingFactor = value;
	}

	// Same null rule as getScalingFactor; an absent offset is not zero.
	public Double getValueOffset() {
		return valueOffset;
	}

	public void setValueOffset(Double value) {
		this.valueOffset = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public SpecialConstants getSpecialConstants() {
		return specialConstants;
	}

	// Null removes the Special_Constants element from the output.
	public void setSpecialConstants(SpecialConstants value) {
		this.specialConstants = value;
	}

	public FieldStatistics getFieldStatistics() {
		return fieldStatistics;
	}

	public void setFieldStatistics(FieldStatistics value) {
		this.fieldStatistics = value;
	}

}
