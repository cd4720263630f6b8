package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.PdsObservationArea;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ObservationArea;

/**
 * An ObservationArea is a ContextArea in this schema, so the parent handles every part; this class
 * only gives it its own model type.
 */
class ObservationAreaAdapter extends ContextAreaAdapter implements PdsObservationArea {

    /**
     * The narrower parameter type keeps this model type from wrapping any other kind of context
     * area.
     */
    ObservationAreaAdapter(final ObservationArea observationArea) {
        super(observationArea);
    }

}
