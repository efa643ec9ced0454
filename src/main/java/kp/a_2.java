package kp;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.Resources_androidKt;

/** R8-merged library statics under their minified names (colour resource, IntOffset, resources). */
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

    /** The composition's Resources. */
    public static android.content.res.Resources f0(Composer composer) {
        return Resources_androidKt.resources(composer, 0);
    }
}
