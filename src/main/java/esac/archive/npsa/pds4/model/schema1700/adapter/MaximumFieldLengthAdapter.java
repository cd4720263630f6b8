package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.PdsUnitsOfStorage;
import esac.archive.npsa.pds4.model.schema1700.jaxb.MaximumFieldLength;
import esac.archive.npsa.pds4.model.schema1700.jaxb.UnitsOfStorage;

import java.math.BigInteger;

/**
 * Adapter for {@link PdsStorageLength} to {@link MaximumFieldLength}
 */
class MaximumFieldLengthAdapter implements PdsStorageLength {

    /** PDS maximum field length. */
    private final MaximumFieldLength maximumFieldLength;

    /**
     * Starts with an empty MaximumFieldLength, so value and unit are null until set.
     */
    MaximumFieldLengthAdapter() {
        this(new MaximumFieldLength());
    }

    /**
     * Create adapter from PDS maximum field length instance.
     *
     * @param maximumFieldLength PDS maximum field length.
     */
    MaximumFieldLengthAdapter(
            final MaximumFieldLength maximumFieldLength) {
        // Wraps without copying; both views change one length. A null argument fails only on first
        // use.
        this.maximumFieldLength = maximumFieldLength;
    }

    @Override
    public Object getJaxbObject() {
        // Wraps a maximum field length, not an offset or object length, so InventoryAdapter's
        // length setters reject it.
        return this.maximumFieldLength;
    }

    @Override
    public long getValue() {
        // Throws if no value was set; values beyond the long range lose their high bits.
        return this.maximumFieldLength.getValue().longValue();
    }

    /**
     * Any long is stored, negatives included; 1024 is stored as the big integer 1024 and read back
     * exactly.
     */
    @Override
    public void setValue(
            final long value) {
        this.maximumFieldLength.setValue(BigInteger.valueOf(value));
    }

    /**
     * Gives the unit wrapped in a schema 1700 unit adapter, which setUnit here accepts.
     */
    @Override
    public PdsUnitsOfStorage getUnit() {
        return Adapters.adapt(this.maximumFieldLength.getUnit(), UnitsOfStorageAdapter::new);
    }

    @Override
    public void setUnit(final PdsUnitsOfStorage pdsUnit) {
        // The unit must come from a schema 1700 adapter, or the cast fails; a null unit throws
        // here.
        this.maximumFieldLength.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
    }
}
