/*
 * Holds six shared static instances of androidx.compose.runtime.internal.a_2, each built once at
 * class load from a fixed integer, one stateless function singleton from this package, and false.
 * Two of them wrap ListItemComposable variants 0 and 1, which draw the same content.
 */
package app.video.details;

public abstract class DetailsComposables {
    public static final androidx.compose.runtime.internal.a_2 iconContent = new androidx.compose.runtime.internal.a_2(1806187743, IconComposable.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 spacerContent = new androidx.compose.runtime.internal.a_2(1346130424, SpacerItemComposable.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 firstItemContent = new androidx.compose.runtime.internal.a_2(-2029834083, ListItemComposable.spacerItem, false);
    public static final androidx.compose.runtime.internal.a_2 secondItemContent = new androidx.compose.runtime.internal.a_2(-1201775674, ListItemComposable.spacerItemTwo, false);
    public static final androidx.compose.runtime.internal.a_2 sectionItemContent = new androidx.compose.runtime.internal.a_2(-2094079605, ListItemComposable.titleItem, false);
    public static final androidx.compose.runtime.internal.a_2 dividerItemContent = new androidx.compose.runtime.internal.a_2(1249830238, ListItemComposable.dividerItem, false);
}
