/*
 * Adapts a schema InternalReference to PdsInternalReference, passing the LID reference, the LIDVID
 * reference and the reference type straight through to the wrapped object. The adapter holds no
 * state of its own, so values set through it are the ones the wrapped object carries.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.PdsInternalReference;
import esac.archive.npsa.pds4.model.schema1800.jaxb.InternalReference;

class InternalReferenceAdapter implements PdsInternalReference {

    private final InternalReference internalReference;

    /**
     * Begins from a new InternalReference, for adding a reference to a label being built.
     */
    InternalReferenceAdapter() {
        this(new InternalReference());
    }

    InternalReferenceAdapter(final InternalReference internalReference) {
        this.internalReference = internalReference;
    }
    
    @Override
    public Object getJaxbObject() {
        return this.internalReference;
    }

    @Override
    public String getLidReference() {
        return this.internalReference.getLidReference();
    }

    @Override
    public void setLidReference(final String lidReference) {
        // The LID and LIDVID references can each be set independently; nothing here checks that
        // only one is present or that the two agree.
        this.internalReference.setLidReference(lidReference);
    }

    @Override
    public String getLidvidReference() {
        return this.internalReference.getLidvidReference();
    }

    @Override
    public void setLidvidReference(final String lidvidReference) {
        this.internalReference.setLidvidReference(lidvidReference);
    }

    @Override
    public String getReferenceType() {
        return this.internalReference.getReferenceType();
    }

    @Override
    public void setReferenceType(final String referenceType) {
        // The type string is stored as given, with no check against any list of allowed values.
        this.internalReference.setReferenceType(referenceType);
    }

}
