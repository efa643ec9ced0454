package com.google.common.collect;

/** R8's name for guava's ImmutableMap.Builder (sized), with its minified put (b) and build (a). */
public final class q_2<K, V> {
    private final ImmutableMap.Builder<K, V> builder;

    public q_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public q_2<K, V> b(K key, V value) {
        builder.put(key, value);
        return this;
    }

    public ImmutableMap<K, V> a() {
        return builder.buildOrThrow();
    }
}
