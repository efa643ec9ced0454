/*
 * Forwards four statics straight to the standard library's MapsKt and adds no logic, so each short
 * name behaves exactly like the library call it wraps.
 */
package kotlin.collections;

import java.util.Map;

import kotlin.Pair;

/** R8-merged statics of {@link MapsKt} under their minified names. */
public final class b_2 {
    private b_2() {
    }

    public static <K, V> Map<K, V> O() {
        return MapsKt.emptyMap();
    }

    /**
     * Adds no clamping or rounding; the capacity comes wholly from MapsKt.mapCapacity.
     */
    public static int Q(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> R(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static <K, V> Map<K, V> W(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
