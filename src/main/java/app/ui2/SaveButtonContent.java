/*
 * Compose content lambda for a save button row. Given the row scope, a composer and change flags,
 * it draws a text with an optional icon in the stored color or skips the group.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import app.ui.helpers.ComposeUtils;
import app.support2.AppUtils;
import common.UnitValue;
import kotlin.jvm.functions.Function3;
import checks.NullChecks;

public final class SaveButtonContent implements Function3 {
    /**
     * Color value passed unchanged as the fourth argument of ComposeUtils.TextWithOptionalIcon.
     */
    public final long color;

    public SaveButtonContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Vrz3Button = (RowScope) obj;
        Composer composer = ComposerImpl.of((Composer) obj2);
        int changed = ((Number) obj3).intValue();
        NullChecks.checkNotNullParameter(Vrz3Button, "$this$Vrz3Button");
        // Skip drawing when nothing changed and the composer allows skipping
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ComposeUtils.TextWithOptionalIcon(2131231334, AppUtils.getString2(composer, 2132017866), 0, color, null, false, composer, 0, 52);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Both branches return the unit value as the Function3 result.
        return UnitValue.INSTANCE;
    }
}
