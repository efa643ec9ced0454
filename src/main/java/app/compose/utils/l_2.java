package app.compose.utils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** R8's merged holder under {@code app.compose.utils.l_2} as the avatar editor calls it: {@code C} is painterResource. */
public final class l_2 {
    private l_2() {
    }

    public static Painter C(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** The status bar's colour (packed Compose colour bits), icons in the theme's default contrast. */
    public static void q(long color, Composer composer, int changed) {
        SystemBarsKt.StatusBarColor(color, false, composer, changed, 2);
    }

    /** The status bar in {@code color} with dark icons or not (SystemBarsKt.StatusBarColor). */
    public static void p(long color, boolean darkIcons, Composer composer, int changed, int defaults) {
        UiHelpersKt.statusBarColor(color, darkIcons, composer, changed, defaults);
    }

    /** A row of the top players section (TopPlayerRowKt.TopPlayerRow). */
    public static void l(androidx.compose.ui.Modifier modifier, com.drariza.varzesh3.core.domain.model.TopPlayer player, boolean showDivider,
            kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        TopPlayerRowKt.TopPlayerRow(modifier, player, showDivider, onClick, composer, changed);
    }
}
