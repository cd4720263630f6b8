package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for telescope_longitude complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telescope_longitude", propOrder = { "value" })
public class TelescopeLongitude {

	// The element's text content maps to a primitive double. An unset value reads as 0.0, never
	// null.
	@XmlValue
	protected double value;
	// The required flag is not checked on set. A null unit is left out when marshalled.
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
	 * 
	 */
	public UnitsOfAngle getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link UnitsOfAngle }
	 * 
	 */
	public void setUnit(UnitsOfAngle value) {
		this.unit = value;
	}

}
