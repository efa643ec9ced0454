/*
 * Renders the body of a video or news pager screen inside a scaffold's inner padding, choosing
 * content from the stored UiState. It is a Function3 of padding, Composer and change flags; kind 0
 * targets the video screen and any other kind the news screen. Loading shows a placeholder,
 * success the pager content, failure an error message with a retry callback, empty an empty view,
 * and any other state draws nothing. Every content call gets a modifier built by a_2.k from s_2.c
 * and the padding.
 */
package app.ui.tabs;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.s_2;

import app.result.EmptyState;
import app.result.FailureResult;
import app.result.LoadingState;
import app.result.SuccessState;
import app.result.UiState;

import app.util2.UiHelpersKt;

import app.ui.league.LeagueUiUtils;

import ui.error.UiError;

import com.drariza.varzesh3.video.list.VideoPagerScreenKt;

import com.drariza.varzesh3.news.ui.list.NewsPagerScreenKt;

import java.util.List;

import rc.Intrinsics;

public final class TabContentRouter implements kotlin.jvm.functions.Function3 {

    /**
     * 0 selects the video path; any other value selects the news path.
     */
    public final int kind;

    public final UiState state;

    /**
     * videos and newsItems are passed to the pager content call in this order on both paths.
     */
    public final List videos;

    public final List newsItems;

    public final androidx.compose.foundation.pager.PagerState pagerState;

    public final kotlinx.coroutines.flow.Flow onItemClick;

    public final String title;

    public final int selectedIndex;

    public final androidx.navigation.NavBackStackEntry navController;

    /**
     * Cast to Function2 for kind 0 and to Function1 otherwise, so the caller must pass the
     * matching arity or invoke throws ClassCastException.
     */
    public final kotlin.Function lazyContent;

    /**
     * Passed to ErrorMessage for the failure state; never called here.
     */
    public final kotlin.jvm.functions.Function0 onError;

    public TabContentRouter(UiState state, List videos, List newsItems, androidx.compose.foundation.pager.PagerState pagerState, kotlinx.coroutines.flow.Flow onItemClick, String title, int selectedIndex, androidx.navigation.NavBackStackEntry navController, kotlin.Function lazyContent, kotlin.jvm.functions.Function0 onError, int kind) {
        this.kind = kind;
        this.state = state;
        this.videos = videos;
        this.newsItems = newsItems;
        this.pagerState = pagerState;
        this.onItemClick = onItemClick;
        this.title = title;
        this.selectedIndex = selectedIndex;
        this.navController = navController;
        this.lazyContent = lazyContent;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                PaddingValues contentPadding = (PaddingValues) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The padding must be non-null; Intrinsics.h checks it under the name
                // "innerPadding".
                Intrinsics.h(contentPadding, "innerPadding");
                // When neither bit of mask 6 is set, 4 or 2 is ORed in depending on ComposerImpl.f
                // for the padding; for example, flags 0 with f returning false become 2.
                if ((changed & 6) == 0) {
                    changed |= app.compose.ComposerImpl.of(composer).f(contentPadding) ? 4 : 2;
                }
                // Content is drawn unless the flags masked by 19 equal exactly 18 and A() is true.
                // For example, flags 2 give 2 & 19 = 2, which is not 18, so the content draws;
                // flags 18 draw only when A() is false.
                if ((changed & 19) != 18 || !app.compose.ComposerImpl.of(composer).A()) {
                    UiState uiState = this.state;
                    // Each state branch opens a group with its own key through V, and each closes
                    // it with q(false), so starts and ends stay paired.
                    if (uiState instanceof LoadingState) {
                        app.compose.ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
                        composerImpl.V(-57738068);
                        UiHelpersKt.LoadingPlaceholder(androidx.compose.foundation.layout.a_2.k(s_2.c, contentPadding), false, composerImpl, 0, 2);
                        composerImpl.q(false);
                    } else if (uiState instanceof result.SuccessState) {
                        app.compose.ComposerImpl composerImpl2 = app.compose.ComposerImpl.of(composer);
                        composerImpl2.V(-57496795);
                        // Only reached for result.SuccessState; the news path checks
                        // states.SuccessState and states.EmptyState instead.
                        VideoPagerScreenKt.VideoPagerContent(androidx.compose.foundation.layout.a_2.k(s_2.c, contentPadding), this.videos, this.newsItems, this.pagerState, this.onItemClick, this.title, this.selectedIndex, this.navController, (kotlin.jvm.functions.Function2) this.lazyContent, composerImpl2, 0);
                        composerImpl2.q(false);
                    } else if (uiState instanceof FailureResult) {
                        app.compose.ComposerImpl composerImpl3 = app.compose.ComposerImpl.of(composer);
                        composerImpl3.V(-56889288);
                        UiError emptyError = UiError.EMPTY;
                        // The FailureResult cast holds because the instanceof check just above
                        // matched; its error and onError go to ErrorMessage.
                        LeagueUiUtils.ErrorMessage(androidx.compose.foundation.layout.a_2.k(s_2.c, contentPadding), ((FailureResult) this.state).error, this.onError, composerImpl3, 0, 0);
                        composerImpl3.q(false);
                    } else if (uiState instanceof result.EmptyState) {
                        app.compose.ComposerImpl composerImpl4 = app.compose.ComposerImpl.of(composer);
                        composerImpl4.V(-56577428);
                        VideoPagerScreenKt.VideoEmptyState(androidx.compose.foundation.layout.a_2.k(s_2.c, contentPadding), composerImpl4, 0);
                        composerImpl4.q(false);
                    } else {
                        // A state of any other type still opens and closes a group, so nothing is
                        // drawn but groups stay paired.
                        app.compose.ComposerImpl composerImpl5 = app.compose.ComposerImpl.of(composer);
                        composerImpl5.V(413823671);
                        composerImpl5.q(false);
                    }
                    break;
                } else {
                    // Reached only when the masked flags equal 18 and A() was true; A() is asked
                    // again before P() skips the body.
                    app.compose.ComposerImpl composerImpl6 = app.compose.ComposerImpl.of(composer);
                    if (composerImpl6.A()) {
                        composerImpl6.P();
                        break;
                    }
                }
                break;
            default:
                PaddingValues contentPadding2 = (PaddingValues) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.h(contentPadding2, "innerPadding");
                if ((changed2 & 6) == 0) {
                    changed2 |= app.compose.ComposerImpl.of(composer2).f(contentPadding2) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !app.compose.ComposerImpl.of(composer2).A()) {
                    UiState uiState2 = this.state;
                    if (uiState2 instanceof LoadingState) {
                        app.compose.ComposerImpl composerImpl7 = app.compose.ComposerImpl.of(composer2);
                        composerImpl7.V(-2033748941);
                        // The news placeholder passes true and different trailing int arguments
                        // from the video placeholder.
                        UiHelpersKt.LoadingPlaceholder(androidx.compose.foundation.layout.a_2.k(s_2.c, contentPadding2), true, composerImpl7, 48, 0);
                        composerImpl7.q(false);
                    } else if (uiState2 instanceof states.SuccessState) {
                        app.compose.ComposerImpl composerImpl8 = app.compose.ComposerImpl.of(composer2);
                        composerImpl8.V(-2033472266);
                        // Same argument order as the video content call, except lazyContent is
                        // cast to Function1.
                        NewsPagerScreenKt.NewsPagerContent(androidx.compose.foundation.layout.a_2.k(s_2.c, contentPadding2), this.videos, this.newsItems, this.pagerState, this.onItemClick, this.title, this.selectedIndex, this.navController, (kotlin.jvm.functions.Function1) this.lazyContent, composerImpl8, 0);
                        composerImpl8.q(false);
                    } else if (uiState2 instanceof FailureResult) {
                        app.compose.ComposerImpl composerImpl9 = app.compose.ComposerImpl.of(composer2);
                        composerImpl9.V(-2032869564);
                        UiError emptyError2 = UiError.EMPTY;
                        LeagueUiUtils.ErrorMessage(androidx.compose.foundation.layout.a_2.k(s_2.c, contentPadding2), ((FailureResult) this.state).error, this.onError, composerImpl9, 0, 0);
                        composerImpl9.q(false);
                    } else if (uiState2 instanceof states.EmptyState) {
                        app.compose.ComposerImpl composerImpl10 = app.compose.ComposerImpl.of(composer2);
                        composerImpl10.V(-2032557704);
                        NewsPagerScreenKt.NewsPagerEmptyState(androidx.compose.foundation.layout.a_2.k(s_2.c, contentPadding2), composerImpl10, 0);
                        composerImpl10.q(false);
                    } else {
                        app.compose.ComposerImpl composerImpl11 = app.compose.ComposerImpl.of(composer2);
                        composerImpl11.V(-481201621);
                        composerImpl11.q(false);
                    }
                    break;
                } else {
                    app.compose.ComposerImpl composerImpl12 = app.compose.ComposerImpl.of(composer2);
                    if (composerImpl12.A()) {
                        composerImpl12.P();
                        break;
                    }
                }
                break;
        }
        // Every path, drawn or skipped, returns Unit.
        return dc.Unit.a;
    }
}
