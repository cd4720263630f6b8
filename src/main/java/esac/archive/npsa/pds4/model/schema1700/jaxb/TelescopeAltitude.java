package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The telescope_altitude class records the altitude of the telescope
*   above a reference level, usually sea level, at the time the
*   observation was made.
 * 
 * <p>Java class for telescope_altitude complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="telescope_altitude">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *       &lt;attribute name="unit" use="required" type="{http://pds.nasa.gov/pds4/pds/v1}Units_of_Length" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telescope_altitude", propOrder = {
    "value"
})
public class TelescopeAltitude {

    // A primitive double can never be null, so an unset altitude reads as 0.0 and cannot be told
    // apart from a real zero.
    @XmlValue
    protected double value;
    // The unit is required by the schema, but it is still null until something sets it, and JAXB
    // writes no attribute for a null.
    @XmlAttribute(name = "unit", required = true)
    protected UnitsOfLength unit;

    /**
     * The telescope_altitude class records the altitude of the telescope
* above a reference level, usually sea level, at the time the
* observation was made.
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
        // Only the number is stored; nothing converts it when the unit changes, so set both
        // together.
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
