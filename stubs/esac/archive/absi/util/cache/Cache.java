package esac.archive.absi.util.cache;

/**
 * Stand-in for the esac.archive.absi library (no registry serves it): a keyed cache that loads
 * missing values itself.
 */
public interface Cache<K, V> {

    V get(K key);
}
