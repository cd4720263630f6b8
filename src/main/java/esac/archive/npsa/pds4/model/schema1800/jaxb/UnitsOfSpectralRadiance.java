/*
 * Binds the ten spectral-radiance unit spellings of the schema to enum constants, covering
 * per-frequency, per-wavelength and per-volume forms in both exponent and slash notation. JAXB
 * reads and writes the @XmlEnumValue strings, and value() and fromValue() give Java code the same
 * mapping.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Spectral_Radiance")
@XmlEnum
public enum UnitsOfSpectralRadiance {

    @XmlEnumValue("W*m**-2*sr**-1*Hz**-1")
    W_M_2_SR_1_HZ_1("W*m**-2*sr**-1*Hz**-1"),
    @XmlEnumValue("W*m**-2*sr**-1*nm**-1")
    W_M_2_SR_1_NM_1("W*m**-2*sr**-1*nm**-1"),
    @XmlEnumValue("W*m**-2*sr**-1*um**-1")
    W_M_2_SR_1_UM_1("W*m**-2*sr**-1*um**-1"),
    @XmlEnumValue("W*m**-3*sr**-1")
    W_M_3_SR_1("W*m**-3*sr**-1"),
    @XmlEnumValue("W/m**2/sr/Hz")
    W_M_2_SR_HZ("W/m**2/sr/Hz"),
    @XmlEnumValue("W/m**2/sr/nm")
    W_M_2_SR_NM("W/m**2/sr/nm"),
    /**
     * The escape in this string is one non-ASCII character, so the XML text must contain that
     * character; the ASCII "um" spelling exists only among the exponent-form values.
     */
    @XmlEnumValue("W/m**2/sr/\u03bcm")
    W_M_2_SR_ΜM("W/m**2/sr/\u03bcm"),
    @XmlEnumValue("W/m**3/sr")
    W_M_3_SR("W/m**3/sr"),
    @XmlEnumValue("uW*cm**-2*sr**-1*um**-1")
    U_W_CM_2_SR_1_UM_1("uW*cm**-2*sr**-1*um**-1"),
    @XmlEnumValue("\u03bcW/cm**2/sr/\u03bcm")
    Μ_W_CM_2_SR_ΜM("\u03bcW/cm**2/sr/\u03bcm");
    private final String value;

    UnitsOfSpectralRadiance(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UnitsOfSpectralRadiance fromValue(String v) {
        // Matching is character-exact, so "W/m**2/sr/um" equals neither this slash-form value nor
        // the exponent-form "W*m**-2*sr**-1*um**-1", and it ends in the throw below.
        for (UnitsOfSpectralRadiance c: UnitsOfSpectralRadiance.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
