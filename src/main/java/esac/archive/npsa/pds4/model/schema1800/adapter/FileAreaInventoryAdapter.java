/*
 * Adapts a schema inventory file area that holds a File and an Inventory. Getters wrap the
 * children in FileAdapter and InventoryAdapter. Setters unwrap the given adapters through asJaxb
 * and cast them to the schema types, so every read and write lands on the one wrapped area.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFile;
import esac.archive.npsa.pds4.model.PdsFileAreaInventory;
import esac.archive.npsa.pds4.model.PdsInventory;
import esac.archive.npsa.pds4.model.schema1800.jaxb.File;
import esac.archive.npsa.pds4.model.schema1800.jaxb.FileAreaInventory;
import esac.archive.npsa.pds4.model.schema1800.jaxb.Inventory;

class FileAreaInventoryAdapter implements PdsFileAreaInventory {

    private final FileAreaInventory fileArea;

    /**
     * Creates the adapter over a new, empty inventory area.
     */
    FileAreaInventoryAdapter() {
        this(new FileAreaInventory());
    }

    FileAreaInventoryAdapter(final FileAreaInventory fileArea) {
        this.fileArea = fileArea;
    }

    @Override
    public Object getJaxbObject() {
        return this.fileArea;
    }

    @Override
    public PdsFile getFile() {
        return Adapters.adapt(this.fileArea.getFile(), FileAdapter::new);
    }

    @Override
    public void setFile(final PdsFile pdsFile) {
        // A null pdsFile throws NullPointerException, because asJaxb is called on it before the
        // area is touched.
        this.fileArea.setFile((File) pdsFile.asJaxb());
    }

    @Override
    public PdsInventory getInventory() {
        return Adapters.adapt(this.fileArea.getInventory(), InventoryAdapter::new);
    }

    @Override
    public void setInventory(final PdsInventory pdsInventory) {
        // The cast requires pdsInventory to wrap this schema's Inventory class; any other object
        // throws ClassCastException.
        this.fileArea.setInventory((Inventory) pdsInventory.asJaxb());
    }

}
