/*
 * Binds the temperature unit tokens "K" and "degC" to enum constants for JAXB, with value() and
 * fromValue() converting between constant and text.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Temperature")
@XmlEnum
public enum UnitsOfTemperature {

    K("K"),
    @XmlEnumValue("degC")
    DEG_C("degC");
    private final String value;

    UnitsOfTemperature(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UnitsOfTemperature fromValue(String v) {
        for (UnitsOfTemperature c: UnitsOfTemperature.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
