package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

/** R8's name for InfiniteTransitionKt. */
public final class d_2 {
    private d_2() {}

    public static InfiniteTransition k(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }
}
