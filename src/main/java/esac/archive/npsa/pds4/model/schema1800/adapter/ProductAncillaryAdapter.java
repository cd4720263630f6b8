/*
 * Handles an ancillary product. ProductAdapter covers the identification area. This class adds the
 * context area and the File_Area_Ancillary list, given out as general PdsFileArea items.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsContextArea;
import esac.archive.npsa.pds4.model.PdsFileArea;
import esac.archive.npsa.pds4.model.PdsProductAncillary;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ContextArea;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ProductAncillary;

import java.util.List;

/**
 * Wraps a JAXB ProductAncillary; it can only be built around an existing JAXB product.
 */
class ProductAncillaryAdapter extends ProductAdapter implements PdsProductAncillary {

    private final ProductAncillary productAncillary;

    ProductAncillaryAdapter(final ProductAncillary productAncillary) {
        // The superclass gets the same product, so identification-area calls and the calls here
        // edit one JAXB object.
        super(productAncillary);
        this.productAncillary = productAncillary;
    }

    @Override
    public PdsContextArea getContextArea() {
        return Adapters.adapt(this.productAncillary.getContextArea(), ContextAreaAdapter::new);
    }

    @Override
    public void setContextArea(final PdsContextArea contextArea) {
        // The argument must wrap this schema's ContextArea or the cast fails. A null argument
        // throws before anything is set.
        this.productAncillary.setContextArea((ContextArea) contextArea.asJaxb());
    }

    @Override
    public List<PdsFileArea> getFileAreas() {
        return Adapters.adaptList(this.productAncillary.getFileAreaAncillary(), FileAreaAncillaryAdapter::new);
    }

}
