package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.PdsUnitsOfStorage;
import esac.archive.npsa.pds4.model.schema1800.jaxb.Offset;
import esac.archive.npsa.pds4.model.schema1800.jaxb.UnitsOfStorage;

/**
 * Wraps a JAXB Offset so callers work with PdsStorageLength; every read and write goes
 * straight through to the wrapped object, so changes show up in it at once.
 */
class OffsetAdapter implements PdsStorageLength {

    private final Offset offset;

    /**
     * Chains to the wrapping constructor, so the fresh Offset is the object getJaxbObject later
     * returns.
     */
    OffsetAdapter() {
        this(new Offset());
    }

    /**
     * The given offset is shared, not copied; a null one makes every accessor but getJaxbObject
     * throw NullPointerException.
     */
    OffsetAdapter(final Offset offset) {
        this.offset = offset;
    }

    @Override
    public Object getJaxbObject() {
        return this.offset;
    }

    @Override
    public long getValue() {
        return this.offset.getValue();
    }

    @Override
    public void setValue(long value) {
        this.offset.setValue(value);
    }

    @Override
    public PdsUnitsOfStorage getUnit() {
        // The unit is wrapped through Adapters.adapt with UnitsOfStorageAdapter as the factory.
        return Adapters.adapt(this.offset.getUnit(), UnitsOfStorageAdapter::new);
    }

    /**
     * A null unit throws NullPointerException on asJaxb before the offset is changed.
     */
    @Override
    public void setUnit(final PdsUnitsOfStorage pdsUnit) {
        // The cast means the unit passed in must wrap this schema's UnitsOfStorage, or a
        // ClassCastException is thrown.
        this.offset.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
    }

}
