/*
 * Forwards a Material 3 switch call unchanged to SwitchKt.Switch. The thumbContent slot stays
 * between modifier and enabled, and both masks pass through as the caller set them.
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8's name for SwitchKt. */
public final class V_2 {
    private V_2() {}

    public static void a(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier,
            Function2 thumbContent, boolean enabled, SwitchColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
