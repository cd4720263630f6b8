/*
 * Maps the single frame rate token "frames/s" to FRAMES_S. The constructor stores the token that
 * value() returns and that fromValue() compares against.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Units_of_Frame_Rate.
 * 
 */
@XmlType(name = "Units_of_Frame_Rate")
@XmlEnum
public enum UnitsOfFrameRate {

	@XmlEnumValue("frames/s")
	FRAMES_S("frames/s");
	private final String value;

	UnitsOfFrameRate(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Lookup is exact, so "frames/sec" or null throws IllegalArgumentException with the input as
	 * its message.
	 */
	public static UnitsOfFrameRate fromValue(String v) {
		for (UnitsOfFrameRate c : UnitsOfFrameRate.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
