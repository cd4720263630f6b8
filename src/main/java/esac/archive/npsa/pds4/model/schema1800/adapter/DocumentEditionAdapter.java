/*
 * Adapts one JAXB DocumentEdition to PdsDocumentEdition. Description and name are forwarded, and
 * the edition's files are exposed as DocumentFileAdapter objects over the JAXB documentFile list.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsDocumentEdition;
import esac.archive.npsa.pds4.model.PdsDocumentFile;
import esac.archive.npsa.pds4.model.schema1800.jaxb.DocumentEdition;

import java.util.List;

/**
 * Wraps a JAXB DocumentEdition; the name maps onto editionName. It can only be built around an
 * existing JAXB object.
 */
class DocumentEditionAdapter implements PdsDocumentEdition {

    /**
     * Final. A null passed to the constructor is kept and throws NullPointerException on the first
     * call other than getJaxbObject.
     */
    private final DocumentEdition documentEdition;

    DocumentEditionAdapter(final DocumentEdition documentEdition) {
        this.documentEdition = documentEdition;
    }

    @Override
    public Object getJaxbObject() {
        return this.documentEdition;
    }

    @Override
    public String getDescription() {
        return this.documentEdition.getDescription();
    }

    @Override
    public void setDescription(final String description) {
        this.documentEdition.setDescription(description);
    }

    @Override
    public String getName() {
        return this.documentEdition.getEditionName();
    }

    @Override
    public void setName(final String name) {
        this.documentEdition.setEditionName(name);
    }

    @Override
    public List<PdsDocumentFile> getDocumentFiles() {
        // Wraps each JAXB DocumentFile in a DocumentFileAdapter, which also passes it to
        // FileAdapter, so one adapter covers both the shared file fields and directoryPathName and
        // documentStandardId.
        return Adapters.adaptList(this.documentEdition.getDocumentFile(), DocumentFileAdapter::new);
    }

}
