package esac.archive.absi.util.collect;

import java.util.Collection;

/**
 * Stand-in for the esac.archive.absi library (no registry serves it): collection checks where null
 * counts as empty.
 */
public final class CollectionsAndMaps {

    private CollectionsAndMaps() {
    }

    public static boolean isEmpty(final Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(final Collection<?> collection) {
        return !isEmpty(collection);
    }
}
