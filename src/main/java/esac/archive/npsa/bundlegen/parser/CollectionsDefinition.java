package esac.archive.npsa.bundlegen.parser;

public class CollectionsDefinition {

    private CollectionsDefinition() {
    }

    /**
     * The bundle lid of a collection lid: the lid less its last ':' part, so
     * "urn:nasa:pds:mybundle:data" gives "urn:nasa:pds:mybundle".
     */
    public static String parseBundleLidFromCollection(final String collectionLid) {
        // A lid with no ':' makes substring throw; a trailing ':' gives the lid without it.
        return collectionLid.substring(0, collectionLid.lastIndexOf(':'));
    }
}
