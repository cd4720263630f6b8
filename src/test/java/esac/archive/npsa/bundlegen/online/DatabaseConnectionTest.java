/*
 * Runs DatabaseConnection's bundle, collection and product queries against a live PostgreSQL
 * schema, writing rows through plain JDBC so each test knows exactly which rows exist. Before each
 * test every table the queries read is truncated. The insert helper binds values by position, so
 * each call must list values in the table's column order. The tests expect versions to compare as
 * numbers, unknown identifiers to give null or an empty list, and a connection the caller opened
 * to stay open across queries and transaction calls until the caller closes it.
 */
package esac.archive.npsa.bundlegen.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import esac.archive.npsa.bundlegen.label.BundleLabelObject;
import esac.archive.npsa.bundlegen.label.CollectionLabelObject;
import esac.archive.npsa.bundlegen.label.ProductLabelObject;
import esac.archive.npsa.bundlegen.util.BundleGeneratorProperties;
import esac.archive.npsa.pds4.model.PdsIdentificationArea;
import esac.archive.npsa.pds4.model.PdsModificationDetail;
import esac.archive.npsa.pds4.model.PdsObjectFactory;

import java.io.StringWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;

import org.junit.Before;
import org.junit.Test;

/**
 * Bundle, collection and product queries against the PostgreSQL database of server.properties;
 * each test inserts its own rows.
 */
public class DatabaseConnectionTest {

    /**
     * BUNDLE and DATA share a prefix and OTHER does not; in the full-bundle test DATA comes back
     * Primary and OTHER Secondary.
     */
    private static final String BUNDLE = "urn:esa:psa:mission";
    private static final String DATA = BUNDLE + ":data";
    private static final String OTHER = "urn:esa:psa:other:calibration";

    /**
     * getInstance returns one shared object, so state such as an open connection carries from one
     * call to the next, and across tests.
     */
    private final DatabaseConnection db = DatabaseConnection.getInstance();

    @Before
    public void clearTables() throws SQLException {
        // A separate JDBC connection clears all seven tables in one statement, so cleanup does not
        // depend on the class under test.
        try (Connection connection = jdbc(); Statement statement = connection.createStatement()) {
            statement.execute("TRUNCATE bundle, collection, bundle_collection, observational_product, auxiliary_product,"
                + " collection_observational_product, collection_auxiliary_product");
        }
    }

    @Test
    public void latestBundleComparesVersionsNumerically() throws Exception {
        // Inserted out of order: as text, "1.9" sorts above "1.10", so getting 1.10 as latest
        // shows the versions are compared as numbers.
        insert("bundle", BUNDLE, "1.9", date("2020-01-02"));
        insert("bundle", BUNDLE, "1.10", date("2021-03-04"));
        insert("bundle", BUNDLE, "1.2", date("2019-05-06"));

        BundleLabelObject latest = db.queryLatestExistingBundle(BUNDLE);
        assertEquals(BUNDLE + "::1.10", latest.getLidVid());
        // The modification date is the day part of the stored noon timestamp.
        assertEquals("2021-03-04", latest.getModificationDate());
        assertEquals("1.10", db.queryLatestExistingBundleAsBundle(BUNDLE).getId().getVersionId());
    }

    @Test
    public void unknownLidsGiveNullOrEmpty() throws Exception {
        // The tables are empty here, so every lookup must cope with no rows: single results come
        // back null and lists come back empty, not null.
        assertNull(db.queryLatestExistingBundle(BUNDLE));
        assertNull(db.queryLatestExistingBundleAsBundle(BUNDLE));
        assertNull(db.queryLatestExistingBundleFull(BUNDLE));
        assertTrue(db.queryBundleHistory(BUNDLE).isEmpty());
        assertNull(db.queryLatestExistingCollection(DATA));
        assertTrue(db.queryProductLabelObjects(DATA).isEmpty());
        assertNull(db.queryLatestExistingProduct(DATA + ":p"));
        assertNull(db.queryProduct(DATA + ":p", "1.0"));
    }

    @Test
    public void bundleHistoryHasOneSortedDetailPerVersion() throws Exception {
        // Rows go in as 1.10, 1.2, 1.9 and must come back as 1.2, 1.9, 1.10, one detail for each
        // version.
        insert("bundle", BUNDLE, "1.10", date("2021-03-04"));
        insert("bundle", BUNDLE, "1.2", date("2019-05-06"));
        insert("bundle", BUNDLE, "1.9", date("2020-01-02"));

        List<PdsModificationDetail> history = db.queryBundleHistory(BUNDLE);
        assertEquals("[1.2 2019-05-06, 1.9 2020-01-02, 1.10 2021-03-04]", describe(history));
    }

    @Test
    public void fullBundleMarksEachReferencedCollectionOnce() throws Exception {
        insert("bundle", BUNDLE, "1.0", date("2020-01-02"));
        insert("bundle", BUNDLE, "1.1", date("2021-03-04"));
        insert("collection", DATA, "1.0", "Data", "1.8.0.0");
        insert("collection", OTHER, "2.0", "Calibration", "1.8.0.0");
        // Bundle 1.1 links DATA 1.0 and OTHER 2.0, and the older bundle 1.0 also links DATA 1.0;
        // only the latest bundle's collections are expected, with DATA listed once.
        insert("bundle_collection", BUNDLE, "1.0", DATA, "1.0");
        insert("bundle_collection", BUNDLE, "1.1", DATA, "1.0");
        insert("bundle_collection", BUNDLE, "1.1", OTHER, "2.0");

        BundleLabelObject bundle = db.queryLatestExistingBundleFull(BUNDLE);
        assertEquals(BUNDLE + "::1.1", bundle.getLidVid());
        PdsIdentificationArea identificationArea = bundle.getProductBundle().getIdentificationArea();
        assertEquals(BUNDLE + "::1.1", identificationArea.getLidVid());
        // Two details, one for each stored bundle version, 1.0 and 1.1.
        assertEquals(2, identificationArea.getModificationHistory().size());
        // Sorting makes the check independent of the order the query returns collections in; the
        // titles come from the collection rows.
        List<String> collections = bundle.getReferencedCollections().stream()
            .map(c -> c.getLidVid() + " " + c.getMemberStatus() + " "
                + c.getProductCollection().getIdentificationArea().getTitle())
            .sorted().collect(Collectors.toList());
        assertEquals("[" + DATA + "::1.0 Primary Data, " + OTHER + "::2.0 Secondary Calibration]",
            collections.toString());
    }

    @Test
    public void latestCollectionHasTitleAndHistory() throws Exception {
        insert("bundle", BUNDLE, "10.0", date("2023-10-10"));
        insert("bundle", BUNDLE, "9.1", date("2022-09-01"));
        insert("collection", DATA, "1.9", "Old", "1.8.0.0");
        insert("collection", DATA, "1.10", "New", "1.7.0.0");
        insert("bundle_collection", BUNDLE, "10.0", DATA, "1.10");
        insert("bundle_collection", BUNDLE, "9.1", DATA, "1.10");

        CollectionLabelObject collection = db.queryLatestExistingCollection(DATA);
        assertEquals(DATA + "::1.10", collection.getLidVid());
        PdsIdentificationArea identificationArea = collection.getProductCollection().getIdentificationArea();
        assertEquals("New", identificationArea.getTitle());
        assertEquals("1.7.0.0", identificationArea.getInformationModelVersion());
        // One detail for the one collection version, carrying 2023-10-10, the date of bundle 10.0
        // and not of 9.1, although "9.1" sorts after "10.0" as text.
        assertEquals("[1.10 2023-10-10]", describe(identificationArea.getModificationHistory()));
        // Marshalling must not throw, so the collection label the query builds can be written with
        // the current model's JAXB classes even though its identification area says 1.7.0.0.
        PdsObjectFactory factory = PdsObjectFactory.getCurrent();
        JAXBContext.newInstance(factory.getObjectFactoryClass()).createMarshaller()
            .marshal(factory.toJaxbElement(collection.getProductCollection()), new StringWriter());
    }

    @Test
    public void productsOfLatestCollectionObservationalFirst() throws Exception {
        insert("collection", DATA, "1.0", "Data", "1.8.0.0");
        insert("collection", DATA, "2.0", "Data", "1.8.0.0");
        insert("auxiliary_product", DATA + ":aux", "1.0");
        insert("observational_product", DATA + ":obs", "1.0");
        insert("observational_product", DATA + ":old", "1.0");
        insert("collection_auxiliary_product", DATA, "2.0", DATA + ":aux", "1.0");
        insert("collection_observational_product", DATA, "2.0", DATA + ":obs", "1.0");
        // The product "old" is linked only from collection 1.0, so it must be missing from the
        // list for the latest collection, 2.0.
        insert("collection_observational_product", DATA, "1.0", DATA + ":old", "1.0");

        List<String> products = db.queryProductLabelObjects(DATA).stream()
            .map(p -> p.getLidVid() + " " + p.isDelivered()).collect(Collectors.toList());
        assertEquals("[" + DATA + ":obs::1.0 false, " + DATA + ":aux::1.0 false]", products.toString());
    }

    @Test
    public void productsAreFoundObservationalOrAuxiliary() throws Exception {
        // obs has 1.9 and 1.10 to check numeric order again; aux has 1.0 and 3.0, so asking for
        // aux 2.0 must give null rather than a nearby version.
        insert("observational_product", DATA + ":obs", "1.9");
        insert("observational_product", DATA + ":obs", "1.10");
        insert("auxiliary_product", DATA + ":aux", "1.0");
        insert("auxiliary_product", DATA + ":aux", "3.0");

        // The same lookups must find products in either product table.
        assertEquals(DATA + ":obs::1.10", db.queryLatestExistingProduct(DATA + ":obs").getLidVid());
        assertEquals(DATA + ":aux::3.0", db.queryLatestExistingProduct(DATA + ":aux").getLidVid());
        ProductLabelObject product = db.queryProduct(DATA + ":aux", "1.0");
        assertEquals(DATA + ":aux::1.0", product.getLidVid());
        assertEquals(DATA + ":obs::1.9", db.queryProduct(DATA + ":obs", "1.9").getLidVid());
        assertNull(db.queryProduct(DATA + ":aux", "2.0"));
    }

    @Test
    public void queryWithCallerConnectionLeavesItOpen() throws Exception {
        insert("bundle", BUNDLE, "1.0", date("2020-01-02"));
        // Opening first makes the caller own the connection: the queries below must reuse it and
        // leave it open.
        db.openConnection();
        try {
            assertEquals(BUNDLE + "::1.0", db.queryLatestExistingBundle(BUNDLE).getLidVid());
            assertTrue(db.isConnectionOpen());
            assertEquals(1, db.queryBundleHistory(BUNDLE).size());
            // Flush, rollback, end, then start again must all be accepted on the open connection,
            // and a query in the new transaction still sees the row the JDBC insert committed.
            db.flushSession();
            db.performRollback();
            db.endTransaction();
            db.startTransaction();
            assertEquals("1.0", db.queryLatestExistingBundleAsBundle(BUNDLE).getId().getVersionId());
            db.endTransaction();
        } finally {
            // Closing in finally keeps a failed assertion from leaving the shared instance's
            // connection open for later tests.
            db.closeConnection();
        }
        assertFalse(db.isConnectionOpen());
    }

    private static String describe(List<PdsModificationDetail> history) {
        return history.stream().map(d -> d.getVersionId() + " " + d.getModificationDate())
            .collect(Collectors.toList()).toString();
    }

    private static Timestamp date(String day) {
        // Noon leaves twelve hours on either side, so a time-zone shift smaller than that still
        // gives the same calendar day.
        return Timestamp.valueOf(day + " 12:00:00");
    }

    /**
     * Builds one placeholder per value, so three values give "VALUES (?, ?, ?)", and binds them in
     * order. Each call opens and closes its own connection, so under JDBC's default auto-commit
     * every insert is committed before the queries run.
     */
    private static void insert(String table, Object... values) throws SQLException {
        String parameters = String.join(", ", java.util.Collections.nCopies(values.length, "?"));
        try (Connection connection = jdbc();
            PreparedStatement statement = connection.prepareStatement(
                "INSERT INTO " + table + " VALUES (" + parameters + ")")) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            statement.executeUpdate();
        }
    }

    private static Connection jdbc() throws SQLException {
        String url = "jdbc:postgresql://" + BundleGeneratorProperties.getProperty("db.host") + "/"
            + BundleGeneratorProperties.getProperty("db.name") + "?currentSchema="
            + BundleGeneratorProperties.getProperty("db.schema");
        return DriverManager.getConnection(url, BundleGeneratorProperties.getProperty("db.user"),
            BundleGeneratorProperties.getProperty("db.pass"));
    }
}
