/*
 * Answers observational-product lookups by handing each call to the generic queries of ProductDAO,
 * bound to the ObservationalProduct entity and its id type. It therefore shares their query text
 * and result rules with the auxiliary product DAO.
 */
package esac.archive.npsa.persistence.dao.impl;

import esac.archive.npsa.persistence.dao.IObservationalProductDAO;
import esac.archive.npsa.persistence.model.ObservationalProduct;
import esac.archive.npsa.persistence.model.ObservationalProductId;

import java.util.List;

import org.hibernate.SessionFactory;

/**
 * Hibernate implementation of {@link IObservationalProductDAO}.
 */
public class ObservationalProductDAO extends ProductDAO<ObservationalProduct, ObservationalProductId> implements IObservationalProductDAO {

    public ObservationalProductDAO(SessionFactory sessionFactory) {
        // The entity must be mapped under its simple class name, with an embedded id and a
        // collections association, because ProductDAO builds its HQL from these.
        super(sessionFactory, ObservationalProduct.class, ObservationalProductId.class);
    }

    @Override
    public List<ObservationalProductId> findProductIdByCollection(String collectionLogicalIdentifier,
        String collectionVersionId) {
        return findIds(collectionLogicalIdentifier, collectionVersionId);
    }

    @Override
    public List<ObservationalProduct> queryObservationalProductsById(String logicalIdentifier) {
        return findAll(logicalIdentifier);
    }

    @Override
    public ObservationalProduct queryObservationalProductById(String logicalIdentifier, String versionId) {
        return findOne(logicalIdentifier, versionId);
    }
}
