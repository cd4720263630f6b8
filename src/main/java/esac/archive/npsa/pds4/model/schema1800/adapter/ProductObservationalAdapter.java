/*
 * Handles an observational product. ProductAdapter covers the identification area. This class adds
 * the Observation_Area and the list of observational file areas, the latter given out as general
 * PdsFileArea items. The area is wrapped as an ObservationAreaAdapter, so it is used through the
 * shared context-area code.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFileArea;
import esac.archive.npsa.pds4.model.PdsObservationArea;
import esac.archive.npsa.pds4.model.PdsProductObservational;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ObservationArea;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ProductObservational;

import java.util.List;

/**
 * Wraps a JAXB ProductObservational; it can only be built around an existing JAXB product.
 */
class ProductObservationalAdapter extends ProductAdapter implements PdsProductObservational {

    /**
     * The same object the superclass holds, typed so the observation area and file areas are
     * reached without casting.
     */
    private final ProductObservational productObservational;

    ProductObservationalAdapter(final ProductObservational productObservational) {
        super(productObservational);
        this.productObservational = productObservational;
    }

    @Override
    public PdsObservationArea getObservationArea() {
        return Adapters.adapt(this.productObservational.getObservationArea(), ObservationAreaAdapter::new);
    }

    @Override
    public void setObservationArea(final PdsObservationArea observationArea) {
        // The argument's asJaxb result must be this schema's ObservationArea, or the cast throws
        // ClassCastException.
        this.productObservational.setObservationArea((ObservationArea) observationArea.asJaxb());
    }

    /**
     * Only the File_Area_Observational list; supplemental file areas are not part of it.
     */
    @Override
    public List<PdsFileArea> getFileAreas() {
        return Adapters.adaptList(this.productObservational.getFileAreaObservational(),
                FileAreaObservationalAdapter::new);
    }

}
