/*
 * Exposes a JAXB FieldDelimited through PdsFieldDelimited. Data type, name and description are
 * forwarded directly, and the field number is converted between BigInteger and Long. The maximum
 * length is read through a MaximumFieldLengthAdapter and written back by unwrapping its JAXB
 * object.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFieldDelimited;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.schema1700.jaxb.FieldDelimited;
import esac.archive.npsa.pds4.model.schema1700.jaxb.MaximumFieldLength;

import java.math.BigInteger;

class FieldDelimitedAdapter implements PdsFieldDelimited {

	private final FieldDelimited fieldDelimited;

	/*
	 * Constructors
	 */

	FieldDelimitedAdapter() {
		this(new FieldDelimited());
	}

	FieldDelimitedAdapter(FieldDelimited fieldDelimited) {
		this.fieldDelimited = fieldDelimited;
	}

	@Override
	public Object getJaxbObject() {
		return fieldDelimited;
	}

	/*
	 * Field
	 */

	@Override
	public String getDataType() {
		return fieldDelimited.getDataType();
	}

	@Override
	public void setDataType(String dataType) {
		fieldDelimited.setDataType(dataType);
	}

	@Override
	public Long getFieldNumber() {
		// Same conversion as in FieldCharacterAdapter: longValue truncates to the low 64 bits, so
		// only numbers within the long range round-trip unchanged.
		return Adapters.adapt(fieldDelimited.getFieldNumber(), BigInteger::longValue);
	}

	@Override
	public void setFieldNumber(Long fieldNumber) {
		fieldDelimited.setFieldNumber(Adapters.adapt(fieldNumber, BigInteger::valueOf));
	}

	@Override
	public String getName() {
		return fieldDelimited.getName();
	}

	@Override
	public void setName(String name) {
		fieldDelimited.setName(name);
	}

	/*
	 * Described
	 */

	@Override
	public String getDescription() {
		return fieldDelimited.getDescription();
	}

	@Override
	public void setDescription(String description) {
		fieldDelimited.setDescription(description);
	}

	/*
	 * Delimited
	 */

	@Override
	public PdsStorageLength getMaximumLength() {
		return Adapters.adapt(fieldDelimited.getMaximumFieldLength(), MaximumFieldLengthAdapter::new);
	}

	@Override
	public void setMaximumLength(PdsStorageLength maximumLength) {
		// The cast needs a MaximumFieldLength underneath. A FieldLength-backed PdsStorageLength
		// throws ClassCastException, and null throws NullPointerException.
		fieldDelimited.setMaximumFieldLength((MaximumFieldLength) maximumLength.asJaxb());
	}
}
