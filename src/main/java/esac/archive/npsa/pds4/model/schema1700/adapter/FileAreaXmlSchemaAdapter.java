package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFile;
import esac.archive.npsa.pds4.model.PdsFileArea;
import esac.archive.npsa.pds4.model.schema1700.jaxb.File;
import esac.archive.npsa.pds4.model.schema1700.jaxb.FileAreaXMLSchema;

/**
 * Adapter for {@link PdsFileArea} to {@link FileAreaXMLSchema}
 */
class FileAreaXmlSchemaAdapter implements PdsFileArea {

    /** PDS File Area XML Schema. */
    private final FileAreaXMLSchema fileArea;

    /**
     * Create adapter from PDS File Area instance.
     *
     * @param fileArea PDS File Area.
     */
    FileAreaXmlSchemaAdapter(
            final FileAreaXMLSchema fileArea) {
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
