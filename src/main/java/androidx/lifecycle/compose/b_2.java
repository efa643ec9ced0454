/*
 * Holds the current-lifecycle-owner composition local in a static field, fetched once when the
 * class initialises, for composables to read.
 */
package androidx.lifecycle.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

/** R8's name for LocalLifecycleOwnerKt: a = LocalLifecycleOwner. */
public final class b_2 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private b_2() {
    }
}
