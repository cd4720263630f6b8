/*
 * Binds the volume unit tokens "L" and "m**3" to enum constants for JAXB, with value() and
 * fromValue() converting between constant and text.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Volume")
@XmlEnum
public enum UnitsOfVolume {

    /**
     * JAXB maps this constant by its name L; fromValue("l") throws because the comparison is
     * case-sensitive.
     */
    L("L"),
    @XmlEnumValue("m**3")
    M_3("m**3");
    private final String value;

    UnitsOfVolume(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UnitsOfVolume fromValue(String v) {
        for (UnitsOfVolume c: UnitsOfVolume.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
