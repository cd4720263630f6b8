package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Field_Binary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Field_Binary">
 *   &lt;complexContent>
 *     &lt;extension base="{}Field">
 *       &lt;sequence>
 *         &lt;element ref="{}field_location"/>
 *         &lt;element ref="{}data_type"/>
 *         &lt;element ref="{}field_length"/>
 *         &lt;element ref="{}field_format" minOccurs="0"/>
 *         &lt;element ref="{}unit" minOccurs="0"/>
 *         &lt;element ref="{}scaling_factor" minOccurs="0"/>
 *         &lt;element ref="{}value_offset" minOccurs="0"/>
 *         &lt;element ref="{}description" minOccurs="0"/>
 *         &lt;element ref="{}Special_Constants" minOccurs="0"/>
 *         &lt;element ref="{}Field_Statistics" minOccurs="0"/>
 *         &lt;element ref="{}Packed_Data_Fields" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_Binary", propOrder = { "fieldLocation", "dataType", "fieldLength", "fieldFormat", "unit",
		"scalingFactor", "valueOffset", "description", "specialConstants", "fieldStatistics", "packedDataFields" })
public class FieldBinary extends Field {

	// The order of these fields in propOrder fixes the XML element order after the inherited name
	// and field_number.
	@XmlElement(name = "field_location", required = true)
	protected FieldLocation fieldLocation;
	// The required elements here are field_location, data_type and field_length; every other
	// element may be null.
	@XmlElement(name = "data_type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dataType;
	@XmlElement(name = "field_length", required = true)
	protected FieldLength fieldLength;
	@XmlElement(name = "field_format")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String fieldFormat;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String unit;
	// Boxed Double, so an absent scaling_factor stays null instead of defaulting to 0.0.
	@XmlElement(name = "scaling_factor")
	protected Double scalingFactor;
	// Same null rule as the scaling factor; unboxing without a check throws when the element was
	// absent.
	@XmlElement(name = "value_offset")
	protected Double valueOffset;
	protected String description;
	// Nested optional structures are held by reference and returned as they are; a change through
	// a getter changes this field.
	@XmlElement(name = "Special_Constants")
	protected SpecialConstants specialConstants;
	@XmlElement(name = "Field_Statistics")
	protected FieldStatistics fieldStatistics;
	// Null unless Packed_Data_Fields was present or set.
	@XmlElement(name = "Packed_Data_Fields")
	protected PackedDataFields packedDataFields;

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
	 * @param value
	 *            allowed object is {@link FieldLocation }
	 * 
	 */
	public void setFieldLocation(FieldLocation value) {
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataType(String value) {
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
	 * @param value
	 *            allowed object is {@link FieldLength }
	 * 
	 */
	public void setFieldLength(FieldLength value) {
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setScalingFactor(Double value) {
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
	 * @param value
	 *            allowed object is {@link Double }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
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
	 * @param value
	 *            allowed object is {@link SpecialConstants }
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
	 * @param value
	 *            allowed object is {@link FieldStatistics }
	 * 
	 */
	public void setFieldStatistics(FieldStatistics value) {
		this.fieldStatistics = value;
	}

	/**
	 * Gets the value of the packedDataFields property.
	 * 
	 * @return possible object is {@link PackedDataFields }
	 * 
	 */
	public PackedDataFields getPackedDataFields() {
		return packedDataFields;
	}

	/**
	 * Sets the value of the packedDataFields property.
	 * 
	 * @param value
	 *            allowed object is {@link PackedDataFields }
	 * 
	 */
	public void setPackedDataFields(PackedDataFields value) {
		this.packedDataFields = value;
	}

}
