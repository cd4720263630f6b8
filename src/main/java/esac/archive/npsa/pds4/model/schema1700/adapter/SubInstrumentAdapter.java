/*
 * Exposes a JAXB SubInstrument through the PdsSubInstrument interface. Every getter and setter
 * reads or writes the wrapped object directly, so changes show up at once in the JAXB tree.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.PdsSubInstrument;
import esac.archive.npsa.pds4.model.schema1700.jaxb.SubInstrument;

/**
 * Has no no-argument constructor, so unlike most adapters here it can only wrap a SubInstrument
 * that already exists.
 */
class SubInstrumentAdapter implements PdsSubInstrument {

    private final SubInstrument subInstrument;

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
