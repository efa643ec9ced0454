package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.Dividers;

/** R8's name for material3 DividerKt in an older Kotlin build: HorizontalDivider(modifier, thickness, color). */
public final class h_2 {
    private h_2() {
    }

    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, defaults);
    }
}
