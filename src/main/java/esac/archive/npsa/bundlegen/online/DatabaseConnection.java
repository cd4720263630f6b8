/*
 * Gives the bundle generator read access to the archive database through Hibernate DAOs, turning
 * stored bundles, collections and products into label objects. A shared instance holds one
 * Hibernate session and the JDBC connection taken from it. openConnection publishes the settings,
 * registers the DAO service and begins a transaction, and closeConnection closes the connection
 * and the session factory. Each query opens a connection itself when none is open and closes it
 * before returning; otherwise it reuses the open one and leaves it open, so a caller can open
 * once, run many queries and close at the end. SQLExceptions come back wrapped in
 * BundleGeneratorException.
 */
package esac.archive.npsa.bundlegen.online;

import esac.archive.absi.persistence.DAOServiceProvider;
import esac.archive.absi.persistence.transaction.TransactionManager;
import esac.archive.absi.util.collect.CollectionsAndMaps;
import esac.archive.npsa.bundlegen.label.BundleLabelObject;
import esac.archive.npsa.bundlegen.label.CollectionLabelObject;
import esac.archive.npsa.bundlegen.label.ProductLabelObject;
import esac.archive.npsa.bundlegen.parser.CollectionsDefinition;
import esac.archive.npsa.bundlegen.util.BundleGeneratorConstants;
import esac.archive.npsa.bundlegen.util.BundleGeneratorProperties;
import esac.archive.npsa.bundlegen.util.LabelUtils;
import esac.archive.npsa.bundlegen.validation.BundleGeneratorException;
import esac.archive.npsa.pds4.model.PdsIdentificationArea;
import esac.archive.npsa.pds4.model.PdsModificationDetail;
import esac.archive.npsa.pds4.model.PdsObjectFactory;
import esac.archive.npsa.persistence.PsaDaoServiceImpl;
import esac.archive.npsa.persistence.dao.IAuxiliaryProductDAO;
import esac.archive.npsa.persistence.dao.IBundleDAO;
import esac.archive.npsa.persistence.dao.ICollectionDAO;
import esac.archive.npsa.persistence.dao.IObservationalProductDAO;
import esac.archive.npsa.persistence.dao.util.DaoUtils;
import esac.archive.npsa.persistence.model.AuxiliaryProduct;
import esac.archive.npsa.persistence.model.AuxiliaryProductId;
import esac.archive.npsa.persistence.model.Bundle;
import esac.archive.npsa.persistence.model.BundleId;
import esac.archive.npsa.persistence.model.Collection;
import esac.archive.npsa.persistence.model.CollectionId;
import esac.archive.npsa.persistence.model.ObservationalProduct;
import esac.archive.npsa.persistence.model.ObservationalProductId;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.SessionFactory;

/**
 * Class for connecting to a PSA database
 *
 */
public class DatabaseConnection implements OnlineConnection {

    private static final Logger LOG = Logger.getLogger(DatabaseConnection.class);

    public static final String SQL_STATE_FILE_UNDEFINED = "58P01";

    /**
     * Process-wide instance returned by getInstance. It is volatile so that a replacement
     * installed through setInstance is seen by threads that call getInstance afterwards.
     */
    protected static volatile DatabaseConnection sharedConnection = new DatabaseConnection();

    /**
     * Static, so every instance shares one manager and therefore one notion of the current
     * transaction.
     */
    protected static final TransactionManager transactionManager = new TransactionManager();

    /**
     * Both fields are set only by startTransaction; the connection is the JDBC handle behind the
     * session. Each query checks this connection to decide whether it must open and close one
     * itself.
     */
    protected volatile Connection connection;
    protected volatile Session session;

    public static DatabaseConnection getInstance() {
        return sharedConnection;
    }

    /**
     * Replaces the shared instance for all later getInstance callers. An instance obtained earlier
     * keeps working on its own fields.
     */
    public static void setInstance(DatabaseConnection connection) {
        sharedConnection = connection;
    }

    public void openConnection() throws SQLException {
        //open connection for hibernate
        System.setProperty("hibernate_username", BundleGeneratorProperties.getProperty("db.user"));
        System.setProperty("hibernate_password", BundleGeneratorProperties.getProperty("db.pass"));
        System.setProperty("hibernate_db_host", BundleGeneratorProperties.getProperty("db.host"));
        System.setProperty("hibernate_db_name", BundleGeneratorProperties.getProperty("db.name"));
        System.setProperty("hibernate_db_default_schema", BundleGeneratorProperties.getProperty("db.schema"));

        PsaDaoServiceImpl daoService = new PsaDaoServiceImpl();
        // Registers the new service globally, so DaoUtils.getDaoService used by the queries and by
        // closeConnection returns a service tied to this configuration.
        DAOServiceProvider.setDaoService(daoService);

        startTransaction();
    }

    public void startTransaction() throws SQLException {
        session = transactionManager.beginTransaction();
        // doWork hands the session's JDBC connection to the callback, which stores it in the
        // field. From then on isConnectionOpen and performRollback act on the same connection the
        // session uses.
        session.doWork(workConnection -> connection = workConnection);
        // With auto-commit off, changes made on the connection persist only when the transaction
        // is committed or rolled back.
        connection.setAutoCommit(false);
    }

    public boolean hasTransaction() {
        // True only while a session exists and still reports itself connected. It is independent
        // of the JDBC checks done by isConnectionOpen.
        return session != null && session.isConnected();
    }

    /**
     * This will be called to signal the successful completion of the start transaction**
     */
    public void endTransaction() {
        if (transactionManager != null) {
            transactionManager.commitTransaction();
        }
    }

    public boolean isConnectionOpen() throws SQLException {
        // The null check covers the state before the first startTransaction, when no connection
        // has been captured yet.
        return connection != null && !connection.isClosed();
    }

    /**
     * Closes the Connection regardless if Auto Commit is on or off.
     * */
    public void closeConnection() throws SQLException {
        if (isConnectionOpen()) {
            // Under JDBC, switching auto-commit back on during a transaction commits that
            // transaction, so pending work is committed before the connection closes.
            connection.setAutoCommit(true);
            connection.close();
        }

        //Hibernate close
        SessionFactory sessionFactory = DaoUtils.getDaoService().getSessionFactory();

        if (!sessionFactory.isClosed()) {
            LOG.info("DatabaseManager.closeConnection()");
            sessionFactory.close();
        }
    }

    public void flushSession() throws SQLException {
        if (isConnectionOpen()) {
            // Flush writes pending changes to the database first. Clear then detaches every entity
            // the session holds, so objects loaded earlier become detached and no longer track
            // changes.
            session.flush();
            session.clear();
        }
    }

    /**
    * Performs a rollback of the current connection.
    * */
    public void performRollback() throws SQLException {
        if (isConnectionOpen()) {
            // Does nothing when no connection is open, so a caller can invoke it in error handling
            // without checking state first.
            connection.rollback();
        }
    }

    /**
     * Method used to query database with PDS IDs of latest released master bundle
     */
    @Override
    public BundleLabelObject queryLatestExistingBundle(String bundleLogicalIdentifier) throws BundleGeneratorException {
        // Set only when this call opened the connection itself. The finally block then closes it,
        // while a connection opened by the caller stays open for later queries.
        boolean isSingleTransaction = false;
        try {
            if (!isConnectionOpen()) {
                openConnection();
                isSingleTransaction = true;
            }
            IBundleDAO bundleDao = DaoUtils.getDaoService().getBundleDAO();

            List<Bundle> bundles = bundleDao.queryBundlesById(bundleLogicalIdentifier);
            if (CollectionsAndMaps.isEmpty(bundles)) {
                return null;
            }
            // The first element seeds the search. Each later bundle replaces it when
            // compareVersion returns zero or more, so among equally ranked versions the one later
            // in the list wins.
            Bundle latestBundle = bundles.get(0);
            for (Bundle dbBundle : bundles) {
                if (DaoUtils.compareVersion(dbBundle.getId().getVersionId(), latestBundle.getId().getVersionId()) >= 0) {
                    latestBundle = dbBundle;
                }
            }

            BundleId bundleId = latestBundle.getId();

            String modificationDate = formatModificationDate(latestBundle);

            // Returns null when no stored bundle has this identifier; otherwise the label carries
            // the latest version and that bundle's formatted modification date.
            return new BundleLabelObject(bundleId.getLogicalIdentifier(), bundleId.getVersionId(), modificationDate);
        } catch (SQLException e) {
            throw new BundleGeneratorException("Exception opening connection to the database.", e);
        } finally {
            if (isSingleTransaction) {
                try {
                    closeConnection();
                } catch (SQLException e) {
                    throw new BundleGeneratorException("Exception closing connection to the database.", e);
                }
            }
        }
    }

    @Override
    public Bundle queryLatestExistingBundleAsBundle(String bundleLogicalIdentifier) throws BundleGeneratorException {
        boolean isSingleTransaction = false;
        try {
            if (!isConnectionOpen()) {
                openConnection();
                isSingleTransaction = true;
            }
            IBundleDAO bundleDao = DaoUtils.getDaoService().getBundleDAO();

            List<Bundle> bundles = bundleDao.queryBundlesById(bundleLogicalIdentifier);
            if (CollectionsAndMaps.isEmpty(bundles)) {
                return null;
            }
            Bundle latestBundle = bundles.get(0);
            for (Bundle dbBundle : bundles) {
                String dbBundleVersionId = dbBundle.getId().getVersionId();
                if (DaoUtils.compareVersion(dbBundleVersionId, latestBundle.getId().getVersionId()) >= 0) {
                    latestBundle = dbBundle;
                }
            }

            return latestBundle;
        } catch (SQLException e) {
            throw new BundleGeneratorException("Exception opening connection to the database.", e);
        } finally {
            if (isSingleTransaction) {
                try {
                    closeConnection();
                } catch (SQLException e) {
                    throw new BundleGeneratorException("Exception closing connection to the database.", e);
                }
            }
        }
    }

    /**
     * Returned when no bundle is stored. Collections.emptyList is immutable, so callers must not
     * add to the list they receive.
     */
    private static List<PdsModificationDetail> EMPTY_MODIFICATION_HISTORY = Collections.emptyList();

    /**
     * Method used to query database for the whole bundle history
     */
    @Override
    public List<PdsModificationDetail> queryBundleHistory(String bundleLogicalIdentifier)
        throws BundleGeneratorException {
        boolean isSingleTransaction = false;
        try {
            if (!isConnectionOpen()) {
                openConnection();
                isSingleTransaction = true;
            }
            IBundleDAO bundleDao = DaoUtils.getDaoService().getBundleDAO();

            List<Bundle> bundles = bundleDao.queryBundlesById(bundleLogicalIdentifier);
            if (CollectionsAndMaps.isEmpty(bundles)) {
                return EMPTY_MODIFICATION_HISTORY;
            }
            List<PdsModificationDetail> history = new ArrayList<>();
            // Builds one modification detail per stored bundle version, each with the same fixed
            // description and that version's own date.
            for (Bundle dbBundle : bundles) {
                String dbBundleVersionId = dbBundle.getId().getVersionId();

                String dbModificationDate = formatModificationDate(dbBundle);
                String dbModificationDescription =
                    "Master bundle file automatically created based on the database stored versions";

                history.add(BundleLabelObject
                    .newModificationDetail(dbBundleVersionId, dbModificationDate, dbModificationDescription));
            }
            // The details are put in the order LabelUtils defines before returning.
            // queryLatestExistingBundleFull, by contrast, keeps the order the DAO returned.
            LabelUtils.sortModificationHistory(history);
            return history;
        } catch (SQLException e) {
            throw new BundleGeneratorException("Exception opening connection to the database.", e);
        } finally {
            if (isSingleTransaction) {
                try {
                    closeConnection();
                } catch (SQLException e) {
                    throw new BundleGeneratorException("Exception closing connection to the database.", e);
                }
            }
        }
    }

    /**
     * Method used to query database with PDS IDs of latest released master bundle
     */
    @Override
    public BundleLabelObject queryLatestExistingBundleFull(String bundleLogicalId) throws BundleGeneratorException {
        boolean isSingleTransaction = false;
        try {
            if (!isConnectionOpen()) {
                openConnection();
                isSingleTransaction = true;
            }
            IBundleDAO bundleDao = DaoUtils.getDaoService().getBundleDAO();

            List<Bundle> bundles = bundleDao.queryBundlesById(bundleLogicalId);
            if (CollectionsAndMaps.isEmpty(bundles)) {
                return null;
            }
            // Filled in the same pass that finds the latest version, with one detail per stored
            // version. It is attached to the identification area only after the collections have
            // been added.
            List<PdsModificationDetail> prevBundleModificationDates = new ArrayList<>();
            Bundle latestBundle = bundles.get(0);
            for (Bundle dbBundle : bundles) {
                String dbBundleVersionId = dbBundle.getId().getVersionId();
                if (DaoUtils.compareVersion(dbBundleVersionId, latestBundle.getId().getVersionId()) >= 0) {
                    latestBundle = dbBundle;
                }

                String dbModificationDate = formatModificationDate(dbBundle);
                String dbModificationDescription =
                        "Master bundle file automatically created by the PSA PDS4 Delivery Packager";

                prevBundleModificationDates.add(BundleLabelObject
                    .newModificationDetail(dbBundleVersionId, dbModificationDate, dbModificationDescription));
            }

            BundleId bundleId = latestBundle.getId();
            BundleLabelObject bundleLabelObject =
                    new BundleLabelObject(bundleId.getLogicalIdentifier(),
                        bundleId.getVersionId(),
                        formatModificationDate(latestBundle));
            PdsObjectFactory factory = PdsObjectFactory.getCurrent();
            PdsIdentificationArea bundleIdentificationArea = factory.newIdentificationArea();
            bundleIdentificationArea.setLogicalId(latestBundle.getId().getLogicalIdentifier());
            bundleIdentificationArea.setVersionId(latestBundle.getId().getVersionId());
            bundleLabelObject.getProductBundle().setIdentificationArea(bundleIdentificationArea);
            // The name is taken from the last colon onward and keeps that colon; for example
            // "a:b:c" gives ":c".
            bundleLabelObject.setBundleName(bundleLogicalId.substring(bundleLogicalId.lastIndexOf(":")));

            ICollectionDAO collectionDao = DaoUtils.getDaoService().getCollectionDAO();
            // Collections are looked up by the bundle identifier passed in, not by the version
            // chosen above, so they are gathered across stored versions.
            List<Collection> dbCollections = collectionDao.findByBundleId(bundleLogicalId);
            for (Collection dbCollection : dbCollections) {
                String collectionLid = dbCollection.getId().getLogicalIdentifier();
                String collectionVersionId = dbCollection.getId().getVersionId();
                String informationModelVersion = dbCollection.getInformationModelVersion();
                String collectionTitle = dbCollection.getTitle();
                // Every collection gets the latest bundle's modification date rather than a date
                // of its own.
                String modificationDate = formatModificationDate(latestBundle);
                CollectionLabelObject collectionLabelObject =
                        new CollectionLabelObject(collectionLid, collectionVersionId, modificationDate, informationModelVersion);
                collectionLabelObject.getProductCollection().getIdentificationArea().setTitle(collectionTitle);
                // A collection whose identifier parses to this bundle's logical id is marked
                // Primary. One that parses to another bundle's id is marked Secondary.
                String collectionBundleLid = CollectionsDefinition.parseBundleLidFromCollection(collectionLabelObject.getLogicalId());
                if (collectionBundleLid.equals(bundleIdentificationArea.getLogicalId())) {
                    collectionLabelObject.setMemberStatus("Primary");
                } else {
                    collectionLabelObject.setMemberStatus("Secondary");
                }
                // Skips a collection equal to one already referenced, so duplicate rows from the
                // DAO add one entry only.
                if (!bundleLabelObject.getReferencedCollections().contains(collectionLabelObject)) {
                    bundleLabelObject.addReferencedCollection(collectionLabelObject);
                }
            }
            bundleIdentificationArea.getModificationHistory().addAll(prevBundleModificationDates);
            return bundleLabelObject;
        } catch (SQLException e) {
            throw new BundleGeneratorException("Exception opening connection to the database.", e);
        } finally {
            if (isSingleTransaction) {
                try {
                    closeConnection();
                } catch (SQLException e) {
                    throw new BundleGeneratorException("Exception closing connection to the database.", e);
                }
            }
        }
    }

    /**
     * Method used to query database with PDS IDs of latest released collection
     */
    @Override
    public CollectionLabelObject queryLatestExistingCollection(String collectionLogicalId) throws BundleGeneratorException {
        boolean isSingleTransaction = false;
        try {
            if (!isConnectionOpen()) {
                openConnection();
                isSingleTransaction = true;
            }
            ICollectionDAO collectionDao = DaoUtils.getDaoService().getCollectionDAO();

            List<Collection> dbCollections = collectionDao.queryCollectionsById(collectionLogicalId);
            if (CollectionsAndMaps.isEmpty(dbCollections)) {
                return null;
            }
            // The latest version is chosen the same way as for bundles: a zero or positive
            // compareVersion result replaces the current pick, so the later of equal versions
            // wins.
            Collection latestCollection = dbCollections.get(0);
            for (Collection dbCollection : dbCollections) {
                if (DaoUtils.compareVersion(dbCollection.getId().getVersionId(),
                    latestCollection.getId().getVersionId()) >= 0) {
                    latestCollection = dbCollection;
                }
            }

            // Defaults to the current time, so a collection with no matching referenced bundle is
            // dated now.
            Date modificationDate = new Date();

            CollectionId latestCollectionId = latestCollection.getId();
            String logicalId = latestCollectionId.getLogicalIdentifier();
            String versionId = latestCollectionId.getVersionId();
            for (Bundle refBundle : latestCollection.getBundles()) {
                // The match is a substring test on the collection lid. The bundles come oldest
                // modification date first, so when several match, the newest supplies the date.
                if (logicalId.contains(refBundle.getId().getLogicalIdentifier())) {
                    modificationDate = refBundle.getModificationDate();
                }
            }

            String modificationDateString =
                BundleGeneratorConstants.getModificationDateFormat().format(modificationDate);
            String informationModelVersion = latestCollection.getInformationModelVersion();
            CollectionLabelObject clo = new CollectionLabelObject(logicalId, versionId, modificationDateString, informationModelVersion);
            String description = "Collection file automatically created by the PSA PDS4 Delivery Packager";
            // The label's history gets a single entry for the latest version only, not one per
            // stored collection version.
            PdsModificationDetail modificationDetail =
                BundleLabelObject.newModificationDetail(versionId, modificationDateString, description);

            PdsIdentificationArea identificationArea = clo.getProductCollection().getIdentificationArea();
            identificationArea.setTitle(latestCollection.getTitle());
            identificationArea.getModificationHistory().add(modificationDetail);

            return clo;

        } catch (SQLException e) {
            throw new BundleGeneratorException("Exception opening connection to the database.", e);
        } finally {
            if (isSingleTransaction) {
                try {
                    closeConnection();
                } catch (SQLException e) {
                    throw new BundleGeneratorException("Exception closing connection to the database.", e);
                }
            }
        }
    }

    /**
     * Method used to query database with product ids for a given collection and its version
     */
    @Override
    public List<ProductLabelObject> queryProductLabelObjects(String collectionLogicalId) throws BundleGeneratorException {
        boolean isSingleTransaction = false;
        try {

            if (!isConnectionOpen()) {
                openConnection();
                isSingleTransaction = true;
            }

            List<ProductLabelObject> productLabelObjects = new ArrayList<>();
            // This call sees the connection already open, so it reuses it and does not close it.
            // If the collection does not exist, it returns null and an empty list is returned.
            CollectionLabelObject collectionLabelObject = queryLatestExistingCollection(collectionLogicalId);
            if (collectionLabelObject == null) {
                return productLabelObjects;
            }
            // Products are fetched for the latest collection version only, so products of older
            // collection versions are not listed.
            String versionId = collectionLabelObject.getVersionId();

            IObservationalProductDAO obsProductDao = DaoUtils.getDaoService().getObservationalProductDAO();

            List<ObservationalProductId> dbObsProductIds = obsProductDao.findProductIdByCollection(collectionLogicalId,
                versionId);
            // Observational products are added first and auxiliary products after them. Every
            // entry starts with delivered set to false.
            if (CollectionsAndMaps.isNotEmpty(dbObsProductIds)) {
                for (ObservationalProductId dbProductId : dbObsProductIds) {
                    ProductLabelObject productObj = new ProductLabelObject();
                    productObj.setLogicalId(dbProductId.getLogicalIdentifier());
                    productObj.setVersionId(dbProductId.getVersionId());
                    productObj.setDelivered(false);
                    productLabelObjects.add(productObj);
                }
            }

            IAuxiliaryProductDAO auxProductDao = DaoUtils.getDaoService().getAuxiliaryProductDAO();
            List<AuxiliaryProductId> dbAuxProductIds = auxProductDao.findProductIdByCollection(collectionLogicalId,
                versionId);
            if (CollectionsAndMaps.isNotEmpty(dbAuxProductIds)) {
                for (AuxiliaryProductId dbProductId : dbAuxProductIds) {
                    ProductLabelObject productObj = new ProductLabelObject();
                    productObj.setLogicalId(dbProductId.getLogicalIdentifier());
                    productObj.setVersionId(dbProductId.getVersionId());
                    productObj.setDelivered(false);
                    productLabelObjects.add(productObj);
                }
            }

            return productLabelObjects;
        } catch (SQLException e) {
            throw new BundleGeneratorException("Exception opening connection to the database.", e);
        } finally {
            if (isSingleTransaction) {
                try {
                    closeConnection();
                } catch (SQLException e) {
                    throw new BundleGeneratorException("Exception closing connection to the database.", e);
                }
            }
        }
    }

    @Override
    public ProductLabelObject queryLatestExistingProduct(String productLogicalId) throws BundleGeneratorException {
        boolean isSingleTransaction = false;
        try {
            if (!isConnectionOpen()) {
                openConnection();
                isSingleTransaction = true;
            }

            IObservationalProductDAO obsProductDao = DaoUtils.getDaoService().getObservationalProductDAO();

            List<ObservationalProduct> dbObsProducts =
                obsProductDao.queryObservationalProductsById(productLogicalId);
            // Stays null until the first product is seen. The first element always sets it, and
            // later ones replace it unless compareVersion ranks them lower.
            String latestVersion = null;
            if (CollectionsAndMaps.isNotEmpty(dbObsProducts)) {
                for (ObservationalProduct obsProduct : dbObsProducts) {
                    if (latestVersion != null) {
                        // For example, with versions 1.0, 2.0, 1.5 in that order, and
                        // compareVersion ranking 2.0 highest, 1.0 is taken first and 2.0 replaces
                        // it. Then 1.5 compares lower and is skipped, leaving 2.0.
                        if (DaoUtils.compareVersion(obsProduct.getId().getVersionId(), latestVersion) < 0) {
                            continue;
                        }
                    }
                    latestVersion = obsProduct.getId().getVersionId();
                }
            } else {
                // Auxiliary products are consulted only when no observational product has this
                // identifier, so an identifier stored in both tables resolves to the observational
                // version.
                IAuxiliaryProductDAO auxProductDao = DaoUtils.getDaoService().getAuxiliaryProductDAO();
                List<AuxiliaryProduct> dbAuxProducts = auxProductDao.queryAuxiliaryProductsById(productLogicalId);
                if (CollectionsAndMaps.isEmpty(dbAuxProducts)) {
                    // Null is returned only when neither table holds the identifier.
                    return null;
                }
                for (AuxiliaryProduct auxProduct : dbAuxProducts) {
                    if (latestVersion != null) {
                        if (DaoUtils.compareVersion(auxProduct.getId().getVersionId(), latestVersion) < 0) {
                            continue;
                        }
                    }
                    latestVersion = auxProduct.getId().getVersionId();
                }
            }

            ProductLabelObject labelObject = new ProductLabelObject();
            labelObject.setLogicalId(productLogicalId);
            labelObject.setVersionId(latestVersion);
            labelObject.setDelivered(false);
            return labelObject;
        } catch (SQLException e) {
            throw new BundleGeneratorException("Exception opening connection to the database.", e);
        } finally {
            if (isSingleTransaction) {
                try {
                    closeConnection();
                } catch (SQLException e) {
                    throw new BundleGeneratorException("Exception closing connection to the database.", e);
                }
            }
        }
    }

    @Override
    public ProductLabelObject queryProduct(String productLogicalIdentifier, String productVersion)
        throws BundleGeneratorException {
        boolean isSingleTransaction = false;
        try {
            if (!isConnectionOpen()) {
                openConnection();
                isSingleTransaction = true;
            }

            IObservationalProductDAO obsProductDao = DaoUtils.getDaoService().getObservationalProductDAO();

            ObservationalProduct dbObsProduct = obsProductDao.queryObservationalProductById(productLogicalIdentifier,
                productVersion);

            // Checks an exact identifier and version pair. The auxiliary table is queried only
            // when no observational product matches.
            boolean exist = dbObsProduct != null;
            if (!exist) {
                IAuxiliaryProductDAO auxProductDao = DaoUtils.getDaoService().getAuxiliaryProductDAO();
                AuxiliaryProduct dbAuxProduct =
                    auxProductDao.queryAuxiliaryProductById(productLogicalIdentifier, productVersion);
                exist = dbAuxProduct != null;
            }
            if (exist) {
                // The label just repeats the requested identifier and version once existence is
                // confirmed. Nothing else is copied from the stored product.
                ProductLabelObject labelObject = new ProductLabelObject();
                labelObject.setLogicalId(productLogicalIdentifier);
                labelObject.setVersionId(productVersion);
                labelObject.setDelivered(false);
                return labelObject;
            }
            return null;
        } catch (SQLException e) {
            throw new BundleGeneratorException("Exception opening connection to the database.", e);
        } finally {
            if (isSingleTransaction) {
                try {
                    closeConnection();
                } catch (SQLException e) {
                    throw new BundleGeneratorException("Exception closing connection to the database.", e);
                }
            }
        }
    }

    private String formatModificationDate(Bundle bundle) {
        // Each date is formatted with the shared format from BundleGeneratorConstants, so bundle
        // and collection dates share the same text layout.
        return BundleGeneratorConstants.getModificationDateFormat().format(bundle.getModificationDate());
    }

}
