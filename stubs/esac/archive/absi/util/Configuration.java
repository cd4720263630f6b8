package esac.archive.absi.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Stand-in for the esac.archive.absi library (no registry serves it): process-wide settings loaded
 * from classpath property files.
 */
public final class Configuration {

    private static final Properties PROPERTIES = new Properties();

    private Configuration() {
    }

    /**
     * Loads each named file from the classpath; a file that is not there is skipped.
     */
    public static synchronized void addProperties(final String[] fileNames) {
        for (String fileName : fileNames) {
            try (InputStream in = Configuration.class.getClassLoader().getResourceAsStream(fileName)) {
                if (in != null) {
                    PROPERTIES.load(in);
                }
            } catch (IOException e) {
                throw new UncheckedIOException("Cannot read " + fileName, e);
            }
        }
    }

    public static synchronized String getProperty(final String name) {
        return PROPERTIES.getProperty(name);
    }

    /**
     * A null value removes the setting.
     */
    public static synchronized void setProperty(final String name, final String value) {
        if (value == null) {
            PROPERTIES.remove(name);
        } else {
            PROPERTIES.setProperty(name, value);
        }
    }
}
