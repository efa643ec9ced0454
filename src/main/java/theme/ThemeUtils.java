package theme;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.resources.MaterialAttributes;

/** Helper for the invented name {@code theme.ThemeUtils}: material's theme-attribute lookups. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** MaterialAttributes.resolve: the attribute's value in the context's theme, or null. */
    public static TypedValue resolveAttribute(Context context, int attr) {
        return MaterialAttributes.resolve(context, attr);
    }

    /** MaterialAttributes.resolveTypedValueOrThrow, naming the component in its error. */
    public static TypedValue resolveAttributeOrThrow(Context context, String componentName, int attr) {
        return MaterialAttributes.resolveTypedValueOrThrow(context, attr, componentName);
    }

    /** The segmented tabs composable (theme/SegmentedTabs.kt) under the name FootballUiUtils calls. */
    public static void SegmentedTabs(androidx.compose.ui.Modifier modifier, int selectedIndex, java.util.List titles, boolean scrollable,
            kotlin.jvm.functions.Function1 onSelect, long containerColor, long contentColor, kotlin.jvm.functions.Function2 divider,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SegmentedTabsKt.SegmentedTabs(modifier, selectedIndex, titles, scrollable, onSelect, containerColor, contentColor, divider, composer, changed, defaults);
    }
}
