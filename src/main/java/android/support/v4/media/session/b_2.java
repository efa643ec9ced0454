package android.support.v4.media.session;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import dagger.hilt.EntryPoints;
import kotlin.collections.CollectionsKt;

/**
 * R8-merged statics under their minified names (not the support library's class): view model lookup, lists,
 * fonts, IntOffset, Hilt entry points, draw invalidation.
 */
public final class b_2 {
    private b_2() {
    }

    public static <VM extends ViewModel> VM U(Class<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }

    public static <T> List<T> M(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Font of the resource in the weight, normal style. */
    public static Font k(int resId, FontWeight weight) {
        return ResourceFonts.font(resId, weight);
    }

    /** Packed IntOffset(x, y). */
    public static long l(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static <T> T K(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    public static <E> List<E> B(List<E> builder) {
        return CollectionsKt.build(builder);
    }

    /** Throws for an unspecified Size, as Size's accessors do. */
    public static void R() {
        throw new IllegalStateException("Size is unspecified");
    }

    public static void L(DrawModifierNode node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }

    /** The app's filter chips row (merged here by R8): the items' titles, the chip with the selected id marked. */
    @SuppressWarnings("unchecked")
    public static void x(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            List<com.drariza.varzesh3.core.domain.model.FilterItemModel> items, int selectedId, long badgeColor,
            long badgeTextColor, long borderColor, long textColor, kotlin.jvm.functions.Function1 onSelect, Composer composer,
            int changed, int defaults) {
        app.match.ui.PlainViews.FilterChipRow(modifier, items, selectedId, onSelect, composer, 0);
    }

    /** The app's single-model picker row of the avatar editor (merged here by R8), with its button. */
    @SuppressWarnings("unchecked")
    public static void o(androidx.compose.ui.Modifier modifier, int selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        app.match.ui.PlainViews.optionTexts(selected, 10, onSelect, composer);
        app.match.ui.PlainViews.clickableText("\u2713", modifier, onClick, composer);
    }

    /** The app's swipe-to-dismiss background (merged here by R8): the delete label while the item is swiped. */
    public static void h(androidx.compose.material3.SwipeToDismissBoxState state, Composer composer, int changed) {
        if (state.getProgress() > 0f && state.getTargetValue() != androidx.compose.material3.SwipeToDismissBoxValue.Settled) {
            app.match.ui.PlainViews.plainText(resources.StringResources.getString(composer, com.drariza.varzesh3.R.string.delete), null, composer);
        }
    }

    /** The app's match-statistics period tabs (merged here by R8), below the sticky header's measured height. */
    @SuppressWarnings("unchecked")
    public static void n(float headerHeight, int selectedIndex, List titles, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        com.drariza.varzesh3.core.ui.compose.PeriodSelectorKt.PeriodSelectorHeader(headerHeight, selectedIndex, titles, onSelect, composer, 0);
    }

    /** The comment row (merged here by R8): see CommentRowKt.CommentRow. */
    public static void d(androidx.compose.ui.Modifier modifier, boolean inactive, String createdOn, String name, String avatar,
            String recipientName, String message, String likeCount, boolean liked, String dislikeCount, boolean disliked,
            boolean repliesExpanded, int replyCount, boolean highlighted, float indent, kotlin.jvm.functions.Function0 onToggleReplies,
            kotlin.jvm.functions.Function1 onVote, kotlin.jvm.functions.Function0 onReply,
            kotlin.jvm.functions.Function0 onFeedback, Composer composer, int changed, int changed1, int defaults) {
        com.drariza.varzesh3.comment.ui.CommentRowKt.CommentRow(modifier, inactive, createdOn, name, avatar, recipientName,
                message, likeCount, liked, dislikeCount, disliked, repliesExpanded, replyCount, highlighted, indent, onToggleReplies,
                onVote, onReply, onFeedback, composer, 0, 0);
    }

    /** The notice board's overlay (merged here by R8): see NoticeOverlayKt.NoticeOverlay. */
    public static void q(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onHide, Composer composer, int changed) {
        com.drariza.varzesh3.ui.noticeBoard.NoticeOverlayKt.NoticeOverlay(modifier, onHide, composer, 0);
    }

    /** The search screen's bar (merged here by R8): see SearchBarRowKt.SearchBarRow. */
    public static void t(androidx.compose.ui.Modifier modifier, String text, androidx.compose.ui.focus.FocusRequester focusRequester,
            kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onClear, Composer composer, int changed) {
        com.drariza.varzesh3.search.ui.SearchBarRowKt.SearchBarRow(modifier, text, focusRequester, onQueryChange, onSearch, onBack,
                onClear, composer, 0);
    }

    /**
     * A list's failed part with a retry button (merged here by R8; the news list's slider calls it): the same
     * error state as {@link #p}.
     */
    public static void u(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed) {
        p(modifier, onRetry, composer, changed);
    }

    /**
     * An error state with a retry button (merged here by R8): core.ui.compose's ErrorView with the general error
     * message, calling onRetry; the other ErrorView arguments are left at their defaults.
     */
    public static void p(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed) {
        String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.drariza.varzesh3.R.string.general_error, composer, 0);
        com.drariza.varzesh3.core.ui.compose.ErrorViewKt.ErrorView(modifier, message, null, 0.0F, 0.0F, 0, 0, onRetry, composer, 0, 0x7C);
    }

    /** A text in the current text style (merged here by R8): material3 Text(text) with its defaults. */
    public static void j(String text, Composer composer, int changed) {
        app.compose.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 0xe, 0, 0x1FFFE);
    }

    /**
     * An item on a brush-filled surface (merged here by R8; app.match.ui.MatchScreenLambda kind 2, which nothing
     * constructs): written plainly from that call, a box filled with the brush whose tap calls onAction (the item,
     * the flag and onChange are not drawn).
     */
    public static void v(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush, model.ItemModel item,
            boolean flag, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed) {
        androidx.compose.ui.Modifier surface = androidx.compose.foundation.BackgroundKt.background(modifier, brush, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F);
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.c_2.f(surface, true, null, onAction, 3), composer, 0);
    }

    /** The comment placeholder row (merged here by R8): an empty full-width box 64 dp high on the caller's modifier, which carries its background. */
    public static void r(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.layout.s_2.e(androidx.compose.foundation.layout.s_2.c(modifier, 1.0F), 64), composer, 0);
    }


    /** The match statistics screen (MatchStatisticsScreenKt.MatchStatisticsScreen), as ContentDispatchLambda (kind 1) calls it. */
    public static void m(com.drariza.varzesh3.match.ui.tabs.stats.MatchStatisticsViewModel viewModel, Composer composer, int changed) {
        com.drariza.varzesh3.match.ui.tabs.stats.MatchStatisticsScreenKt.MatchStatisticsScreen(viewModel, composer, 0);
    }

    /** One knock-out stage (knockout.KnockOutStage), as MatchEventLambda mode 0 restarts it; defaults bit 1: the plain modifier. */
    public static void c(androidx.compose.ui.Modifier modifier, com.drariza.varzesh3.core.domain.model.KnockOut stage,
            kotlin.jvm.functions.Function1 onNodeClick, kotlin.jvm.functions.Function1 onMatchClick, kotlin.jvm.functions.Function0 onMore,
            Composer composer, int changed, int defaults) {
        knockout.KnockOutStageKt.KnockOutStage((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, stage,
                onNodeClick, onMatchClick, onMore, composer, changed);
    }
}
