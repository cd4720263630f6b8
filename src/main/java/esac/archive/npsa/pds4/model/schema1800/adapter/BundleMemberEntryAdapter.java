/*
 * Adapts one JAXB BundleMemberEntry to PdsBundleMemberEntry, forwarding lidReference,
 * lidvidReference, the reference type and the member status as plain strings.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.PdsBundleMemberEntry;
import esac.archive.npsa.pds4.model.schema1800.jaxb.BundleMemberEntry;

/**
 * Wraps a JAXB BundleMemberEntry; each accessor reads or writes the wrapped entry directly, with
 * no copy.
 */
class BundleMemberEntryAdapter implements PdsBundleMemberEntry {

    /**
     * Final and set once. The adapter holds no other state, so two adapters over one entry always
     * agree.
     */
    private final BundleMemberEntry bundleMemberEntry;

    BundleMemberEntryAdapter() {
        // Starts from a newly built entry whose fields hold whatever the JAXB class defaults to
        // until the setters run.
        this(new BundleMemberEntry());
    }

    BundleMemberEntryAdapter(final BundleMemberEntry bundleMemberEntry) {
        this.bundleMemberEntry = bundleMemberEntry;
    }

    @Override
    public Object getJaxbObject() {
        return this.bundleMemberEntry;
    }

    @Override
    public String getLidReference() {
        return this.bundleMemberEntry.getLidReference();
    }

    @Override
    public void setLidReference(final String lidReference) {
        // The reference setters are independent: setting lidReference does not touch
        // lidvidReference, so a caller must set or clear each one itself.
        this.bundleMemberEntry.setLidReference(lidReference);
    }

    @Override
    public String getLidvidReference() {
        return this.bundleMemberEntry.getLidvidReference();
    }

    @Override
    public void setLidvidReference(final String lidvidReference) {
        this.bundleMemberEntry.setLidvidReference(lidvidReference);
    }

    @Override
    public String getReferenceType() {
        return this.bundleMemberEntry.getReferenceType();
    }

    @Override
    public void setReferenceType(final String referenceType) {
        this.bundleMemberEntry.setReferenceType(referenceType);
    }

    @Override
    public String getMemberStatus() {
        return this.bundleMemberEntry.getMemberStatus();
    }

    @Override
    public void setMemberStatus(final String memberStatus) {
        this.bundleMemberEntry.setMemberStatus(memberStatus);
    }

}
