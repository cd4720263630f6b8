package esac.archive.npsa.persistence.dao.impl;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

/**
 * Base of the Hibernate DAOs: each query runs on the current session of the factory.
 */
abstract class HibernateDAO {

    private final SessionFactory sessionFactory;

    HibernateDAO(SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    /**
     * The session is the calling thread's own. One DAO instance can serve many threads, each
     * querying its own session.
     */
    protected Session currentSession() {
        return sessionFactory.getCurrentSession();
    }
}
