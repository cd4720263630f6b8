package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The Units_of_Angular_Velocity class contains valid values
* for angular velocity units.
 * 
 * <p>Java class for Units_of_Angular_Velocity.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Units_of_Angular_Velocity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="deg/day"/>
 *     &lt;enumeration value="deg/s"/>
 *     &lt;enumeration value="rad/s"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Units_of_Angular_Velocity")
@XmlEnum
public enum UnitsOfAngularVelocity {


    /**
     * The Units_of_Angular_Velocity class contains valid values
* for angular velocity units.
     * 
     */
    @XmlEnumValue("deg/day")
    DEG_DAY("deg/day"),
    /**
     * The annotations give the literal XML tokens, because a slash cannot appear in a Java
     * constant name.
     */
    @XmlEnumValue("deg/s")
    DEG_S("deg/s"),
    @XmlEnumValue("rad/s")
    RAD_S("rad/s");
    private final String value;

    UnitsOfAngularVelocity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This loops over the constants and compares strings exactly; there is no trimming or case
     * folding.
     */
    public static UnitsOfAngularVelocity fromValue(String v) {
        for (UnitsOfAngularVelocity c: UnitsOfAngularVelocity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any token not in the list, null included, throws here.
        throw new IllegalArgumentException(v);
    }

}
