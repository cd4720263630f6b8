/*
 * Mixin that exposes a version id; the default setter ignores its argument unless an
 * implementation overrides it.
 */
package esac.archive.npsa.pds4.model;

public interface Versioned {

	String getVersionId();

	default void setVersionId(String versionId) {}
}
