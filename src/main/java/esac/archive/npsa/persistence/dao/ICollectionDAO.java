package esac.archive.npsa.persistence.dao;

import esac.archive.npsa.persistence.model.Collection;

import java.util.List;

/**
 * Reads stored collection versions.
 */
public interface ICollectionDAO {

    /**
     * The collection versions referenced by any version of the bundle, once per referencing bundle
     * version.
     */
    List<Collection> findByBundleId(String bundleLogicalIdentifier);

    /**
     * All stored versions of the collection with this logical identifier; empty when there is none.
     */
    List<Collection> queryCollectionsById(String logicalIdentifier);
}
