package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.PdsUnitsOfStorage;
import esac.archive.npsa.pds4.model.schema1700.jaxb.MaximumRecordLength;
import esac.archive.npsa.pds4.model.schema1700.jaxb.UnitsOfStorage;

import java.math.BigInteger;

/**
 * Adapter for {@link PdsStorageLength} to {@link MaximumRecordLength}
 */
class MaximumRecordLengthAdapter implements PdsStorageLength {

    /** PDS maximum record length. */
    private final MaximumRecordLength maximumRecordLength;

    /**
     * Starts with an empty MaximumRecordLength, so value and unit are null until set.
     */
    MaximumRecordLengthAdapter() {
        this(new MaximumRecordLength());
    }

    /**
     * Create adapter from PDS maximum record length instance.
     *
     * @param maximumRecordLength PDS maximum record length.
     */
    MaximumRecordLengthAdapter(
            final MaximumRecordLength maximumRecordLength) {
        // Wraps without copying; both views change one length. A null argument fails only on first
        // use.
        this.maximumRecordLength = maximumRecordLength;
    }

    @Override
    public Object getJaxbObject() {
        // Wraps a maximum record length, not an offset or object length, so InventoryAdapter's
        // length setters reject it.
        return this.maximumRecordLength;
    }

    @Override
    public long getValue() {
        // Throws if no value was set; values beyond the long range lose their high bits.
        return this.maximumRecordLength.getValue().longValue();
    }

    /**
     * Any long is stored, negatives included; 512 is stored as the big integer 512 and read back
     * exactly.
     */
    @Override
    public void setValue(
            final long value) {
        this.maximumRecordLength.setValue(BigInteger.valueOf(value));
    }

    /**
     * Gives the unit wrapped in a schema 1700 unit adapter, which setUnit here accepts.
     */
    @Override
    public PdsUnitsOfStorage getUnit() {
        return Adapters.adapt(this.maximumRecordLength.getUnit(), UnitsOfStorageAdapter::new);
    }

    @Override
    public void setUnit(final PdsUnitsOfStorage pdsUnit) {
        // The unit must come from a schema 1700 adapter, or the cast fails; a null unit throws
        // here.
        this.maximumRecordLength.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
    }
}
