/*
 * Builds one Hibernate session factory for a PostgreSQL database from system properties, maps the
 * four entity classes, and hands that factory to one DAO per entity, which the getters then
 * expose. Each DAO runs its queries on the factory's thread-bound current session, so the caller
 * owns the transaction on each thread. Closing the factory also closes the session still bound to
 * the thread that closes it.
 */
package esac.archive.npsa.persistence;

import esac.archive.absi.persistence.DAOService;
import esac.archive.npsa.persistence.dao.IAuxiliaryProductDAO;
import esac.archive.npsa.persistence.dao.IBundleDAO;
import esac.archive.npsa.persistence.dao.ICollectionDAO;
import esac.archive.npsa.persistence.dao.IObservationalProductDAO;
import esac.archive.npsa.persistence.dao.impl.AuxiliaryProductDAO;
import esac.archive.npsa.persistence.dao.impl.BundleDAO;
import esac.archive.npsa.persistence.dao.impl.CollectionDAO;
import esac.archive.npsa.persistence.dao.impl.ObservationalProductDAO;
import esac.archive.npsa.persistence.model.AuxiliaryProduct;
import esac.archive.npsa.persistence.model.Bundle;
import esac.archive.npsa.persistence.model.Collection;
import esac.archive.npsa.persistence.model.ObservationalProduct;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.SessionFactoryObserver;
import org.hibernate.cfg.Configuration;
import org.hibernate.context.internal.ThreadLocalSessionContext;

/**
 * DAO service of the PSA database: a Hibernate session factory for PostgreSQL, built from the
 * hibernate_* system properties, with a thread-bound current session that is released when the
 * factory is closed.
 */
public class PsaDaoServiceImpl implements DAOService {

    private static final Logger LOG = Logger.getLogger(PsaDaoServiceImpl.class);

    /**
     * Shared by all four DAOs and created once per service instance; the field is final, so it is
     * never replaced.
     */
    private final SessionFactory sessionFactory;

    private final IBundleDAO bundleDAO;
    private final ICollectionDAO collectionDAO;
    private final IObservationalProductDAO observationalProductDAO;
    private final IAuxiliaryProductDAO auxiliaryProductDAO;

    public PsaDaoServiceImpl() {
        // Host and database name come from hibernate_db_host and hibernate_db_name and are joined
        // by string concatenation, so an unset property ends up in the URL as the text null.
        String url = "jdbc:postgresql://" + System.getProperty("hibernate_db_host") + "/"
            + System.getProperty("hibernate_db_name");
        LOG.info("Creating the session factory for " + url);
        // The thread context ties getCurrentSession to the calling thread: a query outside an
        // active transaction on that session is rejected, and commit or rollback ends and unbinds
        // the session. Only these four classes are mapped, so DAO queries can name only Bundle,
        // Collection, ObservationalProduct and AuxiliaryProduct.
        Configuration configuration = new Configuration()
            .setProperty("hibernate.connection.driver_class", "org.postgresql.Driver")
            .setProperty("hibernate.connection.url", url)
            .setProperty("hibernate.connection.username", System.getProperty("hibernate_username"))
            .setProperty("hibernate.connection.password", System.getProperty("hibernate_password"))
            .setProperty("hibernate.default_schema", System.getProperty("hibernate_db_default_schema"))
            .setProperty("hibernate.dialect", "org.hibernate.dialect.PostgreSQL10Dialect")
            .setProperty("hibernate.current_session_context_class", "thread")
            .addAnnotatedClass(Bundle.class)
            .addAnnotatedClass(Collection.class)
            .addAnnotatedClass(ObservationalProduct.class)
            .addAnnotatedClass(AuxiliaryProduct.class);
        // A session still bound at shutdown would otherwise stay open. unbind reaches only the
        // session of the thread that calls close, and it returns null when that thread has none,
        // hence the check.
        configuration.setSessionFactoryObserver(new SessionFactoryObserver() {
            // The observer interface is Serializable, so this anonymous class declares its own
            // version id.
            private static final long serialVersionUID = 1L;

            @Override
            public void sessionFactoryClosing(SessionFactory factory) {
                Session session = ThreadLocalSessionContext.unbind(factory);
                if (session != null) {
                    session.close();
                }
            }
        });
        // The factory must exist before the DAOs, because each constructor keeps it for its later
        // getCurrentSession calls.
        sessionFactory = configuration.buildSessionFactory();
        bundleDAO = new BundleDAO(sessionFactory);
        collectionDAO = new CollectionDAO(sessionFactory);
        observationalProductDAO = new ObservationalProductDAO(sessionFactory);
        auxiliaryProductDAO = new AuxiliaryProductDAO(sessionFactory);
    }

    @Override
    public SessionFactory getSessionFactory() {
        return sessionFactory;
    }

    public IBundleDAO getBundleDAO() {
        return bundleDAO;
    }

    public ICollectionDAO getCollectionDAO() {
        return collectionDAO;
    }

    public IObservationalProductDAO getObservationalProductDAO() {
        return observationalProductDAO;
    }

    public IAuxiliaryProductDAO getAuxiliaryProductDAO() {
        return auxiliaryProductDAO;
    }
}
