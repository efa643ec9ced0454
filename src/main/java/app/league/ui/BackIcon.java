/*
 * Emits one icon for a composer: the vector painter for resource 2131231054 goes to w_2.a with the
 * description "back" and tinted with iconColor. When the two low bits of the changed value equal 2
 * and the composer's A() holds, only P() is called and nothing is drawn.
 */
package app.league.ui;

import androidx.compose.material3.w_2;
import app.compose.ComposerImpl;

import app.compose.utils.UiHelpersKt;

public final class BackIcon implements kotlin.jvm.functions.Function2 {
    public final long iconColor;

    public BackIcon(long iconColor) {
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
            w_2.a(UiHelpersKt.vectorPainterResource(2131231054, 0, composer), "back", null, this.iconColor, composer, 48, 4);
        } else {
            ComposerImpl.of(composer).P();
        }
        return dc.o_2.a;
    }
}
