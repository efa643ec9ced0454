/*
 * Static entry points for Java-side callers. formatTemplate fills "%s" placeholders in order, and
 * getColumnIndexOrThrow hands the column lookup to Room's CursorUtil. The remaining methods
 * forward a Composer and a changed bitmask to the composables in ComposeUtilsUiKt and two other
 * Kotlin files, reordering arguments where the caller's order differs. Most of them pass changed
 * through untouched, but TopRanksTabs keeps only its lowest bit and bodyCollectionContent passes
 * 0. The class holds no state and cannot be instantiated.
 */
package app.ui.compose2;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

/**
 * Static helpers R8 merged into one class: the "%s" message template of the index checks and
 * Room's column lookup.
 */
public final class ComposeUtils {
    /**
     * Kept private because every member is static and there is nothing to construct.
     */
    private ComposeUtils() {
    }

    /**
     * Replaces each "%s" of {@code template} with the next argument; arguments left over are
     * appended in square brackets, a missing one leaves its "%s" as is.
     */
    public static String formatTemplate(String template, Object... args) {
        // String.valueOf turns a null template into the text "null" instead of throwing, so the
        // search below always has a string to scan.
        String text = String.valueOf(template);
        // A null varargs array, from a caller passing (Object[]) null, is treated as one argument
        // that prints that fact, rather than failing on args.length.
        if (args == null) {
            args = new Object[]{"(Object[])null"};
        }
        // The capacity is only a sizing hint of 16 characters per argument; the builder still
        // grows if the arguments print longer.
        StringBuilder builder = new StringBuilder(text.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        // Each pass copies the text up to the next "%s", appends the next argument and moves start
        // past the two placeholder characters. For example, "a%sb%s" with (1, 2) finds "%s" at 1
        // to give "a1" with start 3, then at 4 to give "a1b2" with start 6.
        while (i < args.length) {
            int at = text.indexOf("%s", start);
            // When no placeholder is left, substitution stops and the unused arguments fall
            // through to the bracketed tail.
            if (at == -1) {
                break;
            }
            builder.append(text, start, at).append(args[i++]);
            start = at + 2;
        }
        // This copies whatever follows the last filled placeholder, including any "%s" that had no
        // argument, so "%s-%s" with (7) gives "7-%s".
        builder.append(text, start, text.length());
        // Leftover arguments go in brackets, comma separated, so "x=%s" with (1, 2, 3) gives "x=1
        // [2, 3]".
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** The index of column {@code name}; throws when the cursor has no such column. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        // There is no fallback here: an unknown column name throws from Room's helper rather than
        // returning -1.
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * This and the forwarders below hold no logic of their own and pass composer and changed to
     * the Kotlin composable unchanged.
     */
    public static void TextItem(String text, androidx.compose.runtime.Composer composer, int changed) {
        ComposeUtilsUiKt.TextItem(text, composer, changed);
    }

    public static void TextRow(String text, androidx.compose.runtime.Composer composer, int changed) {
        ComposeUtilsUiKt.TextRow(text, composer, changed);
    }

    public static void TextHeader(String text, androidx.compose.runtime.Composer composer, int changed) {
        ComposeUtilsUiKt.TextHeader(text, composer, changed);
    }

    /**
     * TextBox and TextCell receive changed and composer first, so the arguments are reordered into
     * the Kotlin order of modifier, text, composer and changed.
     */
    public static void TextBox(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        ComposeUtilsUiKt.TextBox(modifier, text, composer, changed);
    }

    public static void TextCell(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        ComposeUtilsUiKt.TextCell(modifier, text, composer, changed);
    }

    public static void ActionContent(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposeUtilsUiKt.ActionContent(onClick, composer, changed);
    }

    public static void ActionText(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposeUtilsUiKt.ActionText(text, onClick, composer, changed);
    }

    /**
     * The raw List and Function1 are handed on unchecked, so the list's elements must be Tags for
     * the Kotlin side's chip labels and clicks.
     */
    public static void TagsRow(java.util.List items, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposeUtilsUiKt.TagsRow(items, onClick, composer, changed);
    }

    public static void MatchEventsList(androidx.compose.ui.Modifier modifier, app.result.NewsDetailUiState state, java.util.List events,
            com.drariza.varzesh3.core.domain.model.FootballMatch match, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.internal.ComposableLambdaImpl header, androidx.compose.runtime.Composer composer, int changed) {
        // The ComposableLambdaImpl is cast to Function2 so it can stand as the two-argument
        // composable header parameter.
        ComposeUtilsUiKt.MatchEventsList(modifier, state, events, match, onClick, (kotlin.jvm.functions.Function2) header, composer, changed);
    }

    /** A match's score card (ComposeUtilsUiKt.MatchScoreCard). */
    public static void MatchScoreCard(androidx.compose.ui.Modifier modifier, com.drariza.varzesh3.core.domain.model.FootballMatch match, String title,
            boolean flagA, boolean flagB, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Both flags are passed through, though the Kotlin card draws neither of them.
        ComposeUtilsUiKt.MatchScoreCard(modifier, match, title, flagA, flagB, onClick, composer, changed);
    }
    public static void ContentItemCard(androidx.compose.ui.Modifier modifier, com.drariza.varzesh3.core.domain.model.ContentItem item,
            androidx.compose.ui.graphics.painter.Painter placeholder, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // The placeholder may be null, since the Kotlin side declares it Painter? and uses it for
        // both the loading and error image.
        ComposeUtilsUiKt.ContentItemCard(modifier, item, placeholder, onClick, composer, changed);
    }

    /** The top-ranks tabs as ScreenContentLambda's kind 1 calls them (TopRanksTabsScreen; its onRefresh has no place there). */
    public static void TopRanksTabs(androidx.compose.ui.Modifier modifier, app.prediction.TopRanksTabsUiState state, androidx.compose.foundation.lazy.LazyListState listState,
            kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function0 onRetryTabs, kotlin.jvm.functions.Function0 onRetryContent, kotlin.jvm.functions.Function0 onLoadMore,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // The topRanksType is read from state and appended, and onRefresh is dropped. changed & 1
        // clears every per-argument bit, so the callee re-checks each of its reordered, extended
        // arguments itself instead of trusting flags that described the caller's argument order.
        com.drariza.varzesh3.prediction.ui.TopRanksScreensKt.TopRanksTabsScreen(modifier, state, listState, onTabSelected, onRetryTabs, onRetryContent, onLoadMore, onBack, state.topRanksType, composer, changed & 1);
    }

    /**
     * One block of a news body, as LeagueContentRenderer mode 1 restarts it: BodyCollectionContentKt.BodyCollectionContent;
     * the activity, the player, the detail and video states, the media params and the item slot are not used.
     */
    public static void bodyCollectionContent(com.drariza.varzesh3.core.domain.model.BodyCollection body, app.navigation.ImagePreviewNavigator navigator,
            kotlin.jvm.functions.Function1 onItemClick, android.app.Activity activity, app.news.ui.NewsDetailState detailState,
            androidx.media3.ui.PlayerView playerView, app.news.ui.NewsVideoItemState videoItemState, app.news.ui.MediaParams mediaParams,
            kotlin.jvm.functions.Function3 itemContent, kotlin.jvm.functions.Function2 onEvent, kotlin.jvm.functions.Function1 onLinkClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Passing 0 as changed makes the callee compare every argument itself; changed1 and the
        // unused parameters are discarded.
        BodyCollectionContentKt.BodyCollectionContent(body, navigator, onItemClick, onLinkClick, composer, 0);
    }
}
