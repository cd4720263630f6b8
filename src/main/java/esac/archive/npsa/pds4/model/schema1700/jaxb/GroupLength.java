package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Simple content type: the element text is the length and unit is an attribute, mirroring
 * FileSize.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group_length", propOrder = { "value" })
public class GroupLength {

    // BigInteger avoids overflow for large lengths; non-negativity is not enforced here.
    @XmlValue
    protected BigInteger value;
    // Required attribute. A null value omits it from the output.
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
