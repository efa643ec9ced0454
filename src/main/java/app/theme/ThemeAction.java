package app.theme;

import com.drariza.varzesh3.core.enums.AppThemeType;

import dc.o_2;

import qc.a_2;
import qc.c_2;

// Lambda that calls the action with the captured theme.
public final class ThemeAction implements a_2 {
    public final int kind;
    public final c_2 action;
    public final AppThemeType theme;

    public ThemeAction(c_2 action, AppThemeType theme, int kind) {
        this.kind = kind;
        this.action = action;
        this.theme = theme;
    }

    @Override
    public final Object invoke() {
        // Both kinds behave the same: pass the captured theme to the action and return o_2.a.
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
