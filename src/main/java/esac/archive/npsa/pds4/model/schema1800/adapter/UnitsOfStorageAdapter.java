/*
 * Wraps one UnitsOfStorage enum value as PdsUnitsOfStorage, reporting that value's schema string
 * as the name.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.PdsUnitsOfStorage;
import esac.archive.npsa.pds4.model.schema1800.jaxb.UnitsOfStorage;

class UnitsOfStorageAdapter implements PdsUnitsOfStorage {

    private final UnitsOfStorage unitsOfStorage;

    UnitsOfStorageAdapter(UnitsOfStorage unitsOfStorage) {
        this.unitsOfStorage = unitsOfStorage;
    }

    @Override
    public Object getJaxbObject() {
        return unitsOfStorage;
    }

    @Override
    public String getName() {
        return unitsOfStorage.value();
    }

    @Override
    public void setName(String name) {
        // The enum constant is held in a final field fixed at construction, so a different unit
        // needs a new adapter from Schema1800Factory.newUnitsOfStorage.
        throw new UnsupportedOperationException("Not possible to change this unit's name");
    }
}
