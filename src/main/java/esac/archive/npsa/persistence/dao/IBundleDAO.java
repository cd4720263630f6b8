package esac.archive.npsa.persistence.dao;

import esac.archive.npsa.persistence.model.Bundle;

import java.util.List;

/**
 * Reads stored bundle versions.
 */
public interface IBundleDAO {

    /**
     * All stored versions of the bundle with this logical identifier; empty when there is none.
     */
    List<Bundle> queryBundlesById(String logicalIdentifier);
}
