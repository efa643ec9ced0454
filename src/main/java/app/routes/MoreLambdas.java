/*
 * Creates shared a_2 wrappers once, when the class loads. itemSpacer wraps
 * SettingToggleComposable.Item, which draws a Spacer, and emptyContent wraps
 * MoreScreenComposable.EmptyContent, which draws nothing.
 */
package app.routes;

public abstract class MoreLambdas {
    public static final androidx.compose.runtime.internal.a_2 itemSpacer;
    public static final androidx.compose.runtime.internal.a_2 emptyContent;

    static {
        SettingToggleComposable settingToggleComposable = SettingToggleComposable.Item;
        // Each wrapper gets a fixed integer key, the lambda constant and false, and the keys
        // differ from those in the other holder classes here.
        itemSpacer = new androidx.compose.runtime.internal.a_2(1763591980, settingToggleComposable, false);
        MoreScreenComposable moreScreenComposable = MoreScreenComposable.EmptyContent;
        emptyContent = new androidx.compose.runtime.internal.a_2(903766655, moreScreenComposable, false);
        MoreScreenComposable moreScreenComposable2 = MoreScreenComposable.ItemRows;
        new androidx.compose.runtime.internal.a_2(1467743332, moreScreenComposable2, false);
        MoreScreenComposable moreScreenComposable3 = MoreScreenComposable.DividerRows;
        new androidx.compose.runtime.internal.a_2(849161528, moreScreenComposable3, false);
    }
}
