/*
 * Models a length written as an element whose text is an integer and whose required unit attribute
 * names the storage unit, so text 2048 reads back as value 2048, with the unit held separately.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object_length", propOrder = {
    "value"
})
public class ObjectLength {

    // BigInteger keeps arbitrarily large lengths exact, even beyond the range of long.
    @XmlValue
    protected BigInteger value;
    @XmlAttribute(name = "unit", required = true)
    protected UnitsOfStorage unit;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public UnitsOfStorage getUnit() {
        return unit;
    }

    public void setUnit(UnitsOfStorage value) {
        this.unit = value;
    }

}
