/*
 * Maps the current unit tokens "A" and "mA" to constants; value() and fromValue() convert in each
 * direction using the stored token.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Units_of_Current.
 * 
 */
@XmlType(name = "Units_of_Current")
@XmlEnum
public enum UnitsOfCurrent {

	A("A"), @XmlEnumValue("mA")
	M_A("mA");
	private final String value;

	UnitsOfCurrent(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static UnitsOfCurrent fromValue(String v) {
		for (UnitsOfCurrent c : UnitsOfCurrent.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
