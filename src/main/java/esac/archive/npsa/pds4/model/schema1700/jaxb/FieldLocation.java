package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Same shape as FieldLength: the text content becomes value and the unit attribute becomes unit.
 * Position and length share the unit type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "field_location", propOrder = { "value" })
public class FieldLocation {

	// BigInteger keeps a location of any size without overflow. Check its range before narrowing
	// it to int or long.
	@XmlValue
	protected BigInteger value;

	// Marked required, yet JAXB still leaves it null when the attribute is missing.
	@XmlAttribute(name = "unit", required = true)
	protected UnitsOfStorage unit;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setValue(BigInteger value) {
		this.value = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is {@link UnitsOfStorage }
	 * 
	 */
	public UnitsOfStorage getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value allowed object is {@link UnitsOfStorage }
	 * 
	 */
	public void setUnit(UnitsOfStorage value) {
		this.unit = value;
	}

}
