package esac.archive.npsa.bundlegen.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class BundleGeneratorConstants {

    /** PDS4 modification_date form. */
    private static final String MODIFICATION_DATE_PATTERN = "yyyy-MM-dd";

    private BundleGeneratorConstants() {
    }

    /**
     * A new format on each call, since a DateFormat is not thread-safe.
     */
    public static DateFormat getModificationDateFormat() {
        // Parsing is lenient by default, so an out-of-range month or day rolls over instead of
        // failing.
        return new SimpleDateFormat(MODIFICATION_DATE_PATTERN);
    }
}
