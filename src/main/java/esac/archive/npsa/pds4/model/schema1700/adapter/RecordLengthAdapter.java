package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.PdsUnitsOfStorage;
import esac.archive.npsa.pds4.model.schema1700.jaxb.RecordLength;
import esac.archive.npsa.pds4.model.schema1700.jaxb.UnitsOfStorage;

import java.math.BigInteger;

/**
 * Adapter for {@link PdsStorageLength} to {@link RecordLength}
 */
class RecordLengthAdapter implements PdsStorageLength {

    /** PDS record length. */
    private final RecordLength recordLength;

    /**
     * Starts with an empty RecordLength, so value and unit are null until set.
     */
    RecordLengthAdapter() {
        // Holds a fresh RecordLength that this adapter alone refers to until getJaxbObject hands
        // it out.
        this(new RecordLength());
    }

    /**
     * Create adapter from PDS record length instance.
     *
     * @param recordLength PDS record length.
     */
    RecordLengthAdapter(
            final RecordLength recordLength) {
        // No null check; a null record length makes every later call throw.
        this.recordLength = recordLength;
    }

    @Override
    public Object getJaxbObject() {
        // Returns the wrapped RecordLength itself, so changes made through it show up in this
        // adapter and the other way round.
        return this.recordLength;
    }

    @Override
    public long getValue() {
        // Throws if no value was set; values beyond the long range lose their high bits.
        return this.recordLength.getValue().longValue();
    }

    @Override
    public void setValue(
            final long value) {
        // Any long is stored as given, negatives included; nothing here checks the range.
        this.recordLength.setValue(BigInteger.valueOf(value));
    }

    @Override
    public PdsUnitsOfStorage getUnit() {
        return Adapters.adapt(this.recordLength.getUnit(), UnitsOfStorageAdapter::new);
    }

    @Override
    public void setUnit(final PdsUnitsOfStorage pdsUnit) {
        // The unit must come from a schema 1700 adapter, or the cast fails; a null unit throws
        // here.
        this.recordLength.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
    }
}
