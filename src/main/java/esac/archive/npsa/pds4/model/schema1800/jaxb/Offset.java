package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * how many bytes from beginning of file the structure starts
 * 
 * <p>
 * Java class for offset complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="offset">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>long">
 *       <attribute name="unit" use="required" type="{http://pds.nasa.gov/pds4/disp/v1}units_of_storage" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offset", propOrder = {
    "value"
})
public class Offset {

    // This becomes the element's text content. As a primitive long it defaults to 0 when never
    // set, and 0 cannot be told apart from an explicit zero offset.
    @XmlValue
    protected long value;
    // This is written as the unit attribute. It is required by the schema, but a null value is
    // silently omitted.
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
