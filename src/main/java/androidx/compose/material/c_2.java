package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.NamedDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged material (M2) composables of an older Kotlin build: Divider and MaterialTheme. */
public final class c_2 {
    private c_2() {
    }

    public static void c(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        NamedDefaults.materialDivider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void g(Colors colors, Typography typography, Shapes shapes,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colors, typography, shapes, content, composer, changed, defaults);
    }

    public static void h(Colors colors, Typography typography, Shapes shapes,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colors, typography, shapes, content, composer, changed, defaults);
    }
}
