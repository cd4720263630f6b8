/*
 * Wraps a schema FileSize as a PdsFileSize. The numeric value passes through as a BigInteger. The
 * unit is wrapped in a UnitsOfStorageAdapter on read and unwrapped with asJaxb plus a cast on
 * write.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFileSize;
import esac.archive.npsa.pds4.model.PdsUnitsOfStorage;
import esac.archive.npsa.pds4.model.schema1800.jaxb.FileSize;
import esac.archive.npsa.pds4.model.schema1800.jaxb.UnitsOfStorage;

import java.math.BigInteger;

class FileSizeAdapter implements PdsFileSize {

    /**
     * The size is held as a BigInteger, so unlike the long value in FieldLocationAdapter it is not
     * bounded by the range of long.
     */
    private final FileSize fileSize;

    FileSizeAdapter() {
        this(new FileSize());
    }

    FileSizeAdapter(final FileSize fileSize) {
        this.fileSize = fileSize;
    }

    @Override
    public Object getJaxbObject() {
        return this.fileSize;
    }

    @Override
    public BigInteger getValue() {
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
        // The unit object must wrap this schema's UnitsOfStorage, and a null pdsUnit throws
        // NullPointerException.
        this.fileSize.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
    }

}
