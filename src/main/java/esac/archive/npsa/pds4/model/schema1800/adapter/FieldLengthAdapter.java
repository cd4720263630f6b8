package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.PdsUnitsOfStorage;
import esac.archive.npsa.pds4.model.schema1800.jaxb.FieldLength;
import esac.archive.npsa.pds4.model.schema1800.jaxb.UnitsOfStorage;

/**
 * Wraps a JAXB FieldLength so callers work with PdsStorageLength; every read and write goes
 * straight through to the wrapped object, so changes show up in it at once.
 */
class FieldLengthAdapter implements PdsStorageLength {

    /**
     * Shared with the caller. The no-argument constructor makes a fresh empty FieldLength instead.
     */
    private final FieldLength fieldLength;

    FieldLengthAdapter() {
        this(new FieldLength());
    }

    FieldLengthAdapter(final FieldLength fieldLength) {
        this.fieldLength = fieldLength;
    }

    @Override
    public Object getJaxbObject() {
        return this.fieldLength;
    }

    /**
     * Returned as a primitive long, so the value never comes back as null through this interface.
     */
    @Override
    public long getValue() {
        return this.fieldLength.getValue();
    }

    /**
     * Any long is accepted; negative lengths are not rejected here.
     */
    @Override
    public void setValue(long value) {
        this.fieldLength.setValue(value);
    }

    @Override
    public PdsUnitsOfStorage getUnit() {
        // The unit is wrapped through Adapters.adapt with UnitsOfStorageAdapter as the factory.
        return Adapters.adapt(this.fieldLength.getUnit(), UnitsOfStorageAdapter::new);
    }

    @Override
    public void setUnit(final PdsUnitsOfStorage pdsUnit) {
        // The cast means the unit passed in must wrap this schema's UnitsOfStorage, or a
        // ClassCastException is thrown.
        this.fieldLength.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
    }

}
