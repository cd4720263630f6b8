package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsIdentificationArea;
import esac.archive.npsa.pds4.model.PdsProduct;
import esac.archive.npsa.pds4.model.schema1700.jaxb.IdentificationArea;
import esac.archive.npsa.pds4.model.schema1700.jaxb.Product;

/**
 * Adapter for {@link PdsProduct} to {@link Product}; the adapters of the product classes extend it
 * and add their own parts.
 */
class ProductAdapter implements PdsProduct {

    /** PDS product. */
    private final Product product;

    /**
     * Starts with an empty Product; the identification area is null until set.
     */
    ProductAdapter() {
        // Subclasses with an empty start pass their own product type instead.
        this(new Product());
    }

    /**
     * Create adapter from PDS product instance.
     *
     * @param product PDS product, of any product class.
     */
    ProductAdapter(final Product product) {
        // Every product kind is held here typed as Product; subclasses keep a narrower reference
        // to this same object.
        this.product = product;
    }

    @Override
    public Object getJaxbObject() {
        // Subclasses don't override this, so it returns their full typed product, such as a
        // ProductBundle.
        return this.product;
    }

    @Override
    public PdsIdentificationArea getIdentificationArea() {
        // Returns null when no area is set; edits through the adapter change this product.
        return Adapters.adapt(this.product.getIdentificationArea(), IdentificationAreaAdapter::new);
    }

    @Override
    public void setIdentificationArea(final PdsIdentificationArea identificationArea) {
        // Only a schema 1700 identification area adapter casts here; a null argument throws.
        this.product.setIdentificationArea((IdentificationArea) identificationArea.asJaxb());
    }
}
