/*
 * Maps the single XML unit token "none" to a Java constant for JAXB binding, and back again
 * through value() and fromValue().
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_None")
@XmlEnum
public enum UnitsOfNone {

    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    UnitsOfNone(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UnitsOfNone fromValue(String v) {
        for (UnitsOfNone c: UnitsOfNone.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string reaches this throw because equals matches exactly, including "None" in
        // a different case or a null input.
        throw new IllegalArgumentException(v);
    }

}
