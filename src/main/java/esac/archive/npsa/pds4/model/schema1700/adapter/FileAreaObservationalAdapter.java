package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFile;
import esac.archive.npsa.pds4.model.PdsFileArea;
import esac.archive.npsa.pds4.model.schema1700.jaxb.File;
import esac.archive.npsa.pds4.model.schema1700.jaxb.FileAreaObservational;

/**
 * Adapter for {@link PdsFileArea} to {@link FileAreaObservational}
 */
class FileAreaObservationalAdapter implements PdsFileArea {

    /** PDS File Area Observational. */
    private final FileAreaObservational fileArea;

    /**
     * Create adapter from PDS File Area instance.
     *
     * @param fileArea PDS File Area.
     */
    FileAreaObservationalAdapter(
            final FileAreaObservational fileArea) {
        this.fileArea = fileArea;
    }

    @Override
    public Object getJaxbObject() {
        return this.fileArea;
    }


    @Override
    public PdsFile getFile() {
        // Wraps the same File, so changes through the returned adapter reach this area; null stays
        // null.
        return Adapters.adapt(this.fileArea.getFile(), FileAdapter::new);
    }

    @Override
    public void setFile(final PdsFile pdsFile) {
        // Only a schema 1700 file adapter casts here; a null argument throws.
        this.fileArea.setFile((File) pdsFile.asJaxb());
    }
}
