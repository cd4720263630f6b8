package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The Units_of_None class contains a valid value for a unit
 *   of measure that is not applicable to the parameter.
 * 
 * <p>Java class for Units_of_None.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Units_of_None">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Units_of_None")
@XmlEnum
public enum UnitsOfNone {


    /**
     * The Units_of_None class contains a valid value for a unit
*   of measure that is not applicable to the parameter.
     * 
     */
    @XmlEnumValue("none")
    NONE("none");
    /**
     * "none" is a real token, so it must not be confused with a missing (null) unit.
     */
    private final String value;

    UnitsOfNone(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "none" matches; an empty string or null throws.
     */
    public static UnitsOfNone fromValue(String v) {
        for (UnitsOfNone c: UnitsOfNone.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
