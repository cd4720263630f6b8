/*
 * Binds the pixel-per-angle unit tokens, the inverses of the angular resolution units, to enum
 * constants for JAXB, with value() and fromValue() converting between constant and XML text.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Pixel_Scale_Angular")
@XmlEnum
public enum UnitsOfPixelScaleAngular {

    @XmlEnumValue("pixel/arcsec")
    PIXEL_ARCSEC("pixel/arcsec"),
    @XmlEnumValue("pixel/deg")
    PIXEL_DEG("pixel/deg"),
    @XmlEnumValue("pixel/radian")
    PIXEL_RADIAN("pixel/radian");
    private final String value;

    UnitsOfPixelScaleAngular(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UnitsOfPixelScaleAngular fromValue(String v) {
        for (UnitsOfPixelScaleAngular c: UnitsOfPixelScaleAngular.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Operand order matters: "arcsec/pixel" is not one of these values and is rejected here
        // with IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
