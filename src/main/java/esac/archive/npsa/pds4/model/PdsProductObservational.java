/*
 * Observational product: an observation area, itself a context area, and a getter-only list of
 * file areas.
 */
package esac.archive.npsa.pds4.model;

import java.util.List;

public interface PdsProductObservational extends PdsProduct
{
	PdsObservationArea getObservationArea();
	void setObservationArea( PdsObservationArea observationArea );

	List<PdsFileArea> getFileAreas();
}
