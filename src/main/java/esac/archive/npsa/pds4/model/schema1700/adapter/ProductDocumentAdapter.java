package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsContextArea;
import esac.archive.npsa.pds4.model.PdsDocument;
import esac.archive.npsa.pds4.model.PdsProductDocument;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ContextArea;
import esac.archive.npsa.pds4.model.schema1700.jaxb.Document;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ProductDocument;

/**
 * Adapter for {@link PdsProductDocument} to {@link ProductDocument}
 */
class ProductDocumentAdapter extends ProductAdapter implements PdsProductDocument {

    /** PDS document product. */
    private final ProductDocument product;

    /**
     * Create adapter from PDS document product instance.
     *
     * @param product PDS document product.
     */
    ProductDocumentAdapter(final ProductDocument product) {
        // The parent wraps the same object for the identification area.
        super(product);
        // Same object the parent holds, typed as ProductDocument so its context and document are
        // reached without a cast.
        this.product = product;
    }

    @Override
    public PdsContextArea getContextArea() {
        return Adapters.adapt(this.product.getContextArea(), ContextAreaAdapter::new);
    }

    @Override
    public void setContextArea(final PdsContextArea contextArea) {
        // Only a schema 1700 context area adapter casts here; a null argument throws.
        this.product.setContextArea((ContextArea) contextArea.asJaxb());
    }

    @Override
    public PdsDocument getDocument() {
        // Read on every call; nothing is cached in this adapter.
        return Adapters.adapt(this.product.getDocument(), DocumentAdapter::new);
    }

    @Override
    public void setDocument(final PdsDocument document) {
        // Only a schema 1700 document casts here; a null argument throws.
        this.product.setDocument((Document) document.asJaxb());
    }
}
