/*
 * Forwards a Material 3 tab call to Composables.tab. Its selection state, click callback, text and
 * icon slots, packed selected and unselected content colours, interaction source and masks all go
 * through in the given order.
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8's name for TabKt: Tab(selected, onClick, ..., text, icon, ...). */
public final class X_2 {
    private X_2() {}

    /**
     * The two content colours are packed longs; whether a value is replaced by a default is
     * decided by Composables.tab together with the defaults mask.
     */
    public static void b(boolean selected, Function0<Unit> onClick, Modifier modifier, boolean enabled,
            Function2<? super Composer, ? super Integer, Unit> text, Function2<? super Composer, ? super Integer, Unit> icon,
            long selectedContentColor, long unselectedContentColor, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        Composables.tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
                interactionSource, composer, changed, defaults);
    }
}
