/*
 * Holds a fixed set of arguments and, when invoked with two values, forwards every stored field to
 * ComposeComponents.LottieRefreshIndicator, so the indicator can be called again later with
 * exactly the same inputs.
 */
package app.prediction.ui3;

import com.google.accompanist.swiperefresh.SwipeRefreshState;

public final class ComposeComponentLambda implements kotlin.jvm.functions.Function2 {

    public final SwipeRefreshState state;
    public final float weight;
    public final int index;
    public final long seed;
    public final androidx.compose.ui.graphics.Shape brush;
    public final float startOffset;
    public final float endOffset;
    public final float height;
    public final int flags;
    public final int extraFlags;

    public ComposeComponentLambda(SwipeRefreshState bracketState, float f, int i, long j, androidx.compose.ui.graphics.Shape brush, float f2, float f3, float f4, int i2, int i3) {
        this.state = bracketState;
        this.weight = f;
        this.index = i;
        this.seed = j;
        this.brush = brush;
        this.startOffset = f2;
        this.endOffset = f3;
        this.height = f4;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second invoke argument is only unboxed and never used; the value passed on is the
        // stored flags with bit 0 set, run through V.b_2.S, while extraFlags goes through
        // unchanged.
        int changed = V.b_2.S(this.flags | 1);
        float f = this.height;
        int i = this.extraFlags;
        // The first invoke argument goes through V.g_2.of and is placed right after height, ahead
        // of the two flag values.
        com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents.LottieRefreshIndicator(this.state, this.weight, this.index, this.seed, this.brush, this.startOffset, this.endOffset, f, V.g_2.of(obj), changed, i);
        return dc.o_2.a;
    }
}
