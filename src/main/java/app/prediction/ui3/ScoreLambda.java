/*
 * Replays a call to NotStartedPredictionCardKt.TeamGoalControl. The goal count, both colors,
 * enabled and flags are captured at construction, and invoke passes them on with the supplied
 * composer.
 */
package app.prediction.ui3;

import com.drariza.varzesh3.commonUi.composeComponent.NotStartedPredictionCardKt;

public final class ScoreLambda implements kotlin.jvm.functions.Function2 {
    public final int goalCount;
    public final long primaryColor;
    public final long secondaryColor;
    public final boolean enabled;
    public final int flags;

    public ScoreLambda(int goalCount, int flags, long primaryColor, long secondaryColor, boolean enabled) {
        this.goalCount = goalCount;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object varargs1, Object varargs2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) varargs1;
        ((Integer) varargs2).getClass();
        // flags | 1 sets the lowest bit before V.b_2.S, so flags 0 goes in as 1 and flags 6 as 7.
        int $flags_S = V.b_2.S(flags | 1);
        long secondaryColor_val = secondaryColor;
        boolean enabled_val = enabled;
        NotStartedPredictionCardKt.TeamGoalControl(goalCount, primaryColor, secondaryColor_val, enabled_val, V.g_2.of($composer), $flags_S);
        return dc.o_2.a;
    }
}
