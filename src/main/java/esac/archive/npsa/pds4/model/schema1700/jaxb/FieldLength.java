package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element's text content maps to value and its unit attribute maps to unit, so a field_length
 * element with unit "byte" and text 8 gives value 8.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "field_length", propOrder = { "value" })
public class FieldLength {

	// BigInteger accepts a length of any size without overflow. Callers narrowing it to int or
	// long must check its range first.
	@XmlValue
	protected BigInteger value;

	// Required by the schema but not enforced by JAXB, so this can be null after unmarshalling.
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
