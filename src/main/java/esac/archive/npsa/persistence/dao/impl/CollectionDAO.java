/*
 * Runs two HQL queries on the current session: one finds collections by logical identifier, and
 * the other finds collections reached through the bundle_collection link from any version of one
 * bundle.
 */
package esac.archive.npsa.persistence.dao.impl;

import esac.archive.npsa.persistence.dao.ICollectionDAO;
import esac.archive.npsa.persistence.model.Collection;

import java.util.List;

import org.hibernate.SessionFactory;

/**
 * Hibernate implementation of {@link ICollectionDAO}.
 */
public class CollectionDAO extends HibernateDAO implements ICollectionDAO {

    public CollectionDAO(SessionFactory sessionFactory) {
        super(sessionFactory);
    }

    @Override
    public List<Collection> findByBundleId(String bundleLogicalIdentifier) {
        // The inner join yields one row per link. For example, if bundle versions 1.0 and 2.0 both
        // reference collection version 1.0, that collection is listed twice; a collection linked
        // to no version of the bundle is absent.
        return currentSession()
            .createQuery("select c from Collection c join c.bundles b where b.id.logicalIdentifier = :lid",
                Collection.class)
            .setParameter("lid", bundleLogicalIdentifier)
            .getResultList();
    }

    @Override
    public List<Collection> queryCollectionsById(String logicalIdentifier) {
        return currentSession()
            .createQuery("from Collection c where c.id.logicalIdentifier = :lid", Collection.class)
            .setParameter("lid", logicalIdentifier)
            .getResultList();
    }
}
