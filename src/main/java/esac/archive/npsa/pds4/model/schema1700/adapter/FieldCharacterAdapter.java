/*
 * Exposes a JAXB FieldCharacter through PdsFieldCharacter. The strings pass straight through. The
 * field number is converted between the JAXB BigInteger and a Long. Field length and field
 * location are each handed to Adapters.adapt with a storage-length adapter constructor when read,
 * and are unwrapped with asJaxb when written.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFieldCharacter;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.schema1700.jaxb.FieldCharacter;
import esac.archive.npsa.pds4.model.schema1700.jaxb.FieldLength;
import esac.archive.npsa.pds4.model.schema1700.jaxb.FieldLocation;

import java.math.BigInteger;

class FieldCharacterAdapter implements PdsFieldCharacter {

	private final FieldCharacter fieldCharacter;

	/*
	 * Constructors
	 */

	FieldCharacterAdapter() {
		this(new FieldCharacter());
	}

	FieldCharacterAdapter(FieldCharacter fieldCharacter) {
		this.fieldCharacter = fieldCharacter;
	}

	@Override
	public Object getJaxbObject() {
		return fieldCharacter;
	}

	/*
	 * Described
	 */

	@Override
	public String getDescription() {
		return fieldCharacter.getDescription();
	}

	@Override
	public void setDescription(String description) {
		fieldCharacter.setDescription(description);
	}

	/*
	 * Field
	 */

	@Override
	public String getDataType() {
		return fieldCharacter.getDataType();
	}

	@Override
	public void setDataType(String dataType) {
		fieldCharacter.setDataType(dataType);
	}

	@Override
	public String getName() {
		return fieldCharacter.getName();
	}

	@Override
	public void setName(String name) {
		fieldCharacter.setName(name);
	}

	@Override
	public Long getFieldNumber() {
		// BigInteger.longValue keeps only the low 64 bits, so a number above Long.MAX_VALUE wraps:
		// for example, 2^63 comes back as Long.MIN_VALUE.
		return Adapters.adapt(fieldCharacter.getFieldNumber(), BigInteger::longValue);
	}

	@Override
	public void setFieldNumber(Long fieldNumber) {
		// The Long is unboxed into BigInteger.valueOf, so any non-null long value converts
		// exactly.
		fieldCharacter.setFieldNumber(Adapters.adapt(fieldNumber, BigInteger::valueOf));
	}

	/*
	 * FieldCharacter
	 */

	@Override
	public PdsStorageLength getFieldLength() {
		return Adapters.adapt(fieldCharacter.getFieldLength(), FieldLengthAdapter::new);
	}

	@Override
	public void setFieldLength(PdsStorageLength pdsFieldLength) {
		// Length and location are both PdsStorageLength, so these casts are what tell them apart.
		// Passing a location-backed value here throws ClassCastException, as does the reverse in
		// setFieldLocation.
		fieldCharacter.setFieldLength((FieldLength) pdsFieldLength.asJaxb());
	}

	@Override
	public PdsStorageLength getFieldLocation() {
		return Adapters.adapt(fieldCharacter.getFieldLocation(), FieldLocationAdapter::new);
	}

	@Override
	public void setFieldLocation(PdsStorageLength pdsFieldLocation) {
		fieldCharacter.setFieldLocation((FieldLocation) pdsFieldLocation.asJaxb());
	}
}
