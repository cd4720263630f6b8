package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.PdsUnitsOfStorage;
import esac.archive.npsa.pds4.model.schema1700.jaxb.Offset;
import esac.archive.npsa.pds4.model.schema1700.jaxb.UnitsOfStorage;

import java.math.BigInteger;

/**
 * Adapter for {@link PdsStorageLength} to {@link Offset}
 */
class OffsetAdapter implements PdsStorageLength {

    /** PDS offset. */
    private final Offset offset;

    /**
     * Starts with an empty Offset, so value and unit are null until set.
     */
    OffsetAdapter() {
        // Holds a fresh Offset that this adapter alone refers to until getJaxbObject hands it out.
        this(new Offset());
    }

    /**
     * Create adapter from PDS offset instance.
     *
     * @param offset PDS offset.
     */
    OffsetAdapter(
            final Offset offset) {
        // No null check; a null offset makes every later call throw.
        this.offset = offset;
    }

    /**
     * Returns the wrapped Offset itself, so changes made through it show up in this adapter and
     * the other way round.
     */
    @Override
    public Object getJaxbObject() {
        return this.offset;
    }

    @Override
    public long getValue() {
        // Throws if no value was set; values beyond the long range lose their high bits.
        return this.offset.getValue().longValue();
    }

    @Override
    public void setValue(
            final long value) {
        // Any long is stored as given, negatives included; nothing here checks the range.
        this.offset.setValue(BigInteger.valueOf(value));
    }

    @Override
    public PdsUnitsOfStorage getUnit() {
        return Adapters.adapt(this.offset.getUnit(), UnitsOfStorageAdapter::new);
    }

    @Override
    public void setUnit(final PdsUnitsOfStorage pdsUnit) {
        // The unit must come from a schema 1700 adapter, or the cast fails; a null unit throws
        // here.
        this.offset.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
    }
}
