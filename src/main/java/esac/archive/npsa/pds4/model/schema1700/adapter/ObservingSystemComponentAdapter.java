package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsInternalReference;
import esac.archive.npsa.pds4.model.PdsObservingSystemComponent;
import esac.archive.npsa.pds4.model.schema1700.jaxb.InternalReference;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ObservingSystemComponent;

/**
 * Adapter for {@link PdsObservingSystemComponent} to {@link ObservingSystemComponent}
 */
class ObservingSystemComponentAdapter implements PdsObservingSystemComponent {

    /** PDS observing system component. */
    private final ObservingSystemComponent component;

    /**
     * Starts empty; every field is null until set.
     */
    ObservingSystemComponentAdapter() {
        this(new ObservingSystemComponent());
    }

    /**
     * Create adapter from PDS observing system component instance.
     *
     * @param component PDS observing system component.
     */
    ObservingSystemComponentAdapter(final ObservingSystemComponent component) {
        // Wraps without copying; both views change one component. A null argument fails only on
        // first use.
        this.component = component;
    }

    @Override
    public Object getJaxbObject() {
        // The wrapped instance itself, so marshalling it writes the fields and reference set here.
        return this.component;
    }

    @Override
    public String getName() {
        return this.component.getName();
    }

    @Override
    public void setName(final String name) {
        this.component.setName(name);
    }

    /**
     * Name, type and description are stored as given, with no check of their values.
     */
    @Override
    public String getType() {
        return this.component.getType();
    }

    @Override
    public void setType(final String type) {
        this.component.setType(type);
    }

    @Override
    public String getDescription() {
        return this.component.getDescription();
    }

    @Override
    public void setDescription(final String description) {
        this.component.setDescription(description);
    }

    /**
     * A reference read here is a schema 1700 adapter, so it can be passed back to
     * setInternalReference.
     */
    @Override
    public PdsInternalReference getInternalReference() {
        // Returns null when no reference is set; the adapter shares the reference it wraps.
        return Adapters.adapt(this.component.getInternalReference(), InternalReferenceAdapter::new);
    }

    /**
     * Replaces any earlier reference; a component holds at most one.
     */
    @Override
    public void setInternalReference(final PdsInternalReference internalReference) {
        // Only a schema 1700 reference adapter casts here; a null argument throws.
        this.component.setInternalReference((InternalReference) internalReference.asJaxb());
    }
}
