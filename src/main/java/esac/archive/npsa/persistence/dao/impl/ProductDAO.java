/*
 * Builds the HQL for each product type from the entity's simple class name, so one class serves
 * every product entity whose mapping has the same shape.
 */
package esac.archive.npsa.persistence.dao.impl;

import java.util.List;

import org.hibernate.SessionFactory;

/**
 * Queries shared by the product DAOs; the product entity has an embedded id and the collection
 * versions it belongs to.
 *
 * @param <P> product entity
 * @param <I> its id
 */
abstract class ProductDAO<P, I> extends HibernateDAO {

    /**
     * This class is used both as the HQL entity name and as the result type, which relies on the
     * entity keeping its default entity name.
     */
    private final Class<P> productType;
    private final Class<I> idType;

    ProductDAO(SessionFactory sessionFactory, Class<P> productType, Class<I> idType) {
        super(sessionFactory);
        this.productType = productType;
        this.idType = idType;
    }

    protected List<I> findIds(String collectionLogicalIdentifier, String collectionVersionId) {
        // For AuxiliaryProduct the query reads select p.id from AuxiliaryProduct p join
        // p.collections c. Both the collection identifier and its version must match, so each
        // linked product appears once for that collection version.
        return currentSession()
            .createQuery("select p.id from " + productType.getSimpleName() + " p join p.collections c"
                + " where c.id.logicalIdentifier = :lid and c.id.versionId = :vid", idType)
            .setParameter("lid", collectionLogicalIdentifier)
            .setParameter("vid", collectionVersionId)
            .getResultList();
    }

    protected List<P> findAll(String logicalIdentifier) {
        return currentSession()
            .createQuery("from " + productType.getSimpleName() + " p where p.id.logicalIdentifier = :lid", productType)
            .setParameter("lid", logicalIdentifier)
            .getResultList();
    }

    protected P findOne(String logicalIdentifier, String versionId) {
        // uniqueResult gives null when nothing matches and throws when several rows do. The pair
        // is the whole primary key, so at most one row exists.
        return currentSession()
            .createQuery("from " + productType.getSimpleName()
                + " p where p.id.logicalIdentifier = :lid and p.id.versionId = :vid", productType)
            .setParameter("lid", logicalIdentifier)
            .setParameter("vid", versionId)
            .uniqueResult();
    }
}
