/*
 * Checks that getOnlineConnection returns DatabaseConnection's shared instance on repeated calls,
 * and throws IOException when db.server is unset. Each test clears the cached connection first.
 * restore then puts back the db.server value read at construction and clears the cache again, so
 * nothing leaks into later tests.
 */
package esac.archive.npsa.bundlegen.util;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import esac.archive.npsa.bundlegen.online.DatabaseConnection;

import java.io.IOException;

import org.junit.After;
import org.junit.Test;

/**
 * Settings from server.properties and the shared online connection.
 */
public class BundleGeneratorPropertiesTest {

    /**
     * Read when the test object is built, before any test changes it, so restore can put it back.
     */
    private final String server = BundleGeneratorProperties.getProperty("db.server");

    @After
    public void restore() {
        BundleGeneratorProperties.setProperty("db.server", server);
        BundleGeneratorProperties.setConnectionInstance(null);
    }

    @Test
    public void onlineConnectionIsTheSharedDatabaseConnection() throws IOException {
        BundleGeneratorProperties.setConnectionInstance(null);
        assertSame(DatabaseConnection.getInstance(), BundleGeneratorProperties.getOnlineConnection());
        assertSame(DatabaseConnection.getInstance(), BundleGeneratorProperties.getOnlineConnection());
    }

    @Test
    public void onlineConnectionNeedsServerSetting() {
        BundleGeneratorProperties.setConnectionInstance(null);
        BundleGeneratorProperties.setProperty("db.server", null);
        try {
            BundleGeneratorProperties.getOnlineConnection();
            fail("no db.server");
        } catch (IOException expected) {
            // expected
        }
    }
}
