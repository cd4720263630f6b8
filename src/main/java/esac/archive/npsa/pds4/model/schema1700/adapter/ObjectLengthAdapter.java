package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.PdsUnitsOfStorage;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ObjectLength;
import esac.archive.npsa.pds4.model.schema1700.jaxb.UnitsOfStorage;

import java.math.BigInteger;

/**
 * Adapter for {@link PdsStorageLength} to {@link ObjectLength}
 */
class ObjectLengthAdapter implements PdsStorageLength {

    /** PDS object length. */
    private final ObjectLength objectLength;

    /**
     * Starts with an empty ObjectLength, so value and unit are null until set.
     */
    ObjectLengthAdapter() {
        this(new ObjectLength());
    }

    /**
     * Create adapter from PDS object length instance.
     *
     * @param objectLength PDS object length.
     */
    ObjectLengthAdapter(
            final ObjectLength objectLength) {
        // Wraps without copying; both views change one length. A null argument fails only on first
        // use.
        this.objectLength = objectLength;
    }

    @Override
    public Object getJaxbObject() {
        // Wraps an object length, so this is the one kind InventoryAdapter.setObjectLength
        // accepts.
        return this.objectLength;
    }

    @Override
    public long getValue() {
        // Throws if no value was set; values beyond the long range lose their high bits.
        return this.objectLength.getValue().longValue();
    }

    /**
     * Any long is stored, negatives included; 200 is stored as the big integer 200 and read back
     * exactly.
     */
    @Override
    public void setValue(
            final long value) {
        this.objectLength.setValue(BigInteger.valueOf(value));
    }

    /**
     * Gives the unit wrapped in a schema 1700 unit adapter, which setUnit here accepts.
     */
    @Override
    public PdsUnitsOfStorage getUnit() {
        return Adapters.adapt(this.objectLength.getUnit(), UnitsOfStorageAdapter::new);
    }

    @Override
    public void setUnit(final PdsUnitsOfStorage pdsUnit) {
        // The unit must come from a schema 1700 adapter, or the cast fails; a null unit throws
        // here.
        this.objectLength.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
    }
}
