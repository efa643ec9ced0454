package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.Composables;
import kotlin.jvm.functions.Function2;

/** R8's name for material3 SurfaceKt: a(modifier, color, contentColor, tonalElevation, border, content) with the default shape and shadow; a contentColor of 0 means the default. */
public final class F_2 {
    private F_2() {}

    public static void a(Modifier modifier, long color, long contentColor, float tonalElevation, BorderStroke border, Function2 content, Composer composer, int changed) {
        Composables.surface(modifier, null, color, contentColor, tonalElevation, 0f, border, content, composer, 0, contentColor == 0L ? 0x2A : 0x22);
    }
}
