/*
 * Forwards two Material 3 progress indicators. One is a circular indicator with no progress
 * argument, sent through Composables.circularProgressIndicator. The other is a linear indicator
 * whose progress comes from a provider function, sent through
 * LinearProgress.linearProgressIndicator.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.Composables;

/** R8's name for material3 ProgressIndicatorKt. */
public final class J_2 {
    private J_2() {}

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Composables.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** LinearProgressIndicator with a progress provider: see {@link LinearProgress#linearProgressIndicator}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            kotlin.jvm.functions.Function1 drawStopIndicator, Composer composer, int changed) {
        // The linear form takes one changed int and no defaults mask, so the caller must supply
        // every argument, including gapSize and drawStopIndicator.
        LinearProgress.linearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
