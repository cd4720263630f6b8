/*
 * Gives a schema observational file area the generic PdsFileArea view. Its File child is wrapped
 * in a FileAdapter on read and stored unwrapped, after a cast to File, on write.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFile;
import esac.archive.npsa.pds4.model.PdsFileArea;
import esac.archive.npsa.pds4.model.schema1800.jaxb.File;
import esac.archive.npsa.pds4.model.schema1800.jaxb.FileAreaObservational;

class FileAreaObservationalAdapter implements PdsFileArea {

    private final FileAreaObservational fileArea;

    /**
     * Only wraps an existing area; this class never creates an empty one.
     */
    FileAreaObservationalAdapter(final FileAreaObservational fileArea) {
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
        // Replaces the area's File with the one behind pdsFile; the cast fails for any object that
        // is not this schema's File.
        this.fileArea.setFile((File) pdsFile.asJaxb());
    }

}
