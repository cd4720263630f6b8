/*
 * Gives a schema InstrumentHost the PdsInstrumentHost view, mapping its description, name and
 * single type string one to one onto the wrapped object with no conversion.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.PdsInstrumentHost;
import esac.archive.npsa.pds4.model.schema1800.jaxb.InstrumentHost;

class InstrumentHostAdapter implements PdsInstrumentHost {

    private final InstrumentHost instrumentHost;

    /**
     * Wraps an existing host only. The reference is kept as given and every getter and setter
     * delegates to it, so changes show in the wrapped object.
     */
    InstrumentHostAdapter(final InstrumentHost instrumentHost) {
        this.instrumentHost = instrumentHost;
    }

    @Override
    public Object getJaxbObject() {
        return this.instrumentHost;
    }

    @Override
    public String getDescription() {
        return this.instrumentHost.getDescription();
    }

    @Override
    public void setDescription(final String description) {
        this.instrumentHost.setDescription(description);
    }

    @Override
    public String getName() {
        return this.instrumentHost.getName();
    }

    @Override
    public void setName(final String name) {
        this.instrumentHost.setName(name);
    }

    @Override
    public String getType() {
        // Unlike InstrumentAdapter, which returns a list of types, the host has a single type
        // string with its own setter.
        return this.instrumentHost.getType();
    }

    @Override
    public void setType(final String type) {
        this.instrumentHost.setType(type);
    }

}
