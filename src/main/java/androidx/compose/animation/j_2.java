package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import app.compose.Composables;

/** R8's name for SingleValueAnimationKt. */
public final class j_2 {
    private j_2() {}

    /** animateColorAsState; R8 dropped the finishedListener (always null). */
    public static State<Color> b(long targetValue, AnimationSpec<Color> animationSpec, String label, Composer composer, int changed, int defaults) {
        return Composables.animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** Animatable(Color) started at a packed colour. */
    public static androidx.compose.animation.core.Animatable a(long initialValue) {
        return app.compose.ColorAnimatables.animatable(initialValue);
    }
}
