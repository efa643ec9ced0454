package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** R8's name for AnimateAsStateKt. */
public final class b_2 {
    private b_2() {}

    /** animateFloatAsState; R8 dropped the constant visibilityThreshold and finishedListener, left at their defaults. */
    public static State<Float> b(float targetValue, AnimationSpec<Float> animationSpec, String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, defaults | 4 | 16);
    }

    /** animateDpAsState (target in dp); R8 dropped the constant finishedListener, left at its default. */
    public static State a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return DpStateKt.animateDpAsStateOf(targetValue, animationSpec, label, composer, changed);
    }
}
