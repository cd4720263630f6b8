/*
 * Maps the frequency token "Hz" to HZ, holding the token so value() and fromValue() convert
 * between XML text and the constant.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Units_of_Frequency.
 * 
 */
@XmlType(name = "Units_of_Frequency")
@XmlEnum
public enum UnitsOfFrequency {

	@XmlEnumValue("Hz")
	HZ("Hz");
	private final String value;

	UnitsOfFrequency(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is case-sensitive: "Hz" returns HZ, but "hz" or null throws
	 * IllegalArgumentException.
	 */
	public static UnitsOfFrequency fromValue(String v) {
		for (UnitsOfFrequency c : UnitsOfFrequency.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
