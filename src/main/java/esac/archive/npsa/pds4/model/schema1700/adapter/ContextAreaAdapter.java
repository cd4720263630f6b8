/*
 * Exposes a JAXB ContextArea through PdsContextArea. Single children (mission area, primary result
 * summary, time coordinates) are handed to Adapters.adapt with their adapter constructors when
 * read, and are unwrapped with asJaxb when written. Repeated children (investigation areas,
 * observing systems, target identifications) are read as lists built by Adapters.adaptList with
 * the matching adapter constructor. This class gives the list-valued children getters only.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsContextArea;
import esac.archive.npsa.pds4.model.PdsInvestigationArea;
import esac.archive.npsa.pds4.model.PdsMissionArea;
import esac.archive.npsa.pds4.model.PdsObservingSystem;
import esac.archive.npsa.pds4.model.PdsPrimaryResultSummary;
import esac.archive.npsa.pds4.model.PdsTargetIdentification;
import esac.archive.npsa.pds4.model.PdsTimeCoordinates;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ContextArea;
import esac.archive.npsa.pds4.model.schema1700.jaxb.MissionArea;
import esac.archive.npsa.pds4.model.schema1700.jaxb.PrimaryResultSummary;
import esac.archive.npsa.pds4.model.schema1700.jaxb.TimeCoordinates;

import java.util.List;

class ContextAreaAdapter implements PdsContextArea {

	private final ContextArea contextArea;

	/*
	 * Constructors
	 */

	ContextAreaAdapter() {
		this(new ContextArea());
	}

	ContextAreaAdapter(ContextArea contextArea) {
		this.contextArea = contextArea;
	}

	@Override
	public Object getJaxbObject() {
		return contextArea;
	}

	/*
	 * ContextArea
	 */

	@Override
	public PdsMissionArea getMissionArea() {
		return Adapters.adapt(contextArea.getMissionArea(), MissionAreaAdapter::new);
	}

	@Override
	public void setMissionArea(PdsMissionArea pdsMissionArea) {
		// The cast requires the argument's JAXB object to be a MissionArea: a PdsMissionArea
		// backed by another type throws ClassCastException, and null throws NullPointerException.
		// The two setters below follow the same rule with their own JAXB types.
		contextArea.setMissionArea((MissionArea) pdsMissionArea.asJaxb());
	}

	@Override
	public PdsPrimaryResultSummary getPrimaryResultSummary() {
		return Adapters.adapt(contextArea.getPrimaryResultSummary(), PrimaryResultSummaryAdapter::new);
	}

	@Override
	public void setPrimaryResultSummary(PdsPrimaryResultSummary pdsPrimaryResultSummary) {
		contextArea.setPrimaryResultSummary((PrimaryResultSummary) pdsPrimaryResultSummary.asJaxb());
	}

	@Override
	public PdsTimeCoordinates getTimeCoordinates() {
		return Adapters.adapt(contextArea.getTimeCoordinates(), TimeCoordinatesAdapter::new);
	}

	@Override
	public void setTimeCoordinates(PdsTimeCoordinates pdsTimeCoordinates) {
		contextArea.setTimeCoordinates((TimeCoordinates) pdsTimeCoordinates.asJaxb());
	}

	@Override
	public List<PdsInvestigationArea> getInvestigationAreas() {
		// Each element of the JAXB investigation area list goes to the InvestigationAreaAdapter
		// constructor; the two list getters below follow the same pattern with their own adapters.
		return Adapters.adaptList(contextArea.getInvestigationArea(), InvestigationAreaAdapter::new);
	}

	@Override
	public List<PdsObservingSystem> getObservingSystems() {
		return Adapters.adaptList(contextArea.getObservingSystem(), ObservingSystemAdapter::new);
	}

	@Override
	public List<PdsTargetIdentification> getTargetIdentifications() {
		return Adapters.adaptList(contextArea.getTargetIdentification(), TargetIdentificationAdapter::new);
	}
}
