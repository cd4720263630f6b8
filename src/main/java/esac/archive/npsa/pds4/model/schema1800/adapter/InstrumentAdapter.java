/*
 * Wraps a schema Instrument as a PdsInstrument, passing name and description straight through and
 * exposing its type values as a list.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.PdsInstrument;
import esac.archive.npsa.pds4.model.schema1800.jaxb.Instrument;

import java.util.List;

class InstrumentAdapter implements PdsInstrument {

    private final Instrument instrument;

    /**
     * Only an existing Instrument can be wrapped; this class has no constructor that creates one.
     */
    InstrumentAdapter(final Instrument instrument) {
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
        // There is no setter for types. The list comes back exactly as getType() returns it, with
        // no copy made here.
        return this.instrument.getType();
    }

}
