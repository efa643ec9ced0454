/*
 * Builds loadingItem once at class load: an a_2 wrapping the single LoadingItemContent.INSTANCE
 * with a fixed key and false, shared by every reader of the static field.
 */
package app.routes;

public abstract class MoreScreenLambdas {
    public static final androidx.compose.runtime.internal.a_2 loadingItem;

    static {
        LoadingItemContent loadingItemContent = LoadingItemContent.INSTANCE;
        loadingItem = new androidx.compose.runtime.internal.a_2(-664167018, loadingItemContent, false);
        // The ProfileHeader, MoreItemsList and TransferRow variants are wrapped with their own
        // keys in the same way.
        MoreScreenComposable moreScreenComposable = MoreScreenComposable.ProfileHeader;
        new androidx.compose.runtime.internal.a_2(-574219264, moreScreenComposable, false);
        MoreScreenComposable moreScreenComposable2 = MoreScreenComposable.MoreItemsList;
        new androidx.compose.runtime.internal.a_2(-39547004, moreScreenComposable2, false);
        MoreScreenComposable moreScreenComposable3 = MoreScreenComposable.TransferRow;
        new androidx.compose.runtime.internal.a_2(-1920432207, moreScreenComposable3, false);
    }
}
