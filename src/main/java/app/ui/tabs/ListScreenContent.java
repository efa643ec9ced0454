/*
 * Captures the arguments of one of three pager or tab screens so they can be replayed later as a
 * Function2 of Composer and change flags. Each constructor fixes kind and stores its arguments
 * into shared Object or Function fields. invoke then casts them back to the types that kind's
 * screen expects, so a field's meaning depends on kind. For example, state holds a Modifier for
 * kind 2 but a UiState for kinds 0 and 1.
 */
package app.ui.tabs;

import androidx.compose.material3.TopAppBarState;

import app.result.UiState;

import com.drariza.varzesh3.core.domain.model.Ads;

import com.drariza.varzesh3.video.list.VideoPagerScreenKt;

import com.drariza.varzesh3.news.ui.list.NewsPagerScreenKt;

import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreTabsKt;

import java.util.List;

public final class ListScreenContent implements kotlin.jvm.functions.Function2 {

    /**
     * Kind 0 calls VideoPagerScreen, 1 calls NewsPagerScreen, and any other value calls
     * LiveScoreSuccessContent; only the constructors set it.
     */
    public final int kind;

    /**
     * Typed Object because kind 2 stores a Modifier here, while kinds 0 and 1 store a UiState.
     */
    public final Object state;

    /**
     * Holds a LazyListState for kind 2 and a PagerState for kinds 0 and 1.
     */
    public final androidx.compose.foundation.gestures.ScrollableState pagerState;

    public final List tabs;

    /**
     * For kinds 0 and 1, title is a String and action a Flow; for kind 2 both hold Ads values.
     */
    public final Object title;

    public final Object action;

    public final int selectedIndex;

    public final List items;

    /**
     * A Function0 for kinds 0 and 1, a Function1 for kind 2; onLoadMore follows the same rule.
     */
    public final kotlin.Function onRefresh;

    public final kotlin.Function onLoadMore;

    /**
     * A NavBackStackEntry for kinds 0 and 1, a Function1 for kind 2. snackbarHost likewise holds a
     * TopAppBarState or a Function1.
     */
    public final Object navController;

    public final Object snackbarHost;

    /**
     * A Function2 for kinds 0 and 2, a Function1 for kind 1.
     */
    public final kotlin.Function content;

    /**
     * Change flags handed on to the screen; invoke ORs 1 into this first value before passing it
     * through V.b_2.S.
     */
    public final int changedFlags;

    public final int changedFlags2;

    /**
     * Live-score constructor, kind 2. Values land in the shared fields by position, so modifier
     * goes into state, listState into pagerState, and the two Function1 arguments into
     * navController and snackbarHost.
     */
    public ListScreenContent(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState listState, List tabs, Ads title, Ads action, int selectedIndex, List items, kotlin.jvm.functions.Function1 onRefresh, kotlin.jvm.functions.Function1 onLoadMore, kotlin.jvm.functions.Function1 navController, kotlin.jvm.functions.Function1 snackbarHost, kotlin.jvm.functions.Function2 content, int changedFlags, int changedFlags2) {
        this.kind = 2;
        this.state = modifier;
        this.pagerState = listState;
        this.tabs = tabs;
        this.title = title;
        this.action = action;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.navController = navController;
        this.snackbarHost = snackbarHost;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on the first flags before V.b_2.S, while the second flags pass
                // through unchanged; for example, changedFlags 6 becomes 7.
                int iUpdateChangedFlags = V.b_2.S(this.changedFlags | 1);
                int iUpdateChangedFlags2 = V.b_2.S(this.changedFlags2);
                UiState uiState = (UiState) this.state;
                androidx.compose.foundation.pager.PagerState pager = (androidx.compose.foundation.pager.PagerState) this.pagerState;
                kotlin.jvm.functions.Function0 loadMore = (kotlin.jvm.functions.Function0) this.onLoadMore;
                TopAppBarState host = (TopAppBarState) this.snackbarHost;
                kotlin.jvm.functions.Function2 videoContent = (kotlin.jvm.functions.Function2) this.content;
                // Argument order differs from kind 1: title and selectedIndex come before the
                // Flow, and the refresh callbacks come before the back stack entry. Each cast
                // depends on the kind-0 constructor having stored exactly these types, otherwise a
                // ClassCastException is thrown.
                VideoPagerScreenKt.VideoPagerScreen(uiState, this.tabs, pager, this.items, (String) this.title, this.selectedIndex, (kotlinx.coroutines.flow.Flow) this.action, (kotlin.jvm.functions.Function0) this.onRefresh, loadMore, (androidx.navigation.NavBackStackEntry) this.navController, host, videoContent, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
                return dc.Unit.a;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = V.b_2.S(this.changedFlags | 1);
                int iUpdateChangedFlags4 = V.b_2.S(this.changedFlags2);
                UiState uiState2 = (UiState) this.state;
                androidx.compose.foundation.pager.PagerState pager2 = (androidx.compose.foundation.pager.PagerState) this.pagerState;
                kotlin.jvm.functions.Function0 loadMore2 = (kotlin.jvm.functions.Function0) this.onLoadMore;
                kotlin.jvm.functions.Function1 newsContent = (kotlin.jvm.functions.Function1) this.content;
                // Unlike the other kinds, the composer is passed through V.g_2.of rather than as
                // received.
                NewsPagerScreenKt.NewsPagerScreen(uiState2, this.tabs, pager2, this.items, (kotlinx.coroutines.flow.Flow) this.action, (String) this.title, this.selectedIndex, (androidx.navigation.NavBackStackEntry) this.navController, (TopAppBarState) this.snackbarHost, (kotlin.jvm.functions.Function0) this.onRefresh, loadMore2, newsContent, V.g_2.of(composer2), iUpdateChangedFlags3, iUpdateChangedFlags4);
                return dc.Unit.a;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags5 = V.b_2.S(this.changedFlags | 1);
                int iUpdateChangedFlags6 = V.b_2.S(this.changedFlags2);
                kotlin.jvm.functions.Function1 onSnackbar = (kotlin.jvm.functions.Function1) this.snackbarHost;
                kotlin.jvm.functions.Function2 liveContent = (kotlin.jvm.functions.Function2) this.content;
                // Every cast here relies on the kind-2 constructor's parameter types; the state
                // and pagerState fields are read back as Modifier and LazyListState.
                LiveScoreTabsKt.LiveScoreSuccessContent((androidx.compose.ui.Modifier) this.state, (androidx.compose.foundation.lazy.LazyListState) this.pagerState, this.tabs, (Ads) this.title, (Ads) this.action, this.selectedIndex, this.items, (kotlin.jvm.functions.Function1) this.onRefresh, (kotlin.jvm.functions.Function1) this.onLoadMore, (kotlin.jvm.functions.Function1) this.navController, onSnackbar, liveContent, composer3, iUpdateChangedFlags5, iUpdateChangedFlags6);
                return dc.Unit.a;
        }
    }

    /**
     * News constructor, kind 1; its parameter order matches the NewsPagerScreen call in invoke.
     */
    public ListScreenContent(UiState state, List tabs, androidx.compose.foundation.pager.PagerState pagerState, List items, kotlinx.coroutines.flow.Flow action, String title, int selectedIndex, androidx.navigation.NavBackStackEntry navController, TopAppBarState snackbarHost, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function1 content, int changedFlags, int changedFlags2) {
        this.kind = 1;
        this.state = state;
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.items = items;
        this.action = action;
        this.title = title;
        this.selectedIndex = selectedIndex;
        this.navController = navController;
        this.snackbarHost = snackbarHost;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Video constructor, kind 0; its parameter order matches the VideoPagerScreen call in invoke.
     */
    public ListScreenContent(UiState state, List tabs, androidx.compose.foundation.pager.PagerState pagerState, List items, String title, int selectedIndex, kotlinx.coroutines.flow.Flow action, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore, androidx.navigation.NavBackStackEntry navController, TopAppBarState snackbarHost, kotlin.jvm.functions.Function2 content, int changedFlags, int changedFlags2) {
        this.kind = 0;
        this.state = state;
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.items = items;
        this.title = title;
        this.selectedIndex = selectedIndex;
        this.action = action;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.navController = navController;
        this.snackbarHost = snackbarHost;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
