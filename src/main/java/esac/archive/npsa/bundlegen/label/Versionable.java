/*
 * Exposes a logical id and version, joined into one identifier.
 */
package esac.archive.npsa.bundlegen.label;

public interface Versionable {

    String getLogicalId();

    String getVersionId();

    default String getLidVid() {
        // Ids "a" and "1" give "a::1".
        return this.getLogicalId() + "::" + this.getVersionId();
    }

}
