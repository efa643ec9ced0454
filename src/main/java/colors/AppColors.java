package colors;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours (packed values) the live-score and elite-leagues screens read by role. The real values are not in the tree;
 * each stands in with the colour of res/values/colors.xml that w6.a_2 gives the same role.
 */
public final class AppColors {
    /** Live-score switch: unchecked icon (grey_500). */
    public static final long uncheckedIcon = ColorKt.Color(0xFF9E9E9E);
    /** Live-score switch: checked thumb (white), as w6.a_2.d. */
    public static final long checkedThumb = ColorKt.Color(0xFFFFFFFF);
    /** Live-score switch: unchecked thumb (grey_500), as w6.a_2.w. */
    public static final long uncheckedThumb = ColorKt.Color(0xFF9E9E9E);
    /** Live-score switch: checked track (primary_light_700), as w6.a_2.i. */
    public static final long checkedTrack = ColorKt.Color(0xFF1976D2);
    /** Live-score switch: unchecked track (grey_200), as w6.a_2.t. */
    public static final long uncheckedTrack = ColorKt.Color(0xFFEEEEEE);
    /** Elite leagues pager background (primary_light_75). */
    public static final long pagerBackground = ColorKt.Color(0xFFE3F2FD);
    /** Secondary text (grey_600 role of theme.AppColors.LabelText). */
    public static final long secondaryText = ColorKt.Color(0xFF757575);
    /** Loading indicator (primary_light_700). */
    public static final long progressIndicator = ColorKt.Color(0xFF1976D2);
    /** Follow icon tint while following (primary_light_700). */
    public static final long followedTint = ColorKt.Color(0xFF1976D2);

    private AppColors() {
    }
}
