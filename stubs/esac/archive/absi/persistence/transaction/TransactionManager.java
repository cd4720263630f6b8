package esac.archive.absi.persistence.transaction;

import esac.archive.absi.persistence.DAOServiceProvider;

import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * Stand-in for the esac.archive.absi library (no registry serves it): transactions on the current
 * Hibernate session of the registered DAO service.
 */
public class TransactionManager {

    /**
     * Opens a transaction on the current session and returns that session.
     */
    public Session beginTransaction() {
        Session session = currentSession();
        session.beginTransaction();
        return session;
    }

    /**
     * Commits the current session's transaction, if one is active.
     */
    public void commitTransaction() {
        Transaction transaction = currentSession().getTransaction();
        if (transaction.isActive()) {
            transaction.commit();
        }
    }

    private Session currentSession() {
        return DAOServiceProvider.getDaoService().getSessionFactory().getCurrentSession();
    }
}
