package esac.archive.npsa.bundlegen.label;

import esac.archive.npsa.pds4.model.PdsIdentificationArea;
import esac.archive.npsa.pds4.model.PdsObjectFactory;
import esac.archive.npsa.pds4.model.PdsProductCollection;

/**
 * A collection version with its product collection label, built with the current factory (as the
 * modification details added to its history are); its identification area carries the collection's
 * information model version. Two collection label objects with the same lidvid are equal.
 */
public class CollectionLabelObject implements Versionable {

    private final String modificationDate;

    /**
     * The lid and version live only in this label's identification area; the getters read them
     * back from there.
     */
    private final PdsProductCollection productCollection;

    /**
     * Null until set.
     */
    private String memberStatus;

    /**
     * Only the lid, version and model version are set here; the other label fields stay empty.
     */
    public CollectionLabelObject(final String logicalId, final String versionId, final String modificationDate,
        final String informationModelVersion) {
        this.modificationDate = modificationDate;
        PdsObjectFactory factory = PdsObjectFactory.getCurrent();
        PdsIdentificationArea identificationArea = factory.newIdentificationArea();
        identificationArea.setLogicalId(logicalId);
        identificationArea.setVersionId(versionId);
        identificationArea.setInformationModelVersion(informationModelVersion);
        productCollection = factory.newProductCollection();
        productCollection.setIdentificationArea(identificationArea);
    }

    @Override
    public String getLogicalId() {
        return productCollection.getIdentificationArea().getLogicalId();
    }

    @Override
    public String getVersionId() {
        return productCollection.getIdentificationArea().getVersionId();
    }

    public String getModificationDate() {
        return modificationDate;
    }

    public PdsProductCollection getProductCollection() {
        return productCollection;
    }

    /**
     * Primary or Secondary, as the bundle references this collection.
     */
    public String getMemberStatus() {
        return memberStatus;
    }

    public void setMemberStatus(final String memberStatus) {
        this.memberStatus = memberStatus;
    }

    /**
     * Equality and the hash follow the label's lid and version. Changing either after the object
     * is put in a hash set or map makes it unfindable there.
     */
    @Override
    public boolean equals(final Object other) {
        return other instanceof CollectionLabelObject && getLidVid().equals(((CollectionLabelObject) other).getLidVid());
    }

    @Override
    public int hashCode() {
        return getLidVid().hashCode();
    }
}
