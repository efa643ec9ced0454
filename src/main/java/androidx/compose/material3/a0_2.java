package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.compose.Composables;

/** R8's name for material3 IconKt in an older Kotlin build: Icon(painter, contentDescription, modifier, tint). */
public final class a0_2 {
    private a0_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Composables.iconPainter(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
