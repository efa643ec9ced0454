/*
 * Surface entry point that passes each argument, both bitmasks included, unchanged to
 * Composables.surface.
 */
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.compose.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's name for material3 SurfaceKt in an older Kotlin build: Surface(modifier, shape, color, contentColor, elevations, border, content). */
public final class w0_2 {
    private w0_2() {
    }

    /**
     * color and contentColor are packed Color longs, and both elevations are float dp values. The
     * defaults bits tell the callee which of these arguments to replace with its own defaults.
     */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        Composables.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
