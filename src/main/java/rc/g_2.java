/*
 * Offers the same one-letter pass-throughs to kotlin.jvm.internal.Intrinsics as rc.Intrinsics,
 * plus an equality test between a float and a Float and an iterator over an array. Each method
 * only forwards its arguments.
 */
package rc;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

/** R8-merged statics of {@link Intrinsics} under their minified names. */
public final class g_2 {
    private g_2() {
    }

    public static void h(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void g(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void n(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Compares a primitive float with a boxed Float that may be null. A null second argument gives
     * false.
     */
    public static boolean a(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The iterator walks the array's elements in index order.
     */
    public static <T> Iterator<T> l(T[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
