/*
 * Presents a JAXB FieldLength as a PdsStorageLength: a numeric value plus a unit of storage, with
 * the value converted between BigInteger and long.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.PdsUnitsOfStorage;
import esac.archive.npsa.pds4.model.schema1700.jaxb.FieldLength;
import esac.archive.npsa.pds4.model.schema1700.jaxb.UnitsOfStorage;

import java.math.BigInteger;

class FieldLengthAdapter implements PdsStorageLength {

	private final FieldLength fieldLength;

	/*
	 * Constructors
	 */

	FieldLengthAdapter() {
		this(new FieldLength());
	}

	FieldLengthAdapter(FieldLength fieldLength) {
		this.fieldLength = fieldLength;
	}

	@Override
	public Object getJaxbObject() {
		return fieldLength;
	}

	/*
	 * FieldLength
	 */

	@Override
	public long getValue() {
		// Throws NullPointerException while the JAXB value is null. Otherwise longValue keeps only
		// the low 64 bits, so 2^64 + 5 would read as 5.
		return fieldLength.getValue().longValue();
	}

	@Override
	public void setValue(long value) {
		fieldLength.setValue(BigInteger.valueOf(value));
	}

	@Override
	public PdsUnitsOfStorage getUnit() {
		return Adapters.adapt(fieldLength.getUnit(), UnitsOfStorageAdapter::new);
	}

	@Override
	public void setUnit(PdsUnitsOfStorage pdsUnit) {
		// The unit must be backed by a JAXB UnitsOfStorage, or the cast throws ClassCastException;
		// a null unit throws NullPointerException.
		fieldLength.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
	}
}
