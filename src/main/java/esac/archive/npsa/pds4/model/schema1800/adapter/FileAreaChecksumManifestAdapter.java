/*
 * Adapts a schema checksum-manifest file area, which pairs a File with a ChecksumManifest. Each
 * getter wraps its child in the matching adapter via Adapters.adapt. Each setter unwraps the given
 * adapter with asJaxb and casts it to the schema type before storing it, so the wrapped area stays
 * the single place state is kept.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsChecksumManifest;
import esac.archive.npsa.pds4.model.PdsFile;
import esac.archive.npsa.pds4.model.PdsFileAreaChecksumManifest;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ChecksumManifest;
import esac.archive.npsa.pds4.model.schema1800.jaxb.File;
import esac.archive.npsa.pds4.model.schema1800.jaxb.FileAreaChecksumManifest;

class FileAreaChecksumManifestAdapter implements PdsFileAreaChecksumManifest {

    private final FileAreaChecksumManifest fileArea;

    /**
     * Starts from an empty area, for building a new manifest section.
     */
    FileAreaChecksumManifestAdapter() {
        this(new FileAreaChecksumManifest());
    }

    FileAreaChecksumManifestAdapter(final FileAreaChecksumManifest fileArea) {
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
        this.fileArea.setFile( (File) pdsFile.asJaxb());
    }

    @Override
    public PdsChecksumManifest getChecksumManifest() {
        return Adapters.adapt(this.fileArea.getChecksumManifest(), ChecksumManifestAdapter::new);
    }

    @Override
    public void setChecksumManifest(final PdsChecksumManifest pdsChecksumManifest) {
        // The given manifest must wrap a ChecksumManifest of this schema; otherwise the cast
        // throws and the area is left unchanged.
        this.fileArea.setChecksumManifest((ChecksumManifest) pdsChecksumManifest.asJaxb());
    }

}
