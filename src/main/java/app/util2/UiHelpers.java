package app.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The compiled callers' name for UiHelpers.kt's composables (R8 reordered LoadingPlaceholder's arguments). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** defaults bit 1: canShowList false. */
    public static void LoadingPlaceholder(int changed, int defaults, Composer composer, Modifier modifier, boolean canShowList) {
        UiHelpersKt.LoadingPlaceholder(modifier, canShowList, composer, changed, defaults);
    }

    /** Colours as packed Color bits; defaults bit 3 isScrollable, 5 background, 6 selected colour. */
    public static void SelectableItemList(Modifier modifier, int selectedItemIndex, List items, boolean isScrollable,
            Function1 onSelectionChange, long selectedItemBackGroundColor, long selectedItemTextColor, Function4 itemContent,
            Composer composer, int changed, int defaults) {
        UiHelpersKt.SelectableItemList(modifier, selectedItemIndex, items, isScrollable, onSelectionChange,
                selectedItemBackGroundColor, selectedItemTextColor, itemContent, composer, changed, defaults);
    }
}
