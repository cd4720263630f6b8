/*
 * Wraps a JAXB FileAreaTransferManifest as a PdsFileAreaTransferManifest that joins a file
 * description with its transfer manifest. Each getter passes the current JAXB child to
 * Adapters.adapt with FileAdapter or TransferManifestAdapter. Each setter unwraps its argument
 * with asJaxb and a cast. The wrapped area is the only state the adapter keeps.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFile;
import esac.archive.npsa.pds4.model.PdsFileAreaTransferManifest;
import esac.archive.npsa.pds4.model.PdsTransferManifest;
import esac.archive.npsa.pds4.model.schema1700.jaxb.File;
import esac.archive.npsa.pds4.model.schema1700.jaxb.FileAreaTransferManifest;
import esac.archive.npsa.pds4.model.schema1700.jaxb.TransferManifest;

/**
 * Adapter for {@link PdsFileAreaTransferManifest} to {@link FileAreaTransferManifest}
 */
class FileAreaTransferManifestAdapter implements PdsFileAreaTransferManifest {

    /** PDS File Area. */
    private final FileAreaTransferManifest fileArea;

    FileAreaTransferManifestAdapter() {
        // Creates its own empty FileAreaTransferManifest to be populated through the setters.
        this(new FileAreaTransferManifest());
    }

    /**
     * Create adapter from PDS FileAreaTransferManifest instance.
     *
     * @param fileArea PDS FileAreaTransferManifest.
     */
    FileAreaTransferManifestAdapter(
            final FileAreaTransferManifest fileArea) {
        // Stores the given object itself, so this adapter and its creator modify the same JAXB
        // instance.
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
        // The cast needs an argument whose asJaxb yields this package's File; calling it with null
        // throws NullPointerException.
        this.fileArea.setFile((File) pdsFile.asJaxb());
    }

    @Override
    public PdsTransferManifest getTransferManifest() {
        // Nothing is cached: every call wraps whatever TransferManifest the area holds at that
        // moment.
        return Adapters.adapt(this.fileArea.getTransferManifest(), TransferManifestAdapter::new);
    }

    @Override
    public void setTransferManifest(final PdsTransferManifest pdsTransferManifest) {
        // asJaxb must return a TransferManifest, or the cast throws ClassCastException.
        this.fileArea.setTransferManifest((TransferManifest) pdsTransferManifest.asJaxb());
    }
}
