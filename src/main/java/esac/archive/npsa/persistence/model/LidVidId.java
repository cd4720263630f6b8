/*
 * Holds the logical identifier and version id columns that the embedded id classes inherit, and
 * gives them the value equality that composite keys need.
 */
package esac.archive.npsa.persistence.model;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

/**
 * Key columns shared by the embedded ids: logical identifier and version id.
 */
@MappedSuperclass
public abstract class LidVidId implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "logical_identifier", nullable = false)
    private String logicalIdentifier;

    @Column(name = "version_id", nullable = false)
    private String versionId;

    public String getLogicalIdentifier() {
        return logicalIdentifier;
    }

    public String getVersionId() {
        return versionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing exact classes keeps the ids of different entities apart: a BundleId and a
        // CollectionId with the same identifier and version are unequal.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        LidVidId that = (LidVidId) other;
        return Objects.equals(logicalIdentifier, that.logicalIdentifier) && Objects.equals(versionId, that.versionId);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal ids hash alike in sets and in the
        // session cache.
        return Objects.hash(logicalIdentifier, versionId);
    }
}
