package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsMissionArea;
import esac.archive.npsa.pds4.model.PdsSubInstrument;
import esac.archive.npsa.pds4.model.schema1700.jaxb.MissionArea;

import java.util.List;

/**
 * Adapter for {@link PdsMissionArea} to {@link MissionArea}
 */
class MissionAreaAdapter implements PdsMissionArea {

    /** PDS mission area. */
    private final MissionArea missionArea;

    /**
     * Create adapter from PDS mission area instance.
     *
     * @param missionArea PDS mission area.
     */
    MissionAreaAdapter(final MissionArea missionArea) {
        // There is no empty constructor. This wraps without copying, so both views change one
        // area.
        this.missionArea = missionArea;
    }

    @Override
    public Object getJaxbObject() {
        // The wrapped instance itself, so marshalling it writes the sub-instruments added here.
        return this.missionArea;
    }

    @Override
    public List<PdsSubInstrument> getSubInstruments() {
        // Adds and clears on the returned list reach the area's own sub-instrument list.
        return Adapters.adaptList(this.missionArea.getSubInstrument(), SubInstrumentAdapter::new);
    }
}
