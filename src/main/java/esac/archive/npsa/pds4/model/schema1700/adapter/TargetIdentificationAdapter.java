/*
 * Wraps a JAXB TargetIdentification so its description, name and internal reference can be read
 * and set through PdsTargetIdentification. Plain fields pass straight through. The internal
 * reference is wrapped in an adapter when read and unwrapped back to its JAXB form when written.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsInternalReference;
import esac.archive.npsa.pds4.model.PdsTargetIdentification;
import esac.archive.npsa.pds4.model.schema1700.jaxb.InternalReference;
import esac.archive.npsa.pds4.model.schema1700.jaxb.TargetIdentification;

class TargetIdentificationAdapter implements PdsTargetIdentification {
    
    private final TargetIdentification targetIdentification;

    /**
     * Starts from an empty JAXB TargetIdentification, the form
     * Schema1700Factory.newTargetIdentification uses.
     */
    TargetIdentificationAdapter() {
        this(new TargetIdentification());
    }
    
    TargetIdentificationAdapter(TargetIdentification targetIdentification) {
        this.targetIdentification = targetIdentification;
    }
    
    @Override
    public Object getJaxbObject() {
        return targetIdentification;
    }

    @Override
    public String getDescription() {
        return targetIdentification.getDescription();
    }

    @Override
    public void setDescription(String description) {
        targetIdentification.setDescription(description);
    }

    @Override
    public String getName() {
        return targetIdentification.getName();
    }

    @Override
    public void setName(String name) {
        targetIdentification.setName(name);
    }

    @Override
    public PdsInternalReference getInternalReference() {
        // Wraps the current JAXB child through Adapters.adapt with InternalReferenceAdapter as the
        // constructor.
        return Adapters.adapt(targetIdentification.getInternalReference(), InternalReferenceAdapter::new);
    }

    @Override
    public void setInternalReference(PdsInternalReference pdsInternalReference) {
        // The argument must be non-null and its asJaxb must be a schema-1700 InternalReference, or
        // the call throws before anything is stored.
        targetIdentification.setInternalReference((InternalReference) pdsInternalReference.asJaxb());
    }
    
}
