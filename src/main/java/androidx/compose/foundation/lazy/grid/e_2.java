package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** R8's statics for LazyGridScope's default arguments. */
public final class e_2 {
    private e_2() {}

    /** items(count, itemContent), key, span and contentType left at their defaults. */
    public static void b(LazyGridScope scope, int count,
            Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        scope.items(count, null, null, index -> null, itemContent);
    }

    /** item(key, content), span and contentType left at their defaults (mask 7 also leaves the key unset). */
    public static void a(LazyGridScope scope, Object key, Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content, int mask) {
        // With the key left default and a span given (mask bit 2 clear), R8's second argument is the span.
        scope.item((mask & 1) != 0 ? null : key, (mask & 3) == 1 ? (kotlin.jvm.functions.Function1) key : null, null, content);
    }
}
