/*
 * Adapts one JAXB ContextArea to PdsContextArea. Mission area, primary result summary and time
 * coordinates are single values: the getters wrap the stored JAXB object with Adapters.adapt and
 * the matching adapter, and the setters unwrap the argument with asJaxb and cast it to this
 * schema's JAXB type. Investigation areas, observing systems and target identifications are
 * exposed through Adapters.adaptList over the JAXB list getters. They have no setters, so callers
 * change them only through the returned lists.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsContextArea;
import esac.archive.npsa.pds4.model.PdsInvestigationArea;
import esac.archive.npsa.pds4.model.PdsMissionArea;
import esac.archive.npsa.pds4.model.PdsObservingSystem;
import esac.archive.npsa.pds4.model.PdsPrimaryResultSummary;
import esac.archive.npsa.pds4.model.PdsTargetIdentification;
import esac.archive.npsa.pds4.model.PdsTimeCoordinates;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ContextArea;
import esac.archive.npsa.pds4.model.schema1800.jaxb.MissionArea;
import esac.archive.npsa.pds4.model.schema1800.jaxb.PrimaryResultSummary;
import esac.archive.npsa.pds4.model.schema1800.jaxb.TimeCoordinates;

import java.util.List;

/**
 * Wraps a JAXB ContextArea; single parts come back as new adapters, lists as adapted views whose
 * adds and clears reach the JAXB lists.
 */
class ContextAreaAdapter implements PdsContextArea {

    /**
     * The only state. Every getter reads from it afresh, so nothing is cached between calls.
     */
    private final ContextArea contextArea;

    ContextAreaAdapter() {
        this(new ContextArea());
    }

    ContextAreaAdapter(final ContextArea contextArea) {
        this.contextArea = contextArea;
    }

    @Override
    public Object getJaxbObject() {
        return this.contextArea;
    }

    @Override
    public PdsMissionArea getMissionArea() {
        return Adapters.adapt(this.contextArea.getMissionArea(), MissionAreaAdapter::new);
    }

    @Override
    public void setMissionArea(final PdsMissionArea pdsMissionArea) {
        // The argument must wrap this schema's MissionArea, or the cast fails.
        this.contextArea.setMissionArea((MissionArea) pdsMissionArea.asJaxb());
    }

    @Override
    public PdsPrimaryResultSummary getPrimaryResultSummary() {
        return Adapters.adapt(this.contextArea.getPrimaryResultSummary(), PrimaryResultSummaryAdapter::new);
    }

    @Override
    public void setPrimaryResultSummary(final PdsPrimaryResultSummary pdsPrimaryResultSummary) {
        // This follows the same rule as setMissionArea: a PdsPrimaryResultSummary from another
        // schema throws ClassCastException, and a null one throws NullPointerException.
        this.contextArea.setPrimaryResultSummary((PrimaryResultSummary) pdsPrimaryResultSummary.asJaxb());
    }

    @Override
    public PdsTimeCoordinates getTimeCoordinates() {
        return Adapters.adapt(this.contextArea.getTimeCoordinates(), TimeCoordinatesAdapter::new);
    }

    @Override
    public void setTimeCoordinates(final PdsTimeCoordinates pdsTimeCoordinates) {
        // The same rule holds for time coordinates; nothing is stored if the cast fails.
        this.contextArea.setTimeCoordinates((TimeCoordinates) pdsTimeCoordinates.asJaxb());
    }

    @Override
    public List<PdsInvestigationArea> getInvestigationAreas() {
        // The JAXB getter has a singular name, getInvestigationArea, but returns the list that the
        // adapted view sits on.
        return Adapters.adaptList(this.contextArea.getInvestigationArea(), InvestigationAreaAdapter::new);
    }

    @Override
    public List<PdsObservingSystem> getObservingSystems() {
        // No setter exists for this list or the others, so a list is replaced by clearing and
        // refilling the returned view.
        return Adapters.adaptList(this.contextArea.getObservingSystem(), ObservingSystemAdapter::new);
    }

    @Override
    public List<PdsTargetIdentification> getTargetIdentifications() {
        return Adapters.adaptList(this.contextArea.getTargetIdentification(), TargetIdentificationAdapter::new);
    }

}
