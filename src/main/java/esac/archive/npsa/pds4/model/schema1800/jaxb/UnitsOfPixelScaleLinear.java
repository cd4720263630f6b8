/*
 * Binds the pixels-per-length unit tokens for km, m and mm to enum constants that JAXB reads and
 * writes through their @XmlEnumValue strings; value() and fromValue() expose the same mapping.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Pixel_Scale_Linear")
@XmlEnum
public enum UnitsOfPixelScaleLinear {

    @XmlEnumValue("pixel/km")
    PIXEL_KM("pixel/km"),
    @XmlEnumValue("pixel/m")
    PIXEL_M("pixel/m"),
    @XmlEnumValue("pixel/mm")
    PIXEL_MM("pixel/mm");
    private final String value;

    UnitsOfPixelScaleLinear(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UnitsOfPixelScaleLinear fromValue(String v) {
        for (UnitsOfPixelScaleLinear c: UnitsOfPixelScaleLinear.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // There is no prefix or case-insensitive matching, so "pixel/cm" or "pixel/M" has no equal
        // value and throws, with the input string as the message.
        throw new IllegalArgumentException(v);
    }

}
