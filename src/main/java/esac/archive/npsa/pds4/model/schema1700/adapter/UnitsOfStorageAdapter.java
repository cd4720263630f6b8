/*
 * Wraps one UnitsOfStorage enum constant as a read-only PdsUnitsOfStorage. The name is read from
 * the constant's value, and renaming is refused.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.PdsUnitsOfStorage;
import esac.archive.npsa.pds4.model.schema1700.jaxb.UnitsOfStorage;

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
        // The enum constant is fixed per adapter, so every rename attempt throws; to get a
        // different unit, ask the factory for a new adapter by name.
        throw new UnsupportedOperationException("Not possible to change this unit's name");
    }
    
}
