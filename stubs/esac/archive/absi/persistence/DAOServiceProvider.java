package esac.archive.absi.persistence;

/**
 * Stand-in for the esac.archive.absi library (no registry serves it): holds the process-wide DAO
 * service.
 */
public final class DAOServiceProvider {

    private static volatile DAOService daoService;

    private DAOServiceProvider() {
    }

    public static void setDaoService(final DAOService service) {
        daoService = service;
    }

    public static DAOService getDaoService() {
        return daoService;
    }
}
