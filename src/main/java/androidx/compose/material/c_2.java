/*
 * Forwards three kinds of Material 2 composable calls, a divider, a theme and a button. The
 * divider goes through the app's NamedDefaults helper and the other two go straight to the
 * library. Every method hands its changed and defaults masks on untouched, so the mask encoding is
 * entirely the caller's responsibility.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;
import app.compose.NamedDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** R8-merged material (M2) composables of an older Kotlin build: Divider, MaterialTheme and Button. */
public final class c_2 {
    private c_2() {
    }

    public static void c(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        // The divider arguments keep their order: the modifier, a packed colour long, then
        // thickness and start indent as plain floats.
        NamedDefaults.materialDivider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void g(Colors colors, Typography typography, Shapes shapes,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // g and h have identical bodies, so either name reaches the same MaterialTheme call with
        // the same arguments and masks.
        MaterialThemeKt.MaterialTheme(colors, typography, shapes, content, composer, changed, defaults);
    }

    public static void h(Colors colors, Typography typography, Shapes shapes,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colors, typography, shapes, content, composer, changed, defaults);
    }

    /**
     * content is a raw Function3 that is passed on without a check, so a lambda of the wrong shape
     * only fails when Button invokes it.
     */
    @SuppressWarnings("unchecked")
    public static void b(Function0<Unit> onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }
}
