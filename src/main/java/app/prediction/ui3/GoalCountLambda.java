/*
 * Draws one team's goal value as text for each value shown by an AnimatedContentScope. The goal
 * value becomes the string to show. The highlighted flag and the goal value together pick a color,
 * which goes with style field j into the text call. The fourth argument is read but never used.
 */
package app.prediction.ui3;

public final class GoalCountLambda implements kotlin.jvm.functions.Function4 {
    /**
     * Set once in the constructor, so every invoke on this instance takes the same color branch.
     */
    public final boolean highlighted;

    public GoalCountLambda(boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object varargs1, Object varargs2, Object varargs3, Object varargs4) {
        androidx.compose.animation.AnimatedContentScope animContentScope = (androidx.compose.animation.AnimatedContentScope) varargs1;
        int goal = ((Number) varargs2).intValue();
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) varargs3;
        ((Number) varargs4).intValue();
        rc.g_2.h(animContentScope, "$this$AnimatedContent");

        // -1 stands for a goal that has not been predicted yet
        String goalText;
        if (goal == -1) {
            goalText = "?";
        } else {
            // Any other value, including 0, is shown as its decimal digits, so 3 becomes "3".
            goalText = String.valueOf(goal);
        }

        androidx.compose.runtime.ProvidableCompositionLocal localKey = androidx.compose.material3.h0_2.a;
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of($composer);
        R.X_2 textStyles = R.X_2.of(composerImpl.k(localKey));
        androidx.compose.ui.text.TextStyle spec = textStyles.j;

        long color;
        // When highlighted, a known goal such as 2 gets the fixed color n0.v_2.b and -1 falls back
        // to field s of the value read from material3 k.a. When not highlighted, field q is used
        // whatever the goal is.
        if (highlighted) {
            composerImpl.V(377368298);
            n0.v_2 colorValue = (goal == -1) ? null : new n0.v_2(n0.v_2.b);
            color = colorValue == null ? R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).s : colorValue.a;
            composerImpl.q(false);
        } else {
            composerImpl.V(1259097923);
            color = R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).q;
            composerImpl.q(false);
        }

        long predictedGoalColor = color;
        // Only the color argument varies here; spec and predictedGoalColor go to M0.A_2.a, and the
        // result is cast back to TextStyle for the text call below.
        Object styleSpec = M0.A_2.a(spec, predictedGoalColor, 0L, null, null, 0L, null, null,
                0, 0, 0L, null, null, 16777214);

        androidx.compose.material3.d0_2.b(goalText, null, 0L, 0L, null, R0.q_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.ui.text.TextStyle) styleSpec, $composer, 196608, 0, 65502);

        return dc.o_2.a;
    }
}
