package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsContextArea;
import esac.archive.npsa.pds4.model.PdsFileArea;
import esac.archive.npsa.pds4.model.PdsProductAncillary;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ContextArea;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ProductAncillary;

import java.util.List;

/**
 * Adapter for {@link PdsProductAncillary} to {@link ProductAncillary}
 */
class ProductAncillaryAdapter extends ProductAdapter implements PdsProductAncillary {

    /** PDS ancillary product. */
    private final ProductAncillary product;

    /**
     * Create adapter from PDS ancillary product instance.
     *
     * @param product PDS ancillary product.
     */
    ProductAncillaryAdapter(final ProductAncillary product) {
        // The parent wraps the same object for the identification area.
        super(product);
        // Same object the parent holds, typed as ProductAncillary so its context and ancillary
        // file areas are reached without a cast.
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

    /**
     * There is no list setter; file areas change only through the returned list.
     */
    @Override
    public List<PdsFileArea> getFileAreas() {
        // Adds and clears on the returned list reach the product's own ancillary file areas.
        return Adapters.adaptList(this.product.getFileAreaAncillary(), FileAreaAncillaryAdapter::new);
    }
}
