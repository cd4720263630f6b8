package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Same shape as GroupLength: the numeric text plus a required unit attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group_location", propOrder = { "value" })
public class GroupLocation {

    // Arbitrary-precision offset, with no range check in this class.
    @XmlValue
    protected BigInteger value;
    // Required by the schema, but accepted as null by the setter.
    @XmlAttribute(name = "unit", required = true)
    protected UnitsOfStorage unit;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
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
