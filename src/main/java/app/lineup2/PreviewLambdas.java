/*
 * Creates, at class load, the composable wrappers around LineUpPreviewContent's shared instances
 * under fixed keys. lineUpSlot is read by LineUpPreviewContent's default branch, and captainSlot
 * holds the captain icon variant.
 */
package app.lineup2;

public abstract class PreviewLambdas {
    public static final androidx.compose.runtime.internal.a_2 captainSlot;
    public static final androidx.compose.runtime.internal.a_2 lineUpSlot;

    static {
        captainSlot = new androidx.compose.runtime.internal.a_2(-1813623218, LineUpPreviewContent.CAPTAIN_ICON, false);
        lineUpSlot = new androidx.compose.runtime.internal.a_2(-1172694479, LineUpPreviewContent.PLAYER_ITEM, false);
        new androidx.compose.runtime.internal.a_2(1797719702, LineUpPreviewContent.STAR_ITEM, false);
    }
}
