/*
 * Maps the one area unit token "m**2" to the constant M_2, storing the token so value() can write
 * it back unchanged.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Units_of_Area.
 * 
 */
@XmlType(name = "Units_of_Area")
@XmlEnum
public enum UnitsOfArea {

	@XmlEnumValue("m**2")
	M_2("m**2");
	private final String value;

	UnitsOfArea(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * A token that differs in any character, or null, throws IllegalArgumentException.
	 */
	public static UnitsOfArea fromValue(String v) {
		for (UnitsOfArea c : UnitsOfArea.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
