package esac.archive.npsa.persistence.dao;

import esac.archive.npsa.persistence.model.ObservationalProduct;
import esac.archive.npsa.persistence.model.ObservationalProductId;

import java.util.List;

/**
 * Reads stored observational products.
 */
public interface IObservationalProductDAO {

    /**
     * Ids of the products that belong to this collection version.
     */
    List<ObservationalProductId> findProductIdByCollection(String collectionLogicalIdentifier, String collectionVersionId);

    /**
     * All stored versions of the product with this logical identifier; empty when there is none.
     */
    List<ObservationalProduct> queryObservationalProductsById(String logicalIdentifier);

    /**
     * The product with this logical identifier and version, or null.
     */
    ObservationalProduct queryObservationalProductById(String logicalIdentifier, String versionId);
}
