package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFile;
import esac.archive.npsa.pds4.model.PdsFileArea;
import esac.archive.npsa.pds4.model.schema1700.jaxb.File;
import esac.archive.npsa.pds4.model.schema1700.jaxb.FileAreaText;

/**
 * Adapter for {@link PdsFileArea} to {@link FileAreaText}
 */
class FileAreaTextAdapter implements PdsFileArea {

    /** PDS File Area Text. */
    private final FileAreaText fileArea;

    /**
     * Create adapter from PDS File Area instance.
     *
     * @param fileArea PDS File Area.
     */
    FileAreaTextAdapter(
            final FileAreaText fileArea) {
        this.fileArea = fileArea;
    }

    @Override
    public Object getJaxbObject() {
        return this.fileArea;
    }


    @Override
    public PdsFile getFile() {
        // Returns null without a file; the adapter shares the File it wraps.
        return Adapters.adapt(this.fileArea.getFile(), FileAdapter::new);
    }

    @Override
    public void setFile(final PdsFile pdsFile) {
        // The file must wrap a schema 1700 File, or the cast fails; null throws.
        this.fileArea.setFile((File) pdsFile.asJaxb());
    }
}
