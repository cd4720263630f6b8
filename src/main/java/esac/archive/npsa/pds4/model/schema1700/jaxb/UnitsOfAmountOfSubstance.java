package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The Units_of_Amount_Of_Substance class contains valid values
*   for amount of substance units.
 * 
 * <p>Java class for Units_of_Amount_Of_Substance.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Units_of_Amount_Of_Substance">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="mol"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Units_of_Amount_Of_Substance")
@XmlEnum
public enum UnitsOfAmountOfSubstance {


    /**
     * The Units_of_Amount_Of_Substance class contains valid values
* for amount of substance units.
     * 
     */
    @XmlEnumValue("mol")
    MOL("mol");
    /**
     * Holds the exact schema token that is written to and matched against the XML.
     */
    private final String value;

    UnitsOfAmountOfSubstance(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "MOL" or " mol" is rejected.
     */
    public static UnitsOfAmountOfSubstance fromValue(String v) {
        for (UnitsOfAmountOfSubstance c: UnitsOfAmountOfSubstance.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown token, or a null one, ends here; with null the error message is "null".
        throw new IllegalArgumentException(v);
    }

}
