package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This indicates the number of bytes or bits in the field.
 * 
 * <p>Java class for field_length complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="field_length"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://pds.nasa.gov/pds4/pds/v1&gt;positive_decimal"&gt;
 *       &lt;attribute name="unit" use="required" type="{http://pds.nasa.gov/pds4/pds/v1}unit_of_storage" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "field_length", propOrder = {
    "value"
})
public class FieldLength {

    // Primitive long: a missing or empty text value cannot be held as null, and decimal text will
    // not fit a long.
    @XmlValue
    protected long value;
    // Required unit attribute; null if it was absent on read, leaving the value's unit unknown.
    @XmlAttribute(name = "unit", required = true)
    protected UnitsOfStorage unit;

    /**
     * Gets the value of the value property.
     * 
     */
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(long value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link UnitsOfStorage }
     *     
     */
    public UnitsOfStorage getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsOfStorage }
     *     
     */
    public void setUnit(UnitsOfStorage value) {
        this.unit = value;
    }

}
