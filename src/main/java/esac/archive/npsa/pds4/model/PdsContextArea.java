/*
 * Product context: mission area, primary result summary and time coordinates as settable single
 * values, with investigation areas, observing systems and target identifications as getter-only
 * lists.
 */
package esac.archive.npsa.pds4.model;

import java.util.List;

public interface PdsContextArea extends PdsObject
{
	PdsMissionArea getMissionArea();
	void setMissionArea( PdsMissionArea missionArea );

	PdsPrimaryResultSummary getPrimaryResultSummary();
	void setPrimaryResultSummary( PdsPrimaryResultSummary primaryResultSummary );

	PdsTimeCoordinates getTimeCoordinates();
	void setTimeCoordinates( PdsTimeCoordinates timeCoordinates );

	List<PdsInvestigationArea> getInvestigationAreas();

	List<PdsObservingSystem> getObservingSystems();

	List<PdsTargetIdentification> getTargetIdentifications();
}
