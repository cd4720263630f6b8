/*
 * Its one constructor takes a message and a cause, so every instance is made with both arguments.
 */
package esac.archive.npsa.bundlegen.validation;

/**
 * Checked failure of the bundle generator.
 */
public class BundleGeneratorException extends Exception {

    private static final long serialVersionUID = 1L;

    public BundleGeneratorException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
