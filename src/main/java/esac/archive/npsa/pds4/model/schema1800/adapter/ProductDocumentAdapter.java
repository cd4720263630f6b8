/*
 * Handles a document product. ProductAdapter covers the identification area. This class adds the
 * context area and the Document part, wrapping each JAXB part in its adapter on read and storing
 * the cast asJaxb result of a model object on write.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsContextArea;
import esac.archive.npsa.pds4.model.PdsDocument;
import esac.archive.npsa.pds4.model.PdsProductDocument;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ContextArea;
import esac.archive.npsa.pds4.model.schema1800.jaxb.Document;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ProductDocument;

/**
 * Wraps a JAXB ProductDocument; it can only be built around an existing JAXB product.
 */
class ProductDocumentAdapter extends ProductAdapter implements PdsProductDocument {

    private final ProductDocument productDocument;

    ProductDocumentAdapter(final ProductDocument productDocument) {
        // The superclass gets the same product, so its identification-area accessors and the ones
        // here change one JAXB object.
        super(productDocument);
        this.productDocument = productDocument;
    }

    @Override
    public PdsContextArea getContextArea() {
        return Adapters.adapt(this.productDocument.getContextArea(), ContextAreaAdapter::new);
    }

    @Override
    public void setContextArea(final PdsContextArea contextArea) {
        this.productDocument.setContextArea((ContextArea) contextArea.asJaxb());
    }

    @Override
    public PdsDocument getDocument() {
        return Adapters.adapt(this.productDocument.getDocument(), DocumentAdapter::new);
    }

    @Override
    public void setDocument(final PdsDocument document) {
        // A document from another schema's adapters fails the cast; a null one throws before
        // anything is set.
        this.productDocument.setDocument((Document) document.asJaxb());
    }

}
