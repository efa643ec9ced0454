package u;

import androidx.compose.animation.EnterTransition;

/** R8's static holder of EnterTransition.None, the transition that shows no animation. */
public final class k {
    public static final EnterTransition b = EnterTransition.Companion.getNone();

    private k() {
    }
}
