package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The Units_of_Frame_Rate class contains valid values for
* frame rate units.
 * 
 * <p>Java class for Units_of_Frame_Rate.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Units_of_Frame_Rate">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="frames/s"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Units_of_Frame_Rate")
@XmlEnum
public enum UnitsOfFrameRate {


    /**
     * The Units_of_Frame_Rate class contains valid values for
* frame rate units.
     * 
     */
    @XmlEnumValue("frames/s")
    FRAMES_S("frames/s");
    /**
     * The token keeps its slash, which cannot appear in the constant name.
     */
    private final String value;

    UnitsOfFrameRate(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string "frames/s" matches, and anything else throws.
     */
    public static UnitsOfFrameRate fromValue(String v) {
        for (UnitsOfFrameRate c: UnitsOfFrameRate.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
