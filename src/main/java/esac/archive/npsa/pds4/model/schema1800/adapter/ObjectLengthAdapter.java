package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.PdsUnitsOfStorage;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ObjectLength;
import esac.archive.npsa.pds4.model.schema1800.jaxb.UnitsOfStorage;

/**
 * Wraps a JAXB ObjectLength so callers work with PdsStorageLength; every read and write goes
 * straight through to the wrapped object, so changes show up in it at once.
 */
class ObjectLengthAdapter implements PdsStorageLength {

    private final ObjectLength objectLength;

    /**
     * Chains to the wrapping constructor, so the fresh ObjectLength is the object getJaxbObject
     * later returns.
     */
    ObjectLengthAdapter() {
        this(new ObjectLength());
    }

    /**
     * The given length is shared, not copied; a null one makes every accessor but getJaxbObject
     * throw NullPointerException.
     */
    ObjectLengthAdapter(final ObjectLength objectLength) {
        this.objectLength = objectLength;
    }

    @Override
    public Object getJaxbObject() {
        return this.objectLength;
    }

    @Override
    public long getValue() {
        return this.objectLength.getValue();
    }

    @Override
    public void setValue(long value) {
        this.objectLength.setValue(value);
    }

    @Override
    public PdsUnitsOfStorage getUnit() {
        // The unit is wrapped through Adapters.adapt with UnitsOfStorageAdapter as the factory.
        return Adapters.adapt(this.objectLength.getUnit(), UnitsOfStorageAdapter::new);
    }

    /**
     * A null unit throws NullPointerException on asJaxb before the length is changed.
     */
    @Override
    public void setUnit(final PdsUnitsOfStorage pdsUnit) {
        // The cast means the unit passed in must wrap this schema's UnitsOfStorage, or a
        // ClassCastException is thrown.
        this.objectLength.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
    }

}
