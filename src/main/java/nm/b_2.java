package nm;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.media3.common.util.Assertions;

/** R8-merged library statics under their minified names. */
public final class b_2 {
    private b_2() {
    }

    /** The packed Offset(x, y). */
    public static long f(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** media3's Assertions.checkState. */
    public static void q(boolean expression) {
        Assertions.checkState(expression);
    }
}
