package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsObservingSystem;
import esac.archive.npsa.pds4.model.PdsObservingSystemComponent;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ObservingSystem;

import java.util.List;

/**
 * Adapter for {@link PdsObservingSystem} to {@link ObservingSystem}
 */
class ObservingSystemAdapter implements PdsObservingSystem {

    /** PDS observing system. */
    private final ObservingSystem observingSystem;

    /**
     * Starts empty; name and description are null and the component list is empty.
     */
    ObservingSystemAdapter() {
        this(new ObservingSystem());
    }

    /**
     * Create adapter from PDS observing system instance.
     *
     * @param observingSystem PDS observing system.
     */
    ObservingSystemAdapter(final ObservingSystem observingSystem) {
        // Wraps without copying; both views change one system. A null argument fails only on first
        // use.
        this.observingSystem = observingSystem;
    }

    @Override
    public Object getJaxbObject() {
        // The wrapped instance itself, so marshalling it writes the name, description and
        // components set here.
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

    /**
     * Name and description are stored as given, with no check of their values.
     */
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
