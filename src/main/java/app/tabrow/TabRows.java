package app.tabrow;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The app's tab row, called in compiled form (SearchPagerScreenKt): see TabRowPiecesKt.TitleTabRow. */
public final class TabRows {
    private TabRows() {
    }

    /** tabContent draws one tab's title (title, selected); the colours are left to the theme. */
    public static void TabRow(androidx.compose.ui.Modifier modifier, int selectedIndex, List titles, boolean scrollable,
            Function1 onTabClick, long containerColor, long contentColor, Function4 tabContent, Composer composer,
            int changed, int defaults) {
        TabRowPiecesKt.TitleTabRow(modifier, selectedIndex, titles, scrollable, onTabClick, tabContent, composer, 0);
    }
}
