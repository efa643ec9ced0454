package app.ui.composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each stored field pairs one shared NoticeBoardContent or CardContent instance with its own fixed
 * int and a false flag. The spacer and placeholder fields expose CardContent ids 0 to 2.
 */
public abstract class PreviewComposables {
    public static final ComposableLambdaImpl resourceTitle;

    public static final ComposableLambdaImpl largeSpacer;

    public static final ComposableLambdaImpl smallSpacer;

    public static final ComposableLambdaImpl playerCardPlaceholder;

    static {
        NoticeBoardContent noticeBoardContent = NoticeBoardContent.RESOURCE_CONTENT;
        resourceTitle = new ComposableLambdaImpl(-1947941326, false, noticeBoardContent);
        CardContent cardContent = CardContent.ITEM_LARGE_SPACER;
        largeSpacer = new ComposableLambdaImpl(593990457, false, cardContent);
        CardContent cardContent2 = CardContent.ITEM_SMALL_SPACER;
        smallSpacer = new ComposableLambdaImpl(-1596182046, false, cardContent2);
        CardContent cardContent3 = CardContent.PLAYER_CARD;
        playerCardPlaceholder = new ComposableLambdaImpl(206342525, false, cardContent3);
        NoticeBoardContent noticeBoardContent2 = NoticeBoardContent.NOTICE_CONTENT;
        new ComposableLambdaImpl(925634646, false, noticeBoardContent2);
        NoticeBoardContent noticeBoardContent3 = NoticeBoardContent.NEWS_CONTENT;
        new ComposableLambdaImpl(1623763812, false, noticeBoardContent3);
    }
}
