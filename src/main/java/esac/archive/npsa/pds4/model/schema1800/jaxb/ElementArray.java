package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Element_Array complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Element_Array">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}data_type"/>
 *         &lt;element ref="{}unit" minOccurs="0"/>
 *         &lt;element ref="{}scaling_factor" minOccurs="0"/>
 *         &lt;element ref="{}value_offset" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Element_Array", propOrder = { "dataType", "unit", "scalingFactor", "valueOffset" })
public class ElementArray {

	// data_type is the only required element; unit, scaling and offset stay null when absent.
	@XmlElement(name = "data_type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dataType;
	// With no @XmlElement the element name comes from the field name, so renaming this field
	// changes the element that is read and written.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String unit;
	// Boxed Double so that an absent scaling_factor reads as null rather than 0.0, which would be
	// indistinguishable from an explicit zero.
	@XmlElement(name = "scaling_factor")
	protected Double scalingFactor;
	// Null when absent; callers must not unbox without checking, or a NullPointerException
	// follows.
	@XmlElement(name = "value_offset")
	protected Double valueOffset;

	/**
	 * Gets the value of the dataType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataType() {
		// Null if the label lacked data_type, because required = true is not enforced on reading.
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
		// The adapter collapses whitespace only when a label is read, so a value set here is
		// written out unchanged.
		this.dataType = value;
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
		// Null drops scaling_factor from the output, while 0.0 writes an explicit zero.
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
		// As with the scaling factor, null leaves value_offset out of the output.
		this.valueOffset = value;
	}

}
