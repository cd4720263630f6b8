/*
 * Presents a JAXB Instrument as a PdsInstrument, passing description and name straight through and
 * exposing its type values as a list.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.PdsInstrument;
import esac.archive.npsa.pds4.model.schema1700.jaxb.Instrument;

import java.util.List;

class InstrumentAdapter implements PdsInstrument {

    /**
     * The wrapped Instrument holds all state; this adapter adds none.
     */
    private final Instrument instrument;

    /**
     * Create adapter from PDS Instrument instance.
     *
     * @param instrument PDS Instrument.
     */
    InstrumentAdapter(final Instrument instrument) {
        // Keeps the caller's Instrument itself, so changes are shared with it.
        this.instrument = instrument;
    }

    @Override
    public Object getJaxbObject() {
        return this.instrument;
    }

    @Override
    public String getDescription() {
        return this.instrument.getDescription();
    }

    @Override
    public void setDescription(final String description) {
        this.instrument.setDescription(description);
    }

    @Override
    public String getName() {
        return this.instrument.getName();
    }

    @Override
    public void setName(final String name) {
        this.instrument.setName(name);
    }

    @Override
    public List<String> getTypes() {
        // The interface's plural getTypes maps to the JAXB getType property. It hands back that
        // list as returned, making no copy here.
        return this.instrument.getType();
    }
}
