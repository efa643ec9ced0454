/*
 * Wraps the shared CardContent and NoticeBoardContent instances in
 * androidx.compose.runtime.internal.a_2 objects, each with its own int key and false. Four of them
 * are exposed as static fields.
 */
package app.ui.composables;

public abstract class PreviewComposables {
    /**
     * Each field is assigned once in the static block and wraps the instance named beside it, so
     * invoking two fields uses separate shared content objects.
     */
    public static final androidx.compose.runtime.internal.a_2 resourceTitle;

    public static final androidx.compose.runtime.internal.a_2 largeSpacer;

    public static final androidx.compose.runtime.internal.a_2 smallSpacer;

    public static final androidx.compose.runtime.internal.a_2 playerCardPlaceholder;

    static {
        NoticeBoardContent noticeBoardContent = NoticeBoardContent.RESOURCE_CONTENT;
        // The int passed first differs for each wrapper, and the content instance is passed
        // unchanged, not copied.
        resourceTitle = new androidx.compose.runtime.internal.a_2(-1947941326, noticeBoardContent, false);
        CardContent cardContent = CardContent.ITEM_LARGE_SPACER;
        largeSpacer = new androidx.compose.runtime.internal.a_2(593990457, cardContent, false);
        CardContent cardContent2 = CardContent.ITEM_SMALL_SPACER;
        smallSpacer = new androidx.compose.runtime.internal.a_2(-1596182046, cardContent2, false);
        CardContent cardContent3 = CardContent.PLAYER_CARD;
        playerCardPlaceholder = new androidx.compose.runtime.internal.a_2(206342525, cardContent3, false);
        NoticeBoardContent noticeBoardContent2 = NoticeBoardContent.NOTICE_CONTENT;
        new androidx.compose.runtime.internal.a_2(925634646, noticeBoardContent2, false);
        NoticeBoardContent noticeBoardContent3 = NoticeBoardContent.NEWS_CONTENT;
        new androidx.compose.runtime.internal.a_2(1623763812, noticeBoardContent3, false);
    }
}
