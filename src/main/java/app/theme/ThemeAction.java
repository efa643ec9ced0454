/*
 * Zero-argument function that passes the stored theme to the stored one-argument action and
 * returns o_2.a. Both kind branches do exactly this, so the kind value does not change the
 * outcome.
 */
package app.theme;

import com.drariza.varzesh3.core.enums.AppThemeType;

import dc.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Lambda that calls the action with the captured theme.
public final class ThemeAction implements Function0 {
    public final int kind;
    public final Function1 action;
    public final AppThemeType theme;

    public ThemeAction(Function1 action, AppThemeType theme, int kind) {
        this.kind = kind;
        this.action = action;
        this.theme = theme;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                action.invoke(theme);
                return o_2.a;
            }
            default: {
                action.invoke(theme);
                return o_2.a;
            }
        }
    }
}
