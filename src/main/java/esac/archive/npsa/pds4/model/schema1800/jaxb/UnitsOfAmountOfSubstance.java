/*
 * Maps the single unit token "mol" between XML text and Java; value() gives the token back and
 * fromValue() finds the constant by exact match.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Units_of_Amount_Of_Substance.
 * 
 */
@XmlType(name = "Units_of_Amount_Of_Substance")
@XmlEnum
public enum UnitsOfAmountOfSubstance {

	@XmlEnumValue("mol")
	MOL("mol");
	private final String value;

	UnitsOfAmountOfSubstance(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Any other string, including "Mol" or null, fails the equals test and throws
	 * IllegalArgumentException with the input as its message.
	 */
	public static UnitsOfAmountOfSubstance fromValue(String v) {
		for (UnitsOfAmountOfSubstance c : UnitsOfAmountOfSubstance.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
