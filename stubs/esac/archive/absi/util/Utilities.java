package esac.archive.absi.util;

/**
 * Stand-in for the esac.archive.absi library (no registry serves it): small general helpers.
 */
public final class Utilities {

    private Utilities() {
    }

    /**
     * Unchecked cast to the type the caller expects.
     */
    @SuppressWarnings("unchecked")
    public static <T> T cast(final Object object) {
        return (T) object;
    }
}
