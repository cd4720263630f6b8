package esac.archive.npsa.persistence.dao;

import esac.archive.npsa.persistence.model.AuxiliaryProduct;
import esac.archive.npsa.persistence.model.AuxiliaryProductId;

import java.util.List;

/**
 * Reads stored auxiliary products.
 */
public interface IAuxiliaryProductDAO {

    /**
     * Ids of the products that belong to this collection version.
     */
    List<AuxiliaryProductId> findProductIdByCollection(String collectionLogicalIdentifier, String collectionVersionId);

    /**
     * All stored versions of the product with this logical identifier; empty when there is none.
     */
    List<AuxiliaryProduct> queryAuxiliaryProductsById(String logicalIdentifier);

    /**
     * The product with this logical identifier and version, or null.
     */
    AuxiliaryProduct queryAuxiliaryProductById(String logicalIdentifier, String versionId);
}
