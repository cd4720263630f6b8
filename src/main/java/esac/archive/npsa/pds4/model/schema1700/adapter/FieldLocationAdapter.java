/*
 * Presents a JAXB FieldLocation through the PdsStorageLength interface as a value plus a storage
 * unit. Reads and writes go straight to the wrapped object. The value is converted between long
 * and BigInteger, and the unit is wrapped or unwrapped through UnitsOfStorageAdapter.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.PdsUnitsOfStorage;
import esac.archive.npsa.pds4.model.schema1700.jaxb.FieldLocation;
import esac.archive.npsa.pds4.model.schema1700.jaxb.UnitsOfStorage;

import java.math.BigInteger;

/**
 * Adapter for {@link PdsStorageLength} to {@link FieldLocation}
 */
class FieldLocationAdapter implements PdsStorageLength {

    /** PDS field location. */
    private final FieldLocation fieldLocation;

    FieldLocationAdapter() {
        // Gives the adapter a FieldLocation of its own, to be filled through the setters instead
        // of wrapping an existing one.
        this(new FieldLocation());
    }

    /**
     * Create adapter from PDS field location instance.
     *
     * @param fieldLocation PDS field location.
     */
    FieldLocationAdapter(
            final FieldLocation fieldLocation) {
        // Keeps the reference, not a copy, so every change made through this adapter shows up in
        // the caller's FieldLocation.
        this.fieldLocation = fieldLocation;
    }

    @Override
    public Object getJaxbObject() {
        return this.fieldLocation;
    }

    @Override
    public long getValue() {
        // BigInteger.longValue keeps only the low 64 bits, so 2^64 + 7 reads back as 7. A null
        // stored value throws NullPointerException here.
        return this.fieldLocation.getValue().longValue();
    }

    @Override
    public void setValue(
            final long value) {
        this.fieldLocation.setValue(BigInteger.valueOf(value));
    }

    @Override
    public PdsUnitsOfStorage getUnit() {
        return Adapters.adapt(this.fieldLocation.getUnit(), UnitsOfStorageAdapter::new);
    }

    @Override
    public void setUnit(final PdsUnitsOfStorage pdsUnit) {
        // Calling asJaxb on a null unit throws NullPointerException. An implementation whose
        // asJaxb yields anything other than a UnitsOfStorage fails the cast with
        // ClassCastException.
        this.fieldLocation.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
    }
}
