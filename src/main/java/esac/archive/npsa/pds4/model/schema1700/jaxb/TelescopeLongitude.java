package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The telescope_longitude class records the longitude of the telescope
*   at the time the observation was made.
 * 
 * <p>Java class for telescope_longitude complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="telescope_longitude">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *       &lt;attribute name="unit" use="required" type="{http://pds.nasa.gov/pds4/pds/v1}Units_of_Angle" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telescope_longitude", propOrder = {
    "value"
})
public class TelescopeLongitude {

    // A primitive double, so an unset longitude reads as 0.0, which is also a valid longitude.
    @XmlValue
    protected double value;
    // The unit is an angle enum, and it stays null until set or read from the XML.
    @XmlAttribute(name = "unit", required = true)
    protected UnitsOfAngle unit;

    /**
     * The telescope_longitude class records the longitude of the telescope
* at the time the observation was made.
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
        // The number is stored as given, with no range check, wrapping or unit conversion.
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link UnitsOfAngle }
     *     
     */
    public UnitsOfAngle getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsOfAngle }
     *     
     */
    public void setUnit(UnitsOfAngle value) {
        this.unit = value;
    }

}
