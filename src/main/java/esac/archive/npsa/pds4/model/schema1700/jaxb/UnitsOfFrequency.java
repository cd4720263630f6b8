package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The Units_of_Frequency class contains valid values for frequency units.
*   
 * 
 * <p>Java class for Units_of_Frequency.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Units_of_Frequency">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Hz"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Units_of_Frequency")
@XmlEnum
public enum UnitsOfFrequency {


    /**
     * The Units_of_Frequency class contains valid values for frequency units.
*   
     * 
     */
    @XmlEnumValue("Hz")
    HZ("Hz");
    /**
     * The token is mixed case, so it differs from the constant name.
     */
    private final String value;

    UnitsOfFrequency(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "hz" and "HZ" are rejected.
     */
    public static UnitsOfFrequency fromValue(String v) {
        for (UnitsOfFrequency c: UnitsOfFrequency.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
