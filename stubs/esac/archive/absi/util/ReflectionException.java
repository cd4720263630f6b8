package esac.archive.absi.util;

/**
 * Stand-in for the esac.archive.absi library (no registry serves it): an object could not be
 * created by reflection.
 */
public class ReflectionException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ReflectionException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
