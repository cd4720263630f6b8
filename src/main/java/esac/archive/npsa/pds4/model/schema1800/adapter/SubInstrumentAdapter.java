/*
 * Exposes a schema-1800 JAXB SubInstrument through PdsSubInstrument, forwarding every name, type
 * and identifier getter and setter straight to the wrapped object.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.PdsSubInstrument;
import esac.archive.npsa.pds4.model.schema1800.jaxb.SubInstrument;

class SubInstrumentAdapter implements PdsSubInstrument{

    private final SubInstrument subInstrument;

    /**
     * Keeps the given object as its only state, so several adapters over the same SubInstrument
     * see each other's changes.
     */
    SubInstrumentAdapter(SubInstrument subInstrument) {
        this.subInstrument = subInstrument;
    }

    @Override
    public Object getJaxbObject() {
        return subInstrument;
    }

    @Override
    public String getName() {
        return subInstrument.getName();
    }

    @Override
    public void setName(String name) {
        subInstrument.setName(name);
    }

    @Override
    public String getType() {
        return subInstrument.getType();
    }

    @Override
    public void setType(String type) {
        subInstrument.setType(type);
    }

    @Override
    public String getIdentifier() {
        return subInstrument.getIdentifier();
    }

    @Override
    public void setIdentifier(String identifier) {
        subInstrument.setIdentifier(identifier);
    }
}
