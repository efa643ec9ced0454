package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.NamedDefaults;

/** R8's name for material (M2) ProgressIndicatorKt in an older Kotlin build: the indeterminate CircularProgressIndicator. */
public final class r_2 {
    private r_2() {
    }

    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor,
            Composer composer, Modifier modifier) {
        NamedDefaults.materialCircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap, composer,
                changed, defaults);
    }
}
