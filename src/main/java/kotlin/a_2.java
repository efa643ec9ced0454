package kotlin;

import kotlin.jvm.functions.Function0;

/** R8-merged statics of kotlin's LazyKt under their minified names. */
public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer): synchronized, created on first read. */
    public static <T> Lazy<T> b(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
