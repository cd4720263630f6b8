/*
 * Exposes a JAXB FileSize through PdsFileSize. The BigInteger value passes through unchanged, and
 * the storage unit is wrapped or unwrapped with UnitsOfStorageAdapter.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFileSize;
import esac.archive.npsa.pds4.model.PdsUnitsOfStorage;
import esac.archive.npsa.pds4.model.schema1700.jaxb.FileSize;
import esac.archive.npsa.pds4.model.schema1700.jaxb.UnitsOfStorage;

import java.math.BigInteger;

/**
 * Adapter for {@link PdsFileSize} to {@link FileSize}
 */
class FileSizeAdapter implements PdsFileSize {

    /** PDS file size. */
    private final FileSize fileSize;

    FileSizeAdapter() {
        // Gives the adapter its own FileSize, so FileAdapter callers can build a size before
        // attaching it.
        this(new FileSize());
    }

    /**
     * Create adapter from PDS file size instance.
     *
     * @param fileSize PDS file size.
     */
    FileSizeAdapter(
            final FileSize fileSize) {
        this.fileSize = fileSize;
    }

    @Override
    public Object getJaxbObject() {
        return this.fileSize;
    }

    @Override
    public BigInteger getValue() {
        // Unlike FieldLocationAdapter, the value stays a BigInteger, so sizes beyond the long
        // range keep full precision.
        return this.fileSize.getValue();
    }

    @Override
    public void setValue(final BigInteger value) {
        this.fileSize.setValue(value);
    }

    @Override
    public PdsUnitsOfStorage getUnit() {
        return Adapters.adapt(this.fileSize.getUnit(), UnitsOfStorageAdapter::new);
    }

    @Override
    public void setUnit(final PdsUnitsOfStorage pdsUnit) {
        // The unit adapter's asJaxb must yield a UnitsOfStorage, or the cast throws
        // ClassCastException.
        this.fileSize.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
    }
}
