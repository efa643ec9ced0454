package palette;

import androidx.compose.ui.graphics.ColorKt;

/** The app's fixed colours (packed Color values) that the compiled-form screens read under this name. */
public final class AppColors {
    private AppColors() {
    }

    /** Thin outlines round portraits and icons. */
    public static final long outline = ColorKt.Color(0xFFE0E0E0);
    /** Background of small badges and chips. */
    public static final long chipBackground = ColorKt.Color(0xFFF5F5F5);
    /** Content of an unselected item. */
    public static final long inactive = ColorKt.Color(0xFF9E9E9E);
    /** Accent text (theme.AppColors.accent). */
    public static final long accent = ColorKt.Color(0xFF1976D2);
    /** Text of messages and dialogs, and the logo tint (theme.AppColors.primaryText/logoTint). */
    public static final long messageText = ColorKt.Color(0xFF212121);
    public static final long dialogText = ColorKt.Color(0xFF212121);
    public static final long logoTint = ColorKt.Color(0xFF212121);
    /** Secondary labels (theme.AppColors.captionColor). */
    public static final long secondaryText = ColorKt.Color(0xFF757575);
    /** Transfer colours: a neutral type label, an incoming and an outgoing transfer (FootballComposablesKt). */
    public static final long neutralColor = ColorKt.Color(0xFF757575);
    public static final long inColor = ColorKt.Color(0xFF2E7D32);
    public static final long outColor = ColorKt.Color(0xFFC62828);
    /** Bracket and arc lines of the knockout drawing. */
    public static final long lineColor = ColorKt.Color(0xFFBDBDBD);
    /** Small labels (the age label of a transfer row). */
    public static final long labelColor = ColorKt.Color(0xFF757575);
    /** Borders round portraits, rows and badges (theme.AppColors.borderColor as a packed colour). */
    public static final long borderColor = ColorKt.Color(0xFFE0E0E0);
    /** Icon tint (theme.AppColors.iconTint as a packed colour). */
    public static final long iconTint = ColorKt.Color(0xFF212121);
    /** Links and the replies toggle of a comment (CommentScreenKt). */
    public static final long linkColor = ColorKt.Color(0xFF1976D2);
    /** Text on the comment send button (CommentScreenKt). */
    public static final long buttonTextColor = ColorKt.Color(0xFFFFFFFF);
    /** Tint of the clear-history dialog's icon (SearchPagerScreenKt). */
    public static final long dialogIconTint = ColorKt.Color(0xFF757575);
}
