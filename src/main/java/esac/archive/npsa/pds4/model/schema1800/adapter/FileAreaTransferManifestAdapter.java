/*
 * Adapts a schema transfer-manifest file area, which holds a File and a TransferManifest. Getters
 * wrap each child in its adapter through Adapters.adapt. Setters take the schema object from the
 * given adapter with asJaxb and cast it before storing. The wrapped area is the only state, so a
 * change made on either side is seen by the other.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFile;
import esac.archive.npsa.pds4.model.PdsFileAreaTransferManifest;
import esac.archive.npsa.pds4.model.PdsTransferManifest;
import esac.archive.npsa.pds4.model.schema1800.jaxb.File;
import esac.archive.npsa.pds4.model.schema1800.jaxb.FileAreaTransferManifest;
import esac.archive.npsa.pds4.model.schema1800.jaxb.TransferManifest;

class FileAreaTransferManifestAdapter implements PdsFileAreaTransferManifest {

    private final FileAreaTransferManifest fileArea;

    /**
     * Begins from a new, empty area, for building a manifest section.
     */
    FileAreaTransferManifestAdapter() {
        this(new FileAreaTransferManifest());
    }

    FileAreaTransferManifestAdapter(final FileAreaTransferManifest fileArea) {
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
        this.fileArea.setFile((File) pdsFile.asJaxb());
    }

    @Override
    public PdsTransferManifest getTransferManifest() {
        return Adapters.adapt(this.fileArea.getTransferManifest(), TransferManifestAdapter::new);
    }

    @Override
    public void setTransferManifest(final PdsTransferManifest pdsTransferManifest) {
        // Fails with ClassCastException if pdsTransferManifest does not wrap this schema's
        // TransferManifest, and with NullPointerException if it is null.
        this.fileArea.setTransferManifest((TransferManifest) pdsTransferManifest.asJaxb());
    }

}
