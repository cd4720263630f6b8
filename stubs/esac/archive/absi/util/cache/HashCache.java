package esac.archive.absi.util.cache;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for the esac.archive.absi library (no registry serves it): a hash map cache that loads
 * each key once through the given function. The loader may itself call get for another key.
 */
public class HashCache<K, V> implements Cache<K, V> {

    private final Map<K, V> values = new HashMap<>();
    private final Function<K, V> loader;

    public HashCache(final Function<K, V> loader) {
        this.loader = loader;
    }

    @Override
    public synchronized V get(final K key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        V value = loader.apply(key);
        values.put(key, value);
        return value;
    }
}
