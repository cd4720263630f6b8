package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for aperture complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aperture", propOrder = {
    "value"
})
public class Aperture {

    // Element text content, parsed as xs:double; an unset value marshals as 0.0 because the field
    // is primitive.
    @XmlValue
    protected double value;
    // Required unit attribute; a null unit is left out of the output rather than rejected.
    @XmlAttribute(name = "unit", required = true)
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
