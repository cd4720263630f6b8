package esac.archive.npsa.bundlegen.util;

import esac.archive.npsa.bundlegen.validation.BundleGeneratorException;

import org.apache.log4j.Logger;

public class ExceptionUtils {

    private static final Logger LOG = Logger.getLogger(ExceptionUtils.class);

    private ExceptionUtils() {
    }

    /**
     * Logs the failure and wraps it in a BundleGeneratorException for the caller to throw.
     */
    public static BundleGeneratorException exception(final String message, final Throwable cause) {
        // Already logged here; a caller that logs it again records the failure twice.
        LOG.error(message, cause);
        return new BundleGeneratorException(message, cause);
    }
}
