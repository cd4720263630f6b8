package esac.archive.absi.util.collect;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the esac.archive.absi library (no registry serves it): values keyed by exact class.
 */
public class ClassMap<V> {

    private final Map<Class<?>, V> values = new HashMap<>();

    public V put(final Class<?> type, final V value) {
        return values.put(type, value);
    }

    public V get(final Class<?> type) {
        return values.get(type);
    }
}
