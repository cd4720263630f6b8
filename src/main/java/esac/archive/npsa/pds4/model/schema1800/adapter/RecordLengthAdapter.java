package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.PdsUnitsOfStorage;
import esac.archive.npsa.pds4.model.schema1800.jaxb.RecordLength;
import esac.archive.npsa.pds4.model.schema1800.jaxb.UnitsOfStorage;

/**
 * Wraps a JAXB RecordLength so callers work with PdsStorageLength; every read and write goes
 * straight through to the wrapped object, so changes show up in it at once.
 */
class RecordLengthAdapter implements PdsStorageLength {

    private final RecordLength recordLength;

    /**
     * Builds around a new RecordLength, so an adapter made this way owns its JAXB object and
     * getJaxbObject returns that new object.
     */
    RecordLengthAdapter() {
        this(new RecordLength());
    }

    /**
     * The record length is held by reference, not copied. Null is not checked here, so a null
     * argument fails only on the first read or write.
     */
    RecordLengthAdapter(final RecordLength recordLength) {
        this.recordLength = recordLength;
    }

    @Override
    public Object getJaxbObject() {
        return this.recordLength;
    }

    @Override
    public long getValue() {
        return this.recordLength.getValue();
    }

    @Override
    public void setValue(long value) {
        this.recordLength.setValue(value);
    }

    @Override
    public PdsUnitsOfStorage getUnit() {
        // The unit is wrapped through Adapters.adapt with UnitsOfStorageAdapter as the factory.
        return Adapters.adapt(this.recordLength.getUnit(), UnitsOfStorageAdapter::new);
    }

    @Override
    public void setUnit(final PdsUnitsOfStorage pdsUnit) {
        // The cast means the unit passed in must wrap this schema's UnitsOfStorage, or a
        // ClassCastException is thrown.
        this.recordLength.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
    }

}
