/*
 * Lets callers read and edit a label's Observing_System through PdsObservingSystem. Name and
 * description pass straight to the wrapped JAXB object. The component list comes out as
 * PdsObservingSystemComponent items, each wrapped by ObservingSystemComponentAdapter, so a system
 * and its parts can be handled without JAXB types.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsObservingSystem;
import esac.archive.npsa.pds4.model.PdsObservingSystemComponent;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ObservingSystem;

import java.util.List;

/**
 * Wraps a JAXB ObservingSystem; the no-argument constructor starts from an empty JAXB object.
 */
class ObservingSystemAdapter implements PdsObservingSystem {

    /**
     * Final, so the adapter and getJaxbObject stay tied to the one JAXB object given at
     * construction.
     */
    private final ObservingSystem observingSystem;

    ObservingSystemAdapter() {
        // Starts from a new, empty JAXB ObservingSystem that is then filled through the setters.
        this(new ObservingSystem());
    }

    ObservingSystemAdapter(final ObservingSystem observingSystem) {
        this.observingSystem = observingSystem;
    }

    @Override
    public Object getJaxbObject() {
        return this.observingSystem;
    }

    @Override
    public String getName() {
        return this.observingSystem.getName();
    }

    @Override
    public void setName(final String name) {
        this.observingSystem.setName(name);
    }

    @Override
    public String getDescription() {
        return this.observingSystem.getDescription();
    }

    @Override
    public void setDescription(final String description) {
        this.observingSystem.setDescription(description);
    }

    @Override
    public List<PdsObservingSystemComponent> getComponents() {
        // Adds and clears on the returned list reach the system's own component list.
        return Adapters.adaptList(this.observingSystem.getObservingSystemComponent(),
                ObservingSystemComponentAdapter::new);
    }

}
