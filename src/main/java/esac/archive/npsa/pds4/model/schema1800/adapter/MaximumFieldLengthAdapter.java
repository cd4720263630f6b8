package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.PdsUnitsOfStorage;
import esac.archive.npsa.pds4.model.schema1800.jaxb.MaximumFieldLength;
import esac.archive.npsa.pds4.model.schema1800.jaxb.UnitsOfStorage;

/**
 * Wraps a JAXB MaximumFieldLength so callers work with PdsStorageLength; every read and write goes
 * straight through to the wrapped object, so changes show up in it at once.
 */
class MaximumFieldLengthAdapter implements PdsStorageLength {

    /**
     * Shared with the caller. The no-argument constructor makes a fresh empty MaximumFieldLength
     * instead.
     */
    private final MaximumFieldLength maximumFieldLength;

    MaximumFieldLengthAdapter() {
        this(new MaximumFieldLength());
    }

    MaximumFieldLengthAdapter(final MaximumFieldLength maximumFieldLength) {
        this.maximumFieldLength = maximumFieldLength;
    }

    @Override
    public Object getJaxbObject() {
        return this.maximumFieldLength;
    }

    /**
     * A primitive long, so this interface never hands back null for the value.
     */
    @Override
    public long getValue() {
        return this.maximumFieldLength.getValue();
    }

    /**
     * Any long is accepted, including zero and negative values; nothing is checked here.
     */
    @Override
    public void setValue(long value) {
        this.maximumFieldLength.setValue(value);
    }

    @Override
    public PdsUnitsOfStorage getUnit() {
        // The unit is wrapped through Adapters.adapt with UnitsOfStorageAdapter as the factory.
        return Adapters.adapt(this.maximumFieldLength.getUnit(), UnitsOfStorageAdapter::new);
    }

    @Override
    public void setUnit(final PdsUnitsOfStorage pdsUnit) {
        // The cast means the unit passed in must wrap this schema's UnitsOfStorage, or a
        // ClassCastException is thrown.
        this.maximumFieldLength.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
    }

}
