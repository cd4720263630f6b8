package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *
 * A maximum record length value together with its unit of storage
 *
 *
 * <p>
 * Java class for maximum_record_length metadata.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maximum_record_length", propOrder = { "value" })

public class MaximumRecordLength {

    /**
     * Maximum record length
     *
     */

    @XmlValue
    protected BigInteger value;

    /**
     * The unit of storage used in maximum record length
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
        // This is the element text as an arbitrary-precision integer, so no overflow occurs.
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
        // Stored as given. Negative values are not rejected here.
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
        // Null drops the attribute on marshal.
        this.unit = value;
    }

}
