/*
 * Gives a single observing-system component the PdsObservingSystemComponent interface. Name, type
 * and description strings go straight to and from the wrapped JAXB object. The internal reference
 * is wrapped by InternalReferenceAdapter on read and unwrapped through asJaxb on write, so callers
 * keep to model types on both sides.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsInternalReference;
import esac.archive.npsa.pds4.model.PdsObservingSystemComponent;
import esac.archive.npsa.pds4.model.schema1800.jaxb.InternalReference;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ObservingSystemComponent;

/**
 * Wraps a JAXB ObservingSystemComponent; the no-argument constructor starts from an empty JAXB
 * object.
 */
class ObservingSystemComponentAdapter implements PdsObservingSystemComponent {

    /**
     * The one JAXB component that every accessor reads and writes; getJaxbObject returns it, so
     * edits made here are already in it.
     */
    private final ObservingSystemComponent component;

    ObservingSystemComponentAdapter() {
        // Starts from a new, empty JAXB component, so a component can be built up through the
        // setters alone.
        this(new ObservingSystemComponent());
    }

    ObservingSystemComponentAdapter(final ObservingSystemComponent component) {
        this.component = component;
    }

    @Override
    public Object getJaxbObject() {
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

    @Override
    public String getType() {
        return this.component.getType();
    }

    @Override
    public void setType(final String type) {
        // The type is stored exactly as given; this setter checks no list of allowed values.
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

    @Override
    public PdsInternalReference getInternalReference() {
        return Adapters.adapt(this.component.getInternalReference(), InternalReferenceAdapter::new);
    }

    @Override
    public void setInternalReference(final PdsInternalReference internalReference) {
        // The argument must wrap this schema's InternalReference, or the cast fails.
        this.component.setInternalReference((InternalReference) internalReference.asJaxb());
    }

}
