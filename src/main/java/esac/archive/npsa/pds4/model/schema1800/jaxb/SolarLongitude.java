package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for solar_longitude complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p><pre>
 * &lt;complexType name="solar_longitude">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *       &lt;attribute name="unit" use="required" type="{}units_of_angle" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solar_longitude", propOrder = {"value"})
public class SolarLongitude {

	// The double is the element's text content. NaN and infinities are written in their XML Schema
	// forms, and a value of 0.0 cannot be told from an unset one.
	@XmlValue
	protected double value;
	// Marked required, but nothing here stops a null unit; it would simply be omitted when
	// written.
	@XmlAttribute(name = "unit", required = true)
	protected UnitsOfAngle unit;

	/**
	 * Gets the value of the value property.
	 *
	 */
	public double getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 */
	public void setValue(double value) {
		this.value = value;
	}

	/**
	 * Gets the value of the unit property.
	 *
	 * @return possible object is {@link UnitsOfAngle }
	 */
	public UnitsOfAngle getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 *
	 * @param value allowed object is {@link UnitsOfAngle }
	 * @see #getUnit()
	 */
	public void setUnit(UnitsOfAngle value) {
		this.unit = value;
	}

}
