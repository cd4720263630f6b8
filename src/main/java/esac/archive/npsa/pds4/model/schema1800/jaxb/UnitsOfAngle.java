package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Units_of_Angle.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Units_of_Angle">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="arcmin"/>
 *     &lt;enumeration value="arcsec"/>
 *     &lt;enumeration value="deg"/>
 *     &lt;enumeration value="hr"/>
 *     &lt;enumeration value="mrad"/>
 *     &lt;enumeration value="rad"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Units_of_Angle")
@XmlEnum
public enum UnitsOfAngle {

    /**
     * Changing a string here changes which labels parse. The constant name plays no part in the
     * XML.
     */
    @XmlEnumValue("arcmin")
    ARCMIN("arcmin"),
    @XmlEnumValue("arcsec")
    ARCSEC("arcsec"),
    @XmlEnumValue("deg")
    DEG("deg"),
    @XmlEnumValue("hr")
    HR("hr"),
    @XmlEnumValue("mrad")
    MRAD("mrad"),
    @XmlEnumValue("rad")
    RAD("rad");
    private final String value;

    UnitsOfAngle(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "Deg" or "degree" is rejected with IllegalArgumentException.
     */
    public static UnitsOfAngle fromValue(String v) {
        for (UnitsOfAngle c: UnitsOfAngle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, since equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
