/*
 * MaterialTheme entry point that forwards the scheme, shapes, typography, content and both
 * bitmasks unchanged to MaterialThemeKt.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's name for material3 MaterialThemeKt: MaterialTheme(colorScheme, shapes, typography, content). */
public final class y_2 {
    private y_2() {
    }

    /**
     * content is raw so that an untyped lambda can be passed without a cast.
     */
    @SuppressWarnings("unchecked")
    public static void a(ColorScheme colorScheme, Shapes shapes, Typography typography,
            @SuppressWarnings("rawtypes") Function2 content, Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
