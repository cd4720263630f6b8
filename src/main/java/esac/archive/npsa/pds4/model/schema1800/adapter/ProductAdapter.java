package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsIdentificationArea;
import esac.archive.npsa.pds4.model.PdsProduct;
import esac.archive.npsa.pds4.model.schema1800.jaxb.IdentificationArea;
import esac.archive.npsa.pds4.model.schema1800.jaxb.Product;

/**
 * Wraps a plain JAXB Product and handles its Identification_Area, the part every product has;
 * the adapters of the product types extend it and hand it their own JAXB product.
 */
class ProductAdapter implements PdsProduct {

    /**
     * The field is typed as the base Product; subclasses pass their own JAXB product in, so
     * getJaxbObject returns that subclass instance.
     */
    private final Product product;

    /**
     * Only a plain Product is created here; typed products come from the subclasses' own
     * constructors.
     */
    ProductAdapter() {
        this(new Product());
    }

    ProductAdapter(final Product product) {
        this.product = product;
    }

    @Override
    public Object getJaxbObject() {
        return this.product;
    }

    @Override
    public PdsIdentificationArea getIdentificationArea() {
        return Adapters.adapt(this.product.getIdentificationArea(), IdentificationAreaAdapter::new);
    }

    @Override
    public void setIdentificationArea(final PdsIdentificationArea identificationArea) {
        // The argument must wrap this schema's IdentificationArea; a null argument throws before
        // anything is set.
        this.product.setIdentificationArea((IdentificationArea) identificationArea.asJaxb());
    }

}
