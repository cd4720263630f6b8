/*
 * Wraps a schema FieldLocation so callers can work through PdsStorageLength. Value reads and
 * writes go straight to the wrapped object. The unit is converted in both directions: it is
 * wrapped in a UnitsOfStorageAdapter on read and unwrapped via asJaxb on write.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.PdsUnitsOfStorage;
import esac.archive.npsa.pds4.model.schema1800.jaxb.FieldLocation;
import esac.archive.npsa.pds4.model.schema1800.jaxb.UnitsOfStorage;

class FieldLocationAdapter implements PdsStorageLength {

    private final FieldLocation fieldLocation;

    /**
     * The no-argument form starts from a new, empty FieldLocation.
     */
    FieldLocationAdapter() {
        this(new FieldLocation());
    }

    FieldLocationAdapter(final FieldLocation fieldLocation) {
        this.fieldLocation = fieldLocation;
    }

    @Override
    public Object getJaxbObject() {
        return this.fieldLocation;
    }

    @Override
    public long getValue() {
        return this.fieldLocation.getValue();
    }

    @Override
    public void setValue(long value) {
        this.fieldLocation.setValue(value);
    }

    @Override
    public PdsUnitsOfStorage getUnit() {
        return Adapters.adapt(this.fieldLocation.getUnit(), UnitsOfStorageAdapter::new);
    }

    @Override
    public void setUnit(final PdsUnitsOfStorage pdsUnit) {
        // The cast expects a units object from this schema, so a PdsUnitsOfStorage whose asJaxb()
        // gives another type fails with ClassCastException. A null pdsUnit throws
        // NullPointerException before anything is set.
        this.fieldLocation.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
    }

}
