/*
 * Holds one bundle version's id, version and modification date, a product bundle label made when
 * the object is built, a mutable list of the collection label objects it references, and an
 * optional name. Callers fill the label and the list through the returned references, and nothing
 * here copies or checks them.
 */
package esac.archive.npsa.bundlegen.label;

import esac.archive.npsa.pds4.model.PdsModificationDetail;
import esac.archive.npsa.pds4.model.PdsObjectFactory;
import esac.archive.npsa.pds4.model.PdsProductBundle;

import java.util.ArrayList;
import java.util.List;

/**
 * A bundle version with its product bundle label and the collections it references.
 */
public class BundleLabelObject implements Versionable {

    private final String logicalId;

    private final String versionId;

    private final String modificationDate;

    /**
     * Made from the factory that is current at construction time, not from the one current at a
     * later use.
     */
    private final PdsProductBundle productBundle = PdsObjectFactory.getCurrent().newProductBundle();

    /**
     * Keeps insertion order and accepts duplicates; CollectionLabelObject equality is by lidvid,
     * so the same collection version can appear twice.
     */
    private final List<CollectionLabelObject> referencedCollections = new ArrayList<>();

    /**
     * Null until setBundleName is called; the constructor does not set it.
     */
    private String bundleName;

    public BundleLabelObject(final String logicalId, final String versionId, final String modificationDate) {
        this.logicalId = logicalId;
        this.versionId = versionId;
        this.modificationDate = modificationDate;
    }

    /**
     * A modification history entry of the current model version.
     */
    public static PdsModificationDetail newModificationDetail(final String versionId, final String modificationDate,
        final String description) {
        PdsModificationDetail modificationDetail = PdsObjectFactory.getCurrent().newModificationDetail();
        // All three values are stored as given, with no format or null check.
        modificationDetail.setVersionId(versionId);
        modificationDetail.setModificationDate(modificationDate);
        modificationDetail.setDescription(description);
        return modificationDetail;
    }

    @Override
    public String getLogicalId() {
        return logicalId;
    }

    @Override
    public String getVersionId() {
        return versionId;
    }

    public String getModificationDate() {
        return modificationDate;
    }

    public PdsProductBundle getProductBundle() {
        return productBundle;
    }

    public String getBundleName() {
        return bundleName;
    }

    public void setBundleName(final String bundleName) {
        this.bundleName = bundleName;
    }

    public List<CollectionLabelObject> getReferencedCollections() {
        // Returns the live list, so changes made by callers alter this object.
        return referencedCollections;
    }

    public void addReferencedCollection(final CollectionLabelObject collection) {
        referencedCollections.add(collection);
    }
}
