package u;

import androidx.compose.animation.ExitTransition;

/** R8's static holder of ExitTransition.None, the transition that shows no animation. */
public final class l_2 {
    public static final ExitTransition b = ExitTransition.Companion.getNone();

    private l_2() {
    }
}
