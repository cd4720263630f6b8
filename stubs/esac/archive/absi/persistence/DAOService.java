package esac.archive.absi.persistence;

import org.hibernate.SessionFactory;

/**
 * Stand-in for the esac.archive.absi library (no registry serves it): a DAO service backed by a
 * Hibernate session factory.
 */
public interface DAOService {

    SessionFactory getSessionFactory();
}
