package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.PdsDocumentFile;
import esac.archive.npsa.pds4.model.schema1800.jaxb.DocumentFile;

/**
 * The parent FileAdapter handles the shared file fields on the same object; this class keeps it
 * typed for the document-only ones.
 */
class DocumentFileAdapter extends FileAdapter implements PdsDocumentFile {

    private final DocumentFile documentFile;

    /**
     * Both the superclass and this class are given the same DocumentFile, so changes made through
     * either part land on one object.
     */
    DocumentFileAdapter(final DocumentFile documentFile) {
        super(documentFile);
        this.documentFile = documentFile;
    }

    @Override
    public String getDirectoryPathName() {
        return this.documentFile.getDirectoryPathName();
    }

    @Override
    public void setDirectoryPathName(final String directoryPathName) {
        this.documentFile.setDirectoryPathName(directoryPathName);
    }

    /**
     * The document standard id is passed through without any check.
     */
    @Override
    public String getDocumentStandardId() {
        return this.documentFile.getDocumentStandardId();
    }

    @Override
    public void setDocumentStandardId(final String documentStandardId) {
        this.documentFile.setDocumentStandardId(documentStandardId);
    }

}
