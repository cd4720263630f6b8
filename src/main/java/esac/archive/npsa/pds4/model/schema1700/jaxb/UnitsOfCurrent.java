package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The Units_of_Current class contains valid values for current units.
 * 
 * <p>Java class for Units_of_Current.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Units_of_Current">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="mA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Units_of_Current")
@XmlEnum
public enum UnitsOfCurrent {


    /**
     * The Units_of_Current class contains valid values for current units.
     * 
     */
    A("A"),
    /**
     * "A" needs no annotation because the constant name already equals its token, while "mA" does
     * need one.
     */
    @XmlEnumValue("mA")
    M_A("mA");
    private final String value;

    UnitsOfCurrent(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "a" or "MA" throws.
     */
    public static UnitsOfCurrent fromValue(String v) {
        for (UnitsOfCurrent c: UnitsOfCurrent.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
