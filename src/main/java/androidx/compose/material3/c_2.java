package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8's name for material3 AppBarKt. R8 names follow the sorted JVM names (CenterAlignedTopAppBar-GHTll3U <
 * SingleRowTopAppBar < TopAppBar-GHTll3U < TopAppBarLayout < rememberTopAppBarState = e), so a is CenterAlignedTopAppBar.
 */
public final class c_2 {
    private c_2() {}

    public static void a(Function2 title, Modifier modifier,
            Function2 navigationIcon,
            Function3 actions, float expandedHeight, WindowInsets windowInsets,
            TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        Composables.centerAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }

    /** rememberTopAppBarState(initialHeightOffset); a set bit of defaults (1 limit, 4 content offset) keeps that argument's default. */
    public static TopAppBarState e(float initialHeightOffset, Composer composer, int defaults) {
        return AppBarKt.rememberTopAppBarState(0f, initialHeightOffset, 0f, composer, 0, defaults);
    }
}
