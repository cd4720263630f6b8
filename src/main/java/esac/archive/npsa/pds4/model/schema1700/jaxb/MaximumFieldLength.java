package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *
 * A maximum field length value together with its unit of storage
 *
 *
 * <p>
 * Java class for maximum_field_length metadata.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maximum_field_length", propOrder = { "value" })

public class MaximumFieldLength {

    /**
     * Maximum field length
     *
     */
    @XmlValue

    protected BigInteger value;

    /**
     * The unit of storage used in maximum field length
     *
     */
    @XmlAttribute(name = "unit", required = true)
    protected UnitsOfStorage unit;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getValue() {
        // @XmlValue maps this to the element's text content. BigInteger means there is no
        // overflow, and null gives an empty element.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setValue(BigInteger value) {
        // Stored as given. The type does not reject negative values.
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is {@link UnitsOfStorage }
     *
     */
    public UnitsOfStorage getUnit() {
        // This comes from the required unit attribute, so it is null if the attribute is missing.
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value
     *            allowed object is {@link UnitsOfStorage }
     *
     */
    public void setUnit(UnitsOfStorage value) {
        // Null drops the unit attribute when marshalling.
        this.unit = value;
    }

}
