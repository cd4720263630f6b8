package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.PdsModificationDetail;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ModificationDetail;

/**
 * Adapter for {@link PdsModificationDetail} to {@link ModificationDetail}
 */
class ModificationDetailAdapter implements PdsModificationDetail {

    /** PDS modification detail. */
    private final ModificationDetail modificationDetail;

    /**
     * Starts empty; date, version and description are null until set.
     */
    ModificationDetailAdapter() {
        this(new ModificationDetail());
    }

    /**
     * Create adapter from PDS modification detail instance.
     *
     * @param modificationDetail PDS modification detail.
     */
    ModificationDetailAdapter(final ModificationDetail modificationDetail) {
        // Wraps without copying; both views change one entry. A null argument fails only on first
        // use.
        this.modificationDetail = modificationDetail;
    }

    @Override
    public Object getJaxbObject() {
        // The wrapped instance itself, so marshalling it writes the date, version and description
        // set here.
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

    /**
     * LabelUtils orders a history by this value, comparing each dotted part as a number.
     */
    @Override
    public String getVersionId() {
        return this.modificationDetail.getVersionId();
    }

    @Override
    public void setVersionId(final String versionId) {
        // Overrides the default of Versioned, which drops the value.
        this.modificationDetail.setVersionId(versionId);
    }

    /**
     * The date is stored as given. BundleGeneratorConstants holds the yyyy-MM-dd format, but
     * nothing here checks against it.
     */
    @Override
    public String getModificationDate() {
        return this.modificationDetail.getModificationDate();
    }

    @Override
    public void setModificationDate(final String modificationDate) {
        this.modificationDetail.setModificationDate(modificationDate);
    }
}
