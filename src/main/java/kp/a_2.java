package kp;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/** R8-merged library statics under their minified names (colour resource, IntOffset). */
public final class a_2 {
    private a_2() {
    }

    /** Colour resource as a packed Color. */
    public static long A(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** Packed IntOffset(x, y). */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
