package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The Units_of_Length class contains valid values for length units
*   including distance (cf. Units_of_Distance), radius (cf.
*   Units_of_Radius),  depth (cf. Units_of_Depth) and altitude (cf.
*   Units_of_Altitude).
 * 
 * <p>Java class for Units_of_Length.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Units_of_Length">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="AU"/>
 *     &lt;enumeration value="Angstrom"/>
 *     &lt;enumeration value="cm"/>
 *     &lt;enumeration value="km"/>
 *     &lt;enumeration value="m"/>
 *     &lt;enumeration value="micrometer"/>
 *     &lt;enumeration value="mm"/>
 *     &lt;enumeration value="nm"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Units_of_Length")
@XmlEnum
public enum UnitsOfLength {


    /**
     * The Units_of_Length class contains valid values for length units
* including distance (cf. Units_of_Distance), radius (cf.
* Units_of_Radius),  depth (cf. Units_of_Depth) and altitude (cf.
* Units_of_Altitude).
     * 
     */
    AU("AU"),
    /**
     * AU needs no annotation because its name matches its token, while the others differ in case
     * or spelling.
     */
    @XmlEnumValue("Angstrom")
    ANGSTROM("Angstrom"),
    /**
     * Constant names are upper case but the tokens are lower case. Only the annotation string
     * counts when parsing XML.
     */
    @XmlEnumValue("cm")
    CM("cm"),
    @XmlEnumValue("km")
    KM("km"),
    @XmlEnumValue("m")
    M("m"),
    /**
     * The token is the whole word "micrometer", so a symbol such as "um" is rejected.
     */
    @XmlEnumValue("micrometer")
    MICROMETER("micrometer"),
    @XmlEnumValue("mm")
    MM("mm"),
    @XmlEnumValue("nm")
    NM("nm");
    /**
     * This must equal each constant's XML token, because fromValue compares against this field
     * rather than the annotation.
     */
    private final String value;

    UnitsOfLength(String v) {
        value = v;
    }

    /**
     * Returns the XML token, so ANGSTROM gives "Angstrom" while name() gives "ANGSTROM".
     */
    public String value() {
        return value;
    }

    /**
     * This does an exact, case-sensitive lookup, so "M" does not match metres and "KM" does not
     * match km.
     */
    public static UnitsOfLength fromValue(String v) {
        // values() returns a new array copy on each call, so each lookup allocates and scans all
        // eight constants in order.
        for (UnitsOfLength c: UnitsOfLength.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown token, or a null one, ends here.
        throw new IllegalArgumentException(v);
    }

}
