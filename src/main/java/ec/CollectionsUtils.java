/*
 * Static delegates to Kotlin's CollectionsKt for Java callers: Z and listOf both build a read-only
 * list, a0 builds a mutable one, and d0 and throwIndexOverflow both throw the index-overflow
 * error.
 */
package ec;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Statics of CollectionsKt, as the rewritten files call them. */
public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    @SafeVarargs
    public static <T> List<T> Z(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> a0(T... elements) {
        // Unlike Z and listOf, the list returned here may be changed by the caller.
        return CollectionsKt.mutableListOf(elements);
    }

    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
