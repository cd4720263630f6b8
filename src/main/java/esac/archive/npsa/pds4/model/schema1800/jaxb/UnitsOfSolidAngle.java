/*
 * Binds the single solid-angle token "sr" to an enum constant, so JAXB maps only that text, with
 * value() and fromValue() converting for Java code.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Solid_Angle")
@XmlEnum
public enum UnitsOfSolidAngle {

    @XmlEnumValue("sr")
    SR("sr");
    private final String value;

    UnitsOfSolidAngle(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UnitsOfSolidAngle fromValue(String v) {
        for (UnitsOfSolidAngle c: UnitsOfSolidAngle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Only the exact two-letter lowercase string matches; "SR" or null throws here.
        throw new IllegalArgumentException(v);
    }

}
