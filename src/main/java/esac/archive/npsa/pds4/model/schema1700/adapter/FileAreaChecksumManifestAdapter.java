/*
 * Wraps a JAXB FileAreaChecksumManifest as a PdsFileAreaChecksumManifest, pairing a file
 * description with its checksum manifest. Getters pass the current JAXB children to Adapters.adapt
 * with FileAdapter or ChecksumManifestAdapter on every call. Setters unwrap the given adapters
 * with asJaxb and a cast. The wrapped object is therefore the only state.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsChecksumManifest;
import esac.archive.npsa.pds4.model.PdsFile;
import esac.archive.npsa.pds4.model.PdsFileAreaChecksumManifest;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ChecksumManifest;
import esac.archive.npsa.pds4.model.schema1700.jaxb.File;
import esac.archive.npsa.pds4.model.schema1700.jaxb.FileAreaChecksumManifest;

/**
 * Adapter for {@link PdsFileAreaChecksumManifest} to {@link FileAreaChecksumManifest}
 */
class FileAreaChecksumManifestAdapter implements PdsFileAreaChecksumManifest {

    /** PDS File Area. */
    private final FileAreaChecksumManifest fileArea;

    FileAreaChecksumManifestAdapter() {
        // Supplies an empty FileAreaChecksumManifest owned by this adapter, to be filled through
        // the setters.
        this(new FileAreaChecksumManifest());
    }

    /**
     * Create adapter from PDS FileAreaChecksumManifest instance.
     *
     * @param fileArea PDS FileAreaChecksumManifest.
     */
    FileAreaChecksumManifestAdapter(
            final FileAreaChecksumManifest fileArea) {
        // Stores the caller's object itself, so edits here and elsewhere act on the same JAXB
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
        // The cast requires an argument whose asJaxb yields this package's File; a null argument
        // throws NullPointerException.
        this.fileArea.setFile((File) pdsFile.asJaxb());
    }

    @Override
    public PdsChecksumManifest getChecksumManifest() {
        return Adapters.adapt(this.fileArea.getChecksumManifest(), ChecksumManifestAdapter::new);
    }

    @Override
    public void setChecksumManifest(final PdsChecksumManifest pdsChecksumManifest) {
        // Same rule as setFile: asJaxb must yield a ChecksumManifest, or ClassCastException
        // follows.
        this.fileArea.setChecksumManifest((ChecksumManifest) pdsChecksumManifest.asJaxb());
    }
}
