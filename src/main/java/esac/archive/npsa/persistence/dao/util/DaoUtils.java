package esac.archive.npsa.persistence.dao.util;

import esac.archive.absi.persistence.DAOServiceProvider;
import esac.archive.npsa.persistence.PsaDaoServiceImpl;

/**
 * Helpers shared by the users of the PSA DAOs.
 */
public final class DaoUtils {

    private DaoUtils() {
    }

    /**
     * The registered PSA DAO service.
     */
    public static PsaDaoServiceImpl getDaoService() {
        // Throws ClassCastException if the registered service is another DAOService
        // implementation.
        return (PsaDaoServiceImpl) DAOServiceProvider.getDaoService();
    }

    /**
     * Compares two dotted version ids part by part as numbers, so "1.10" comes after "1.9"; a
     * missing part counts as 0.
     *
     * @return negative, zero or positive as the first is older, equal or newer
     */
    public static int compareVersion(String first, String second) {
        // Null input throws NullPointerException. Trailing dots are dropped, so "1." equals "1".
        // An empty or non-numeric part such as "1.a" throws NumberFormatException.
        String[] firstParts = first.split("\\.");
        String[] secondParts = second.split("\\.");
        for (int i = 0; i < Math.max(firstParts.length, secondParts.length); i++) {
            // "1.0" against "1" compares 1 with 1, then 0 with the padded 0, and returns 0.
            int a = i < firstParts.length ? Integer.parseInt(firstParts[i]) : 0;
            int b = i < secondParts.length ? Integer.parseInt(secondParts[i]) : 0;
            if (a != b) {
                return Integer.compare(a, b);
            }
        }
        return 0;
    }
}
