/*
 * Exposes a JAXB InternalReference as a PdsInternalReference, passing its LID reference, LIDVID
 * reference and reference type strings to and from the wrapped object unchanged. There is no
 * conversion and no child adapter, so the wrapped object is the only state.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.PdsInternalReference;
import esac.archive.npsa.pds4.model.schema1700.jaxb.InternalReference;

/**
 * Adapter for {@link PdsInternalReference} to {@link InternalReference}
 */
class InternalReferenceAdapter implements PdsInternalReference {

    /** PDS internal reference. */
    private final InternalReference internalReference;

    InternalReferenceAdapter() {
        // Gives the adapter an InternalReference of its own for callers building a new reference.
        this(new InternalReference());
    }

    /**
     * Create adapter from PDS internal reference instance.
     *
     * @param internalReference PDS internal reference.
     */
    InternalReferenceAdapter(final InternalReference internalReference) {
        // Keeps the given object itself, so changes here appear in the caller's InternalReference.
        this.internalReference = internalReference;
    }

    @Override
    public Object getJaxbObject() {
        return this.internalReference;
    }

    @Override
    public String getLidReference() {
        // The LID and LIDVID getters are independent: this adapter neither derives one from the
        // other nor checks them against each other.
        return this.internalReference.getLidReference();
    }

    @Override
    public void setLidReference(final String lidReference) {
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
        // The reference type is stored as a free string; no value is validated here.
        return this.internalReference.getReferenceType();
    }

    @Override
    public void setReferenceType(final String referenceType) {
        this.internalReference.setReferenceType(referenceType);
    }
}
