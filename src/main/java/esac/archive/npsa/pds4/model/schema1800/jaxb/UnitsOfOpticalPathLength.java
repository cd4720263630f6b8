/*
 * Binds the XML Units_of_Optical_Path_Length type, whose only allowed token is "airmass", to a
 * Java enum; value() gives the XML text and fromValue() turns text back into the constant.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Optical_Path_Length")
@XmlEnum
public enum UnitsOfOpticalPathLength {

    @XmlEnumValue("airmass")
    AIRMASS("airmass");
    private final String value;

    UnitsOfOpticalPathLength(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UnitsOfOpticalPathLength fromValue(String v) {
        for (UnitsOfOpticalPathLength c: UnitsOfOpticalPathLength.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Lookup is exact and case-sensitive, so "Airmass" or a null input ends here, with the
        // input as the message.
        throw new IllegalArgumentException(v);
    }

}
