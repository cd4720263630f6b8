/*
 * Binds the rate unit tokens "counts/bin" and "kilobits/s" to enum constants for JAXB; value()
 * returns the XML text and fromValue() finds the constant with exactly that text.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Rates")
@XmlEnum
public enum UnitsOfRates {

    @XmlEnumValue("counts/bin")
    COUNTS_BIN("counts/bin"),
    @XmlEnumValue("kilobits/s")
    KILOBITS_S("kilobits/s");
    private final String value;

    UnitsOfRates(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UnitsOfRates fromValue(String v) {
        for (UnitsOfRates c: UnitsOfRates.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unlisted rates such as "kbits/s" or "counts/s" reach this throw.
        throw new IllegalArgumentException(v);
    }

}
