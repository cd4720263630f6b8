/*
 * Mutable holder of a product's logical id and version id, both null until set, and a delivered
 * flag that starts false; the two id getters satisfy Versionable.
 */
package esac.archive.npsa.bundlegen.label;

/**
 * A product version, and whether it is part of the delivery.
 */
public class ProductLabelObject implements Versionable {

    private String logicalId;

    private String versionId;

    private boolean delivered;

    @Override
    public String getLogicalId() {
        return logicalId;
    }

    /**
     * Stores any string, null included, with no check.
     */
    public void setLogicalId(final String logicalId) {
        this.logicalId = logicalId;
    }

    @Override
    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(final String versionId) {
        this.versionId = versionId;
    }

    public boolean isDelivered() {
        return delivered;
    }

    public void setDelivered(final boolean delivered) {
        this.delivered = delivered;
    }
}
