/*
 * Static Java entry points that forward to foundation composables with an explicit Composer.
 * rowMeasurePolicy and rememberScrollState fill in their own mask values. image, canvas,
 * boxWithConstraints and materialSurface pass on the changed and default masks they are given
 * unchanged.
 */
package app.compose;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Composable library calls with an explicit composer, for the Kotlin helpers that stand for R8's merged classes. */
public final class ComposeCalls {
    private ComposeCalls() {}

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        // A changed mask of 0 marks both arguments as unknown, so the runtime compares them itself
        // rather than trusting the caller.
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }

    /**
     * Default mask 1 marks the first parameter, the initial scroll value, as defaulted, so the 0
     * passed in its place is not used and the library default applies.
     */
    public static ScrollState rememberScrollState(Composer composer) { return ScrollKt.rememberScrollState(0, composer, 0, 1); }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void canvas(Modifier modifier, Function1<? super DrawScope, Unit> onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static void boxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            Function3<? super BoxWithConstraintsScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** M2 Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void materialSurface(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        // Routed through NamedDefaults.materialSurface because the M2 Surface takes Color and Dp
        // parameters and so has a hyphenated JVM name. Colours arrive as packed longs and
        // elevation as a float in dp.
        NamedDefaults.materialSurface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
