/*
 * Loads every bundle version that shares one logical identifier, using a single HQL query on the
 * current session.
 */
package esac.archive.npsa.persistence.dao.impl;

import esac.archive.npsa.persistence.dao.IBundleDAO;
import esac.archive.npsa.persistence.model.Bundle;

import java.util.List;

import org.hibernate.SessionFactory;

/**
 * Hibernate implementation of {@link IBundleDAO}.
 */
public class BundleDAO extends HibernateDAO implements IBundleDAO {

    public BundleDAO(SessionFactory sessionFactory) {
        super(sessionFactory);
    }

    @Override
    public List<Bundle> queryBundlesById(String logicalIdentifier) {
        // The filter reads the embedded id, so any number of version ids may match. No order is
        // requested, so the list order is whatever the database returns.
        return currentSession()
            .createQuery("from Bundle b where b.id.logicalIdentifier = :lid", Bundle.class)
            .setParameter("lid", logicalIdentifier)
            .getResultList();
    }
}
