package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsMissionArea;
import esac.archive.npsa.pds4.model.PdsSubInstrument;
import esac.archive.npsa.pds4.model.schema1800.jaxb.MissionArea;

import java.util.List;

/**
 * Wraps a JAXB MissionArea and exposes its psa sub-instruments; it can only be built around an
 * existing JAXB object.
 */
class MissionAreaAdapter implements PdsMissionArea {

    /**
     * The area is stored as given, with no null check; a null area makes getSubInstruments throw
     * NullPointerException.
     */
    private final MissionArea missionArea;

    MissionAreaAdapter(final MissionArea missionArea) {
        this.missionArea = missionArea;
    }

    /**
     * This returns the wrapped area itself, not a copy.
     */
    @Override
    public Object getJaxbObject() {
        return this.missionArea;
    }

    @Override
    public List<PdsSubInstrument> getSubInstruments() {
        // Adds and clears on the returned list reach the area's own sub-instrument list.
        return Adapters.adaptList(this.missionArea.getSubInstrument(), SubInstrumentAdapter::new);
    }

}
