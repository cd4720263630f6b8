/*
 * Static holder for bundle generator settings: it passes property reads and writes to
 * Configuration, keeps an online-mode flag, and holds one shared OnlineConnection that
 * getOnlineConnection opens lazily on first use.
 */
package esac.archive.npsa.bundlegen.util;

import esac.archive.absi.util.Configuration;
import esac.archive.npsa.bundlegen.online.DatabaseConnection;
import esac.archive.npsa.bundlegen.online.OnlineConnection;

import java.io.IOException;

public class BundleGeneratorProperties {

    static {
        // Runs once at class load, so the server properties file is added before any getProperty
        // call; the later-declared name is a compile-time constant, so it is already set here.
        Configuration.addProperties(new String[]{BundleGeneratorProperties.SERVER_PROPERTIES_FILE_NAME});
    }

    private BundleGeneratorProperties() {
    }

    private final static String SERVER_PROPERTIES_FILE_NAME = "server.properties";

    /** The newest PDS4 model version with a schema package. */
    private final static String DEFAULT_MODEL_VERSION = "1.8.0.0";

    private static boolean onlineMode = false;

    private static OnlineConnection connection = null;

    public static OnlineConnection getConnection() {
        return connection;
    }

    /**
     * Whatever is set here is returned by getOnlineConnection without checking db.server; setting
     * null makes the next call open a new connection.
     */
    public static void setConnectionInstance(final OnlineConnection connection) {
        BundleGeneratorProperties.connection = connection;
    }

    public static String getDefaultModelVersion() {
        return DEFAULT_MODEL_VERSION;
    }

    public static String getProperty(final String propertyName) {
        return Configuration.getProperty(propertyName);
    }

    public static void setProperty(final String propertyName, final String value) {
        Configuration.setProperty(propertyName, value);
    }

    public static boolean isOnlineMode() {
        return onlineMode;
    }

    public static void setOnlineMode(final boolean onlineMode) {
        BundleGeneratorProperties.onlineMode = onlineMode;
    }

    /**
     * Synchronized so that concurrent first calls to this method open only one connection.
     */
    public synchronized static OnlineConnection getOnlineConnection() throws IOException {
        if (BundleGeneratorProperties.connection == null) {
            // Without db.server nothing is opened and the field stays null, so a later call tries
            // again.
            if (BundleGeneratorProperties.getProperty("db.server") == null) {
                throw new IOException("Connection could not be opened to database server.");
            }
            connection = DatabaseConnection.getInstance();
        }
        return connection;
    }

}
