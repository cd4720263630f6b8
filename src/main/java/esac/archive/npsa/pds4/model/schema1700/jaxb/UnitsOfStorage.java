/*
 * Maps the Units_of_Storage schema type to a one-constant enum whose XML text is "byte", so JAXB
 * reads and writes that unit by its value string.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Storage")
@XmlEnum
public enum UnitsOfStorage {

    @XmlEnumValue("byte")
    BYTE("byte");
    private final String value;

    UnitsOfStorage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly and case-sensitively, so "Byte", " byte" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static UnitsOfStorage fromValue(String v) {
        for (UnitsOfStorage c: UnitsOfStorage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
