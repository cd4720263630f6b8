/*
 * Maps three angular velocity unit tokens between XML text and enum constants. Each token is set
 * by its @XmlEnumValue and kept in value so fromValue() can look it up.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Units_of_Angular_Velocity.
 * 
 */
@XmlType(name = "Units_of_Angular_Velocity")
@XmlEnum
public enum UnitsOfAngularVelocity {

	@XmlEnumValue("deg/day")
	DEG_DAY("deg/day"), @XmlEnumValue("deg/s")
	DEG_S("deg/s"), @XmlEnumValue("rad/s")
	RAD_S("rad/s");
	private final String value;

	UnitsOfAngularVelocity(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order and compares case-sensitively: "rad/s" gives RAD_S,
	 * while "RAD/S" or null throws IllegalArgumentException.
	 */
	public static UnitsOfAngularVelocity fromValue(String v) {
		for (UnitsOfAngularVelocity c : UnitsOfAngularVelocity.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
