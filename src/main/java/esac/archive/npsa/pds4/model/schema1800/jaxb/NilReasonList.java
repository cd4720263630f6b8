package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nil_reason_list.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class. <br />
 * <pre>
 * &lt;simpleType name="nil_reason_list">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *     &lt;enumeration value="inapplicable"/>
 *     &lt;enumeration value="anticipated"/>
 *     &lt;enumeration value="missing"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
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
    /**
     * The exact schema token used on the wire, kept apart from the constant name.
     */
    private final String value;

    NilReasonList(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Missing" or " missing" is rejected.
     */
    public static NilReasonList fromValue(String v) {
        for (NilReasonList c: NilReasonList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws rather than returning null; the message is just the input.
        throw new IllegalArgumentException(v);
    }

}
