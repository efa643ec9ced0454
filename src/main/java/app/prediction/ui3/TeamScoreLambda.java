/*
 * Replays a call to NotStartedPredictionCardKt.HighlightedSurface with the highlighted flag,
 * count, color and click callback captured at construction, using the composer passed to invoke.
 */
package app.prediction.ui3;

import com.drariza.varzesh3.commonUi.composeComponent.NotStartedPredictionCardKt;

public final class TeamScoreLambda implements kotlin.jvm.functions.Function2 {
    public final boolean highlighted;
    public final int count;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    public TeamScoreLambda(boolean highlighted, int count, long color, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.highlighted = highlighted;
        this.count = count;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object varargs1, Object varargs2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) varargs1;
        ((Integer) varargs2).getClass();
        // The stored flags always reach V.b_2.S with their lowest bit set, so flags 4 becomes 5.
        int $flags_S = V.b_2.S(flags | 1);
        long color_val = color;
        kotlin.jvm.functions.Function0 onClick_val = onClick;
        NotStartedPredictionCardKt.HighlightedSurface(highlighted, count, color_val, onClick_val, V.g_2.of($composer), $flags_S);
        return dc.o_2.a;
    }
}
