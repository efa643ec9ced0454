package provision;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** A map keyed by class, built from class names (Dagger's LazyClassKeyMap), e.g. Hilt's view-model keys. */
public final class KeyedMap<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> map;

    public KeyedMap(Map<String, V> byName, int kind) {
        this.map = LazyClassKeyMap.of(byName);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        return map.entrySet();
    }
}
