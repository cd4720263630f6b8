package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Field_Bit complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Field_Bit">
 *   &lt;complexContent>
 *     &lt;extension base="{}Field">
 *       &lt;sequence>
 *         &lt;element ref="{}start_bit"/>
 *         &lt;element ref="{}stop_bit"/>
 *         &lt;element ref="{}data_type"/>
 *         &lt;element ref="{}field_format" minOccurs="0"/>
 *         &lt;element ref="{}unit" minOccurs="0"/>
 *         &lt;element ref="{}scaling_factor" minOccurs="0"/>
 *         &lt;element ref="{}value_offset" minOccurs="0"/>
 *         &lt;element ref="{}description" minOccurs="0"/>
 *         &lt;element ref="{}Special_Constants" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_Bit", propOrder = { "startBit", "stopBit", "dataType", "fieldFormat", "unit", "scalingFactor",
		"valueOffset", "description", "specialConstants" })
public class FieldBit extends Field {

	// start_bit and stop_bit are both required; the 1.8.0.0 schema caps them at the long range,
	// so they are primitive longs. Nothing here checks their order.
	@XmlElement(name = "start_bit")
	protected long startBit;
	// Like start_bit, this primitive is always written, as 0 if never set. A missing element reads
	// as 0 instead of failing.
	@XmlElement(name = "stop_bit")
	protected long stopBit;
	// Collapsed on input like field_format and unit, while description keeps its whitespace as
	// written.
	@XmlElement(name = "data_type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dataType;
	// Optional. It is null when absent and is then left out of the output.
	@XmlElement(name = "field_format")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String fieldFormat;
	// There is no @XmlElement, so the element name comes from the field name, unit.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String unit;
	// Boxed so that null marks an absent element, distinct from an explicit 0.0.
	@XmlElement(name = "scaling_factor")
	protected Double scalingFactor;
	// Boxed for the same reason as scaling_factor.
	@XmlElement(name = "value_offset")
	protected Double valueOffset;
	protected String description;
	// Null when no Special_Constants element was given.
	@XmlElement(name = "Special_Constants")
	protected SpecialConstants specialConstants;

	/**
	 * Gets the value of the startBit property.
	 * 
	 */
	public long getStartBit() {
		// Returns 0 both for an explicit start_bit of 0 and for a label that left the element out,
		// and the two cannot be told apart here.
		return startBit;
	}

	/**
	 * Sets the value of the startBit property.
	 * 
	 */
	public void setStartBit(long value) {
		this.startBit = value;
	}

	/**
	 * Gets the value of the stopBit property.
	 * 
	 */
	public long getStopBit() {
		return stopBit;
	}

	/**
	 * Sets the value of the stopBit property.
	 * 
	 */
	public void setStopBit(long value) {
		this.stopBit = value;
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
		// Whitespace is collapsed only on reading, so a value set here is written out unchanged.
		this.dataType = value;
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
		// Null leaves Special_Constants out of the output.
		this.specialConstants = value;
	}

}
