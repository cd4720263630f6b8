/*
 * Presents one modification-history entry of a label through PdsModificationDetail. Each getter
 * reads, and each setter writes, the matching property of the wrapped JAXB ModificationDetail. The
 * adapter keeps no state of its own, so getJaxbObject returns the very object that was edited.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.PdsModificationDetail;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ModificationDetail;

/**
 * Wraps one JAXB ModificationDetail of a modification history; the no-argument constructor starts
 * from an empty entry.
 */
class ModificationDetailAdapter implements PdsModificationDetail {

    /**
     * Fixed at construction, so every accessor acts on the same JAXB entry for the adapter's whole
     * life.
     */
    private final ModificationDetail modificationDetail;

    ModificationDetailAdapter() {
        // Delegating to the other constructor keeps a single place where the field is assigned.
        this(new ModificationDetail());
    }

    ModificationDetailAdapter(final ModificationDetail modificationDetail) {
        this.modificationDetail = modificationDetail;
    }

    @Override
    public Object getJaxbObject() {
        return this.modificationDetail;
    }

    @Override
    public String getDescription() {
        return this.modificationDetail.getDescription();
    }

    @Override
    public void setDescription(final String description) {
        this.modificationDetail.setDescription(description);
    }

    @Override
    public String getVersionId() {
        return this.modificationDetail.getVersionId();
    }

    @Override
    public void setVersionId(final String versionId) {
        // Overrides the Versioned default, which would drop the value.
        this.modificationDetail.setVersionId(versionId);
    }

    @Override
    public String getModificationDate() {
        return this.modificationDetail.getModificationDate();
    }

    @Override
    public void setModificationDate(final String modificationDate) {
        this.modificationDetail.setModificationDate(modificationDate);
    }

}
