/*
 * Draws one icon whose drawable and tint follow checked: checkedIcon with checkedTint when true,
 * otherwise uncheckedIcon with uncheckedTint. The painter from UiHelpersKt.vectorPainterResource
 * goes to w_2.a with the description "ic_notification" and a modifier from
 * s_2.l(Modifier.Companion, 32).
 */
package composables2;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.w_2;

import kotlin.Unit;

import app.compose.utils.UiHelpersKt;

public final class NotificationIconContent implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final int checkedIcon;
    public final int uncheckedIcon;
    public final long checkedTint;
    public final long uncheckedTint;

    /**
     * Parameters put checked last, although it is the first field assigned.
     */
    public NotificationIconContent(int checkedIcon, int uncheckedIcon, long checkedTint, long uncheckedTint, boolean checked) {
        this.checked = checked;
        this.checkedIcon = checkedIcon;
        this.uncheckedIcon = uncheckedIcon;
        this.checkedTint = checkedTint;
        this.uncheckedTint = uncheckedTint;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.d_2 composerImpl;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // When the low two bits of changed equal 2 and composerImpl.A() returns true, only
        // composerImpl.P() runs. Any other value, such as 0 or 1, draws the icon.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = androidx.compose.runtime.d_2.of(composer)).A()) {
            composerImpl.P();
        } else {
            boolean isChecked = this.checked;
            androidx.compose.ui.graphics.painter.Painter vectorPainterResource = UiHelpersKt.vectorPainterResource(isChecked ? this.checkedIcon : this.uncheckedIcon, 0, composer);
            long tint = isChecked ? this.checkedTint : this.uncheckedTint;
            androidx.compose.ui.Modifier.Companion modifierFactory = androidx.compose.ui.Modifier.Companion;
            w_2.a(vectorPainterResource, "ic_notification", s_2.l(modifierFactory, 32), tint, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
