/*
 * Binds two accepted spellings of the radiance unit to separate constants, so a label reads back
 * with the spelling it was written in.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Radiance")
@XmlEnum
public enum UnitsOfRadiance {

    @XmlEnumValue("W*m**-2*sr**-1")
    W_M_2_SR_1("W*m**-2*sr**-1"),
    @XmlEnumValue("W/(m**2*sr)")
    W_M_2_SR("W/(m**2*sr)");
    private final String value;

    UnitsOfRadiance(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The two equivalent forms stay distinct: fromValue("W/(m**2*sr)") returns W_M_2_SR and not
     * W_M_2_SR_1, since no normalisation is done.
     */
    public static UnitsOfRadiance fromValue(String v) {
        for (UnitsOfRadiance c: UnitsOfRadiance.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
