/*
 * Maps the four nil_reason_list tokens to enum constants, each carrying the exact lowercase text
 * that is read from and written to XML; fromValue turns that text back into a constant.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nil_reason_list")
@XmlEnum
public enum NilReasonList {

    @XmlEnumValue("inapplicable")
    INAPPLICABLE("inapplicable"),
    @XmlEnumValue("anticipated")
    ANTICIPATED("anticipated"),
    @XmlEnumValue("missing")
    MISSING("missing"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    NilReasonList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over values(). A null or unmatched string, such as "Missing",
     * falls through the loop and throws IllegalArgumentException.
     */
    public static NilReasonList fromValue(String v) {
        for (NilReasonList c : NilReasonList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
