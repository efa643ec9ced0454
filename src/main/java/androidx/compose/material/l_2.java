package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.compose.MaterialComposables;

/** R8's name for material (M2) IconKt in an older Kotlin build. */
public final class l_2 {
    private l_2() {}

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialComposables.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
