/*
 * Binds the voltage unit tokens "V" and "mV" to enum constants for JAXB, with value() and
 * fromValue() converting between constant and text.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Voltage")
@XmlEnum
public enum UnitsOfVoltage {

    V("V"),
    @XmlEnumValue("mV")
    M_V("mV");
    private final String value;

    UnitsOfVoltage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UnitsOfVoltage fromValue(String v) {
        for (UnitsOfVoltage c: UnitsOfVoltage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
