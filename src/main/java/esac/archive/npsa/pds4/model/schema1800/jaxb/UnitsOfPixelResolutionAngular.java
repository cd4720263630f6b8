/*
 * Binds the three angle-per-pixel unit tokens of the XML schema to enum constants; JAXB uses the
 * @XmlEnumValue strings when reading and writing, and value() and fromValue() give Java callers
 * the same mapping.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Pixel_Resolution_Angular")
@XmlEnum
public enum UnitsOfPixelResolutionAngular {

    @XmlEnumValue("arcsec/pixel")
    ARCSEC_PIXEL("arcsec/pixel"),
    @XmlEnumValue("deg/pixel")
    DEG_PIXEL("deg/pixel"),
    @XmlEnumValue("radian/pixel")
    RADIAN_PIXEL("radian/pixel");
    private final String value;

    UnitsOfPixelResolutionAngular(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UnitsOfPixelResolutionAngular fromValue(String v) {
        // Scans the constants in declaration order; for "deg/pixel" the first check fails and the
        // second returns DEG_PIXEL.
        for (UnitsOfPixelResolutionAngular c: UnitsOfPixelResolutionAngular.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No trimming is done, so "deg/pixel " with a trailing space fails here.
        throw new IllegalArgumentException(v);
    }

}
