package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.PdsUnitsOfStorage;
import esac.archive.npsa.pds4.model.schema1800.jaxb.MaximumRecordLength;
import esac.archive.npsa.pds4.model.schema1800.jaxb.UnitsOfStorage;

/**
 * Wraps a JAXB MaximumRecordLength so callers work with PdsStorageLength; every read and write goes
 * straight through to the wrapped object, so changes show up in it at once.
 */
class MaximumRecordLengthAdapter implements PdsStorageLength {

    /**
     * Shared with the caller. With no argument, a new empty MaximumRecordLength is created.
     */
    private final MaximumRecordLength maximumRecordLength;

    MaximumRecordLengthAdapter() {
        this(new MaximumRecordLength());
    }

    MaximumRecordLengthAdapter(final MaximumRecordLength maximumRecordLength) {
        this.maximumRecordLength = maximumRecordLength;
    }

    /**
     * Returns the wrapped object itself, not a copy.
     */
    @Override
    public Object getJaxbObject() {
        return this.maximumRecordLength;
    }

    /**
     * Returned as a primitive long, so the value never comes back as null here.
     */
    @Override
    public long getValue() {
        return this.maximumRecordLength.getValue();
    }

    /**
     * The value is stored unchanged; zero and negative values are not rejected.
     */
    @Override
    public void setValue(long value) {
        this.maximumRecordLength.setValue(value);
    }

    @Override
    public PdsUnitsOfStorage getUnit() {
        // The unit is wrapped through Adapters.adapt with UnitsOfStorageAdapter as the factory.
        return Adapters.adapt(this.maximumRecordLength.getUnit(), UnitsOfStorageAdapter::new);
    }

    @Override
    public void setUnit(final PdsUnitsOfStorage pdsUnit) {
        // The cast means the unit passed in must wrap this schema's UnitsOfStorage, or a
        // ClassCastException is thrown.
        this.maximumRecordLength.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
    }

}
