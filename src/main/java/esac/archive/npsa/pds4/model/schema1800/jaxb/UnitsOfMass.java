/*
 * Maps the mass tokens "g" and "kg" to G and KG, keeping each token for value() and for lookup in
 * fromValue().
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Units_of_Mass.
 * 
 */
@XmlType(name = "Units_of_Mass")
@XmlEnum
public enum UnitsOfMass {

	@XmlEnumValue("g")
	G("g"), @XmlEnumValue("kg")
	KG("kg");
	private final String value;

	UnitsOfMass(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares each constant's token in turn: "kg" returns KG on the second check, while "KG"
	 * throws IllegalArgumentException.
	 */
	public static UnitsOfMass fromValue(String v) {
		for (UnitsOfMass c : UnitsOfMass.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
