/*
 * Creates an infinite transition and float animations that run on it, so e needs the transition
 * that k returns.
 */
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

/** R8's name for InfiniteTransitionKt. */
public final class d_2 {
    private d_2() {}

    public static InfiniteTransition k(String label, Composer composer, int changed) {
        // The defaults mask is 0, so the given label is always used.
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /** animateFloat to targetValue from 0 (R8 dropped the constant initial value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.State<Float> e(InfiniteTransition transition, float targetValue, InfiniteRepeatableSpec animationSpec,
            String label, Composer composer, int changed, int defaults) {
        // The changed and defaults bits reach animateFloat unchanged from the caller.
        return InfiniteTransitionKt.animateFloat(transition, 0f, targetValue, animationSpec, label, composer, changed, defaults);
    }
}
