/*
 * Answers the auxiliary-product lookups by passing each call unchanged to the shared queries of
 * ProductDAO, which it binds to the AuxiliaryProduct entity and its id class.
 */
package esac.archive.npsa.persistence.dao.impl;

import esac.archive.npsa.persistence.dao.IAuxiliaryProductDAO;
import esac.archive.npsa.persistence.model.AuxiliaryProduct;
import esac.archive.npsa.persistence.model.AuxiliaryProductId;

import java.util.List;

import org.hibernate.SessionFactory;

/**
 * Hibernate implementation of {@link IAuxiliaryProductDAO}.
 */
public class AuxiliaryProductDAO extends ProductDAO<AuxiliaryProduct, AuxiliaryProductId> implements IAuxiliaryProductDAO {

    public AuxiliaryProductDAO(SessionFactory sessionFactory) {
        // The entity class supplies the HQL entity name and the type of loaded rows; the id class
        // types the results of findIds.
        super(sessionFactory, AuxiliaryProduct.class, AuxiliaryProductId.class);
    }

    @Override
    public List<AuxiliaryProductId> findProductIdByCollection(String collectionLogicalIdentifier,
        String collectionVersionId) {
        return findIds(collectionLogicalIdentifier, collectionVersionId);
    }

    @Override
    public List<AuxiliaryProduct> queryAuxiliaryProductsById(String logicalIdentifier) {
        return findAll(logicalIdentifier);
    }

    @Override
    public AuxiliaryProduct queryAuxiliaryProductById(String logicalIdentifier, String versionId) {
        // This returns null when no row matches the identifier and version pair.
        return findOne(logicalIdentifier, versionId);
    }
}
