/*
 * Wraps a JAXB FileAreaInventory as a PdsFileAreaInventory that joins a file description with its
 * inventory. Reads wrap the current children in FileAdapter or InventoryAdapter through
 * Adapters.adapt. Writes cast the result of asJaxb back to the JAXB type. No state is kept apart
 * from the wrapped area.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFile;
import esac.archive.npsa.pds4.model.PdsFileAreaInventory;
import esac.archive.npsa.pds4.model.PdsInventory;
import esac.archive.npsa.pds4.model.schema1700.jaxb.File;
import esac.archive.npsa.pds4.model.schema1700.jaxb.FileAreaInventory;
import esac.archive.npsa.pds4.model.schema1700.jaxb.Inventory;

/**
 * Adapter for {@link PdsFileAreaInventory} to {@link FileAreaInventory}
 */
class FileAreaInventoryAdapter implements PdsFileAreaInventory {

    /** PDS File Area. */
    private final FileAreaInventory fileArea;

    FileAreaInventoryAdapter() {
        // Starts from a new FileAreaInventory that only this adapter holds.
        this(new FileAreaInventory());
    }

    /**
     * Create adapter from PDS FileAreaInventory instance.
     *
     * @param fileArea PDS FileAreaInventory.
     */
    FileAreaInventoryAdapter(
            final FileAreaInventory fileArea) {
        // Keeps the reference, so changes are shared with whoever passed the area in.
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
        // asJaxb must yield this package's File, otherwise the cast throws ClassCastException.
        this.fileArea.setFile((File) pdsFile.asJaxb());
    }

    @Override
    public PdsInventory getInventory() {
        // Re-wrapped on every call, so an inventory replaced through setInventory is seen on the
        // next read.
        return Adapters.adapt(this.fileArea.getInventory(), InventoryAdapter::new);
    }

    @Override
    public void setInventory(final PdsInventory pdsInventory) {
        // The argument's asJaxb must return an Inventory; a null argument fails with
        // NullPointerException.
        this.fileArea.setInventory((Inventory) pdsInventory.asJaxb());
    }
}
