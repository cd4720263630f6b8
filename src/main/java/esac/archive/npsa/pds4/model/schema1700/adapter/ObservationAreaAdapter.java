package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.PdsObservationArea;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ObservationArea;

/**
 * The parent handles every context area part; this class only gives the observation area its own
 * model type.
 */
class ObservationAreaAdapter extends ContextAreaAdapter implements PdsObservationArea {

	/*
	 * Constructors
	 */

	ObservationAreaAdapter(ObservationArea observationArea) {
		// The parent wraps the same object, so both views change one area.
		super(observationArea);
	}
}
