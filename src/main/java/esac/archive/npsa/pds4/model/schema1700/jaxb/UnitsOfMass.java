package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The Units_of_Mass class contains valid values for mass units.
*   
 * 
 * <p>Java class for Units_of_Mass.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Units_of_Mass">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="g"/>
 *     &lt;enumeration value="kg"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Units_of_Mass")
@XmlEnum
public enum UnitsOfMass {


    /**
     * The Units_of_Mass class contains valid values for mass units.
*   
     * 
     */
    @XmlEnumValue("g")
    G("g"),
    /**
     * Lower-case tokens, so "KG" or "Kg" do not match.
     */
    @XmlEnumValue("kg")
    KG("kg");
    private final String value;

    UnitsOfMass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any string other than "g" or "kg", null included, throws.
     */
    public static UnitsOfMass fromValue(String v) {
        for (UnitsOfMass c: UnitsOfMass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
