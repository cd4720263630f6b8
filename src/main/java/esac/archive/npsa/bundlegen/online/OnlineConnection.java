/*
 * Declares the lookups the generator uses to read existing bundles, collections and products,
 * returning label objects, a persistence-model bundle or a modification history. Every method
 * reports failure with the checked BundleGeneratorException. Implementations decide what "latest"
 * means and what happens when nothing matches.
 */
package esac.archive.npsa.bundlegen.online;

import esac.archive.npsa.bundlegen.label.BundleLabelObject;
import esac.archive.npsa.bundlegen.label.CollectionLabelObject;
import esac.archive.npsa.bundlegen.label.ProductLabelObject;
import esac.archive.npsa.bundlegen.validation.BundleGeneratorException;
import esac.archive.npsa.pds4.model.PdsModificationDetail;
import esac.archive.npsa.persistence.model.Bundle;

import java.util.List;

/**
 * Queries of the archive's stored bundles, collections and products.
 */
public interface OnlineConnection {

    /**
     * Takes the same bundle id argument as the next method, which returns the persistence model's
     * Bundle instead of a label object.
     */
    BundleLabelObject queryLatestExistingBundle(String bundleLogicalIdentifier) throws BundleGeneratorException;

    Bundle queryLatestExistingBundleAsBundle(String bundleLogicalIdentifier) throws BundleGeneratorException;

    List<PdsModificationDetail> queryBundleHistory(String bundleLogicalIdentifier) throws BundleGeneratorException;

    BundleLabelObject queryLatestExistingBundleFull(String bundleLogicalId) throws BundleGeneratorException;

    CollectionLabelObject queryLatestExistingCollection(String collectionLogicalId) throws BundleGeneratorException;

    List<ProductLabelObject> queryProductLabelObjects(String collectionLogicalId) throws BundleGeneratorException;

    ProductLabelObject queryLatestExistingProduct(String productLogicalId) throws BundleGeneratorException;

    /**
     * Asks for one exact version, unlike the latest-version queries above.
     */
    ProductLabelObject queryProduct(String productLogicalIdentifier, String productVersion)
        throws BundleGeneratorException;
}
