/*
 * Adapts one JAXB Document to PdsDocument. Description and name pass straight through, and
 * editions are exposed as a list of DocumentEditionAdapter objects built by Adapters.adaptList
 * over the JAXB documentEdition list.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsDocument;
import esac.archive.npsa.pds4.model.PdsDocumentEdition;
import esac.archive.npsa.pds4.model.schema1800.jaxb.Document;

import java.util.List;

/**
 * Wraps a JAXB Document; the name maps onto documentName. It can only be built around an existing
 * JAXB object.
 */
class DocumentAdapter implements PdsDocument {

    private final Document document;

    DocumentAdapter(final Document document) {
        this.document = document;
    }

    @Override
    public Object getJaxbObject() {
        return this.document;
    }

    @Override
    public String getDescription() {
        return this.document.getDescription();
    }

    @Override
    public void setDescription(final String description) {
        this.document.setDescription(description);
    }

    @Override
    public String getName() {
        return this.document.getDocumentName();
    }

    @Override
    public void setName(final String name) {
        this.document.setDocumentName(name);
    }

    @Override
    public List<PdsDocumentEdition> getEditions() {
        // Each DocumentEdition in the JAXB list is paired with a DocumentEditionAdapter, which in
        // turn exposes its files, so a document's files are reached by calling getEditions and
        // then getDocumentFiles.
        return Adapters.adaptList(this.document.getDocumentEdition(), DocumentEditionAdapter::new);
    }

}
