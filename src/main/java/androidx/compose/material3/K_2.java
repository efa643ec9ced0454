/*
 * Forwards a Material 3 radio button call unchanged to RadioButtonKt.RadioButton, with the
 * selection flag, click callback, enabled flag, colours, interaction source and both masks kept in
 * the same order.
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8's name for RadioButtonKt. */
public final class K_2 {
    private K_2() {}

    public static void a(boolean selected, Function0<Unit> onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
