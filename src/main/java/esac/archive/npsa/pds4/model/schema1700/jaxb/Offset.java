/*
 * Represents a position given as integer element text plus a required unit attribute; an offset
 * whose text is 0 reads back as value 0, with the unit held separately.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offset", propOrder = {
    "value"
})
public class Offset {

    // BigInteger keeps large offsets exact; the setter accepts null and negative values alike.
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
