/*
 * Draws one of two small Compose pieces chosen by index. Toggle (0) takes a Boolean and shows one
 * of two icons for checked or unchecked, and Item (any other index) draws a Spacer through s_2.e
 * with 100. Both read the changed flags first and draw unless the flags and A() send the branch to
 * P() instead; each returns Unit.
 */
package app.routes;

import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SettingToggleComposable implements Function3 {

    public static final SettingToggleComposable Toggle = new SettingToggleComposable(0);

    public static final SettingToggleComposable Item = new SettingToggleComposable(1);

    public final int index;

    public SettingToggleComposable(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                boolean checked = ((Boolean) first).booleanValue();
                Composer composer = ComposerImpl.of((Composer) composerObj);
                int changed = ((Number) changedObj).intValue();
                // Only when bits 1 and 2 (mask 6) are both clear is the argument checked with g: 4
                // is set if g returns true, else 2. Example: changed 16 with g false gives 18, and
                // 18 & 19 = 18 sends the branch to A().
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(checked) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !((ComposerImpl) composer).A()) {
                    androidx.compose.material3.w_2.a(app.compose.utils.UiHelpersKt.vectorPainterResource(checked ? 2131231054 : 2131231315, 0, composer), "setting", null, R.g_2.of(((ComposerImpl) composer).k(androidx.compose.material3.k.a)).q, composer, 48, 4);
                    break;
                } else {
                    ((ComposerImpl) composer).P();
                }
                break;
            default:
                Composer composer2 = ComposerImpl.of((Composer) composerObj);
                int changed2 = ((Number) changedObj).intValue();
                // Mask 17 keeps bits 0 and 4: changed2 16 gives 16 and consults A(), while 17
                // gives 17 and the Spacer is always drawn.
                if ((changed2 & 17) != 16 || !((ComposerImpl) composer2).A()) {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.s_2.e(uicore.ModifierCompanion.INSTANCE, 100), composer2, 0);
                    break;
                } else {
                    ((ComposerImpl) composer2).P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
