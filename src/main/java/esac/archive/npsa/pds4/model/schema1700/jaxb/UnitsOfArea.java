package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The Units_of_Area class contains valid values
 *   for spatial area units.
 * 
 * <p>Java class for Units_of_Area.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Units_of_Area">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="m**2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Units_of_Area")
@XmlEnum
public enum UnitsOfArea {


    /**
     * The Units_of_Area class contains valid values
*   for spatial area units.
     * 
     */
    @XmlEnumValue("m**2")
    M_2("m**2");
    /**
     * The XML token "m**2" holds asterisks, which Java names cannot, hence the separate constant
     * name.
     */
    private final String value;

    UnitsOfArea(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The input must be exactly "m**2"; spellings such as "m2" throw.
     */
    public static UnitsOfArea fromValue(String v) {
        for (UnitsOfArea c: UnitsOfArea.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
