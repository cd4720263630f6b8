package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFileArea;
import esac.archive.npsa.pds4.model.PdsObservationArea;
import esac.archive.npsa.pds4.model.PdsProductObservational;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ObservationArea;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ProductObservational;

import java.util.List;

/**
 * Adapter for {@link PdsProductObservational} to {@link ProductObservational}
 */
class ProductObservationalAdapter extends ProductAdapter implements PdsProductObservational {

    /** PDS observational product. */
    private final ProductObservational product;

    /**
     * Create adapter from PDS observational product instance.
     *
     * @param product PDS observational product.
     */
    ProductObservationalAdapter(final ProductObservational product) {
        // The parent wraps the same object for the identification area.
        super(product);
        // Same object the parent holds, typed as ProductObservational so its observation and file
        // areas are reached without a cast.
        this.product = product;
    }

    @Override
    public PdsObservationArea getObservationArea() {
        // Read on every call, so changes made on the JAXB product show up here at once.
        return Adapters.adapt(this.product.getObservationArea(), ObservationAreaAdapter::new);
    }

    @Override
    public void setObservationArea(final PdsObservationArea observationArea) {
        // Only a schema 1700 observation area adapter casts here; a null argument throws.
        this.product.setObservationArea((ObservationArea) observationArea.asJaxb());
    }

    /**
     * There is no list setter; file areas change only through the returned list.
     */
    @Override
    public List<PdsFileArea> getFileAreas() {
        // Adds and clears on the returned list reach the product's own observational file areas;
        // the supplemental ones are not exposed.
        return Adapters.adaptList(this.product.getFileAreaObservational(), FileAreaObservationalAdapter::new);
    }
}
