/*
 * Presents a schema ancillary file area as a generic PdsFileArea whose only content is its File.
 * Reads wrap that File in a FileAdapter, and writes store the File unwrapped from the given
 * PdsFile.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFile;
import esac.archive.npsa.pds4.model.PdsFileArea;
import esac.archive.npsa.pds4.model.schema1800.jaxb.File;
import esac.archive.npsa.pds4.model.schema1800.jaxb.FileAreaAncillary;

class FileAreaAncillaryAdapter implements PdsFileArea {

    private final FileAreaAncillary fileArea;

    /**
     * There is no no-argument form here, so this adapter only wraps an area that already exists.
     */
    FileAreaAncillaryAdapter(final FileAreaAncillary fileArea) {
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
        // Throws ClassCastException when pdsFile does not wrap a schema File.
        this.fileArea.setFile((File) pdsFile.asJaxb());
    }

}
