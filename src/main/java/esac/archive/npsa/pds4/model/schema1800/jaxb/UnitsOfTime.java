/*
 * Binds the eight time unit tokens of the schema to enum constants for JAXB; value() returns a
 * constant's XML text and fromValue() scans the constants in declaration order for an exact match.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Time")
@XmlEnum
public enum UnitsOfTime {

    @XmlEnumValue("day")
    DAY("day"),
    @XmlEnumValue("hr")
    HR("hr"),
    /**
     * The value contains a space, so the text must be "julian day"; "julian_day" or "julianday"
     * fails in fromValue.
     */
    @XmlEnumValue("julian day")
    JULIAN_DAY("julian day"),
    @XmlEnumValue("microseconds")
    MICROSECONDS("microseconds"),
    @XmlEnumValue("min")
    MIN("min"),
    @XmlEnumValue("ms")
    MS("ms"),
    @XmlEnumValue("s")
    S("s"),
    @XmlEnumValue("yr")
    YR("yr");
    private final String value;

    UnitsOfTime(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UnitsOfTime fromValue(String v) {
        for (UnitsOfTime c: UnitsOfTime.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
