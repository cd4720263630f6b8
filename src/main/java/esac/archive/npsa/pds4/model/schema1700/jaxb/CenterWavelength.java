package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The unit attribute is required, but the value and unit are bound separately, so nothing here
 * checks that the number is expressed in the unit it is paired with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name =  "center_wavelength" , propOrder =  {
		"value"
})
public class CenterWavelength {
	
	// The number is the element's text content, so a missing or blank value unmarshals as zero
	// rather than as absent.
	@XmlValue
	protected double value;
	@XmlAttribute(name =  "unit" , required = true )
	protected UnitsOfLength unit;
	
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
	 * @return
	 *     possible object is
	 *     {@link UnitsOfLength }
	 *     
	 */
	public UnitsOfLength getUnit() {
		return unit;
	}
	
	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UnitsOfLength }
	 *     
	 */
	public void setUnit(UnitsOfLength value) {
		this.unit = value;
	}

}
