/*
 * Renders a league screen body from one LeagueInfoUiState, chosen by its load state. While loading
 * it shows a block of backgroundColor, 132 high, with a 48-sized J_2.a item. Once loaded it shows
 * a titles row plus LeagueTabsPager. On failure it shows an error view tied to onBackClick, and
 * for any other state it shows nothing. In the loaded case one coroutine scope and one pager state
 * feed the row, the pager and both PagerScrollCallback objects, and the titles and starting page
 * come from getTabs(). The click and load-more functions are only forwarded and are never called
 * here.
 */
package app.league.ui;

import app.deeplink.LeagueInfoUiState;
import app.league.compose.LeagueComposables;
import app.routes.StateSetterLambda;
import app.util.UiHelpers;
import app.ui.helpers.ComposeUtils;
import app.result.FailureResult;
import app.result.LoadingState;
import result.SuccessState;
import app.result.UiState;
import app.ui.theme.AnimationTokens;

import ui.error.UiError;

import V.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.J_2;
import app.compose.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.platform.m_2;

import com.drariza.varzesh3.core.domain.model.League;
import com.drariza.varzesh3.core.domain.model.LeagueTab;
import com.drariza.varzesh3.core.domain.model.Season;
import com.drariza.varzesh3.core.enums.Sport;
import com.drariza.varzesh3.league.ui.league.PagerScrollCallback;

import androidx.compose.ui.Alignment;
import g0.l_2;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import n0.N_2;
import n0.v_2;

import t0.A_2;
import tabs.LeagueTabsPagerKt;

/**
 * The constructor sets every field once, and each invocation reads them; uiState is only queried
 * through getLoadState, getTabs, getLeague and getSelectedSeason.
 */
public final class LeagueContent implements kotlin.jvm.functions.Function3 {
    public final LeagueInfoUiState uiState;
    public final long backgroundColor;
    public final long contentColor;
    public final kotlin.jvm.functions.Function1 onMatchClick;
    public final kotlin.jvm.functions.Function1 onTeamClick;
    public final kotlin.jvm.functions.Function1 onPlayerClick;
    public final kotlin.jvm.functions.Function1 onNewsClick;
    public final kotlin.jvm.functions.Function1 onVideoClick;
    public final kotlin.jvm.functions.Function1 onBannerClick;
    public final kotlin.jvm.functions.Function1 onLoadMore;
    public final kotlin.jvm.functions.Function0 onBackClick;

    public LeagueContent(LeagueInfoUiState leagueInfoUiState, long backgroundColor, long contentColor, kotlin.jvm.functions.Function1 onMatchClick, kotlin.jvm.functions.Function1 onTeamClick, kotlin.jvm.functions.Function1 onPlayerClick, kotlin.jvm.functions.Function1 onNewsClick, kotlin.jvm.functions.Function1 onVideoClick, kotlin.jvm.functions.Function1 onBannerClick, kotlin.jvm.functions.Function1 onLoadMore, kotlin.jvm.functions.Function0 onBackClick) {
        this.uiState = leagueInfoUiState;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onMatchClick = onMatchClick;
        this.onTeamClick = onTeamClick;
        this.onPlayerClick = onPlayerClick;
        this.onNewsClick = onNewsClick;
        this.onVideoClick = onVideoClick;
        this.onBannerClick = onBannerClick;
        this.onLoadMore = onLoadMore;
        this.onBackClick = onBackClick;
    }

    /**
     * scopeObj must be a BoxScope and changedObj a Number, or the casts throw; the receiver is
     * checked under the name "$this$CollapsingLayout" first. Content is emitted unless changed &
     * 17 equals 16 and A() holds, in which case P() is the only call.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.BoxScope layoutScope = (androidx.compose.foundation.layout.BoxScope) scopeObj;
        V.g_2 composer = V.g_2.of(composerObj);
        int changed = ((Number) changedObj).intValue();
        rc.g_2.h(layoutScope, "$this$CollapsingLayout");
        if ((changed & 17) != 16 || !ComposerImpl.of(composer).A()) {
            l_2 modifierCompanion = l_2.a;
            Modifier fillWidth = s_2.c(modifierCompanion, 1.0f);
            MeasurePolicy columnMeasurePolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composer, 0);
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composer, fillWidth);
            F0.d_2.g0_3.getClass();
            // The node factory and the four setters are held in locals because the loading branch
            // repeats the same node sequence for its inner node.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composer, columnMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composer, materializedModifier, setModifier);
            // Key 1098761652 has no q(false) of its own: each load-state branch ends with one
            // extra q(false) for it, as the two calls after a null league show, so any new branch
            // must close it too.
            composerImpl.V(1098761652);
            LeagueInfoUiState leagueInfoUiState = this.uiState;
            Object uiState = leagueInfoUiState.getLoadState();
            // getLoadState() must not be null, since equals is called on it; loading and success
            // are matched by equality with their INSTANCE singletons, failure only by type.
            boolean isLoading = uiState.equals(LoadingState.INSTANCE);
            long backgroundColor = this.backgroundColor;
            if (isLoading) {
                composerImpl.V(1098713942);
                Modifier headerModifier = s_2.c(modifierCompanion, 1.0f);
                composerImpl.V(-45816473);
                // The block's height is 132 turned into a Dp by Densities.toDp with the
                // composition local m_2.f, read inside its own key -45816473.
                float headerHeight = unit.Densities.toDp(composerImpl.k(m_2.f), 132);
                composerImpl.q(false);
                androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.d(s_2.e(headerModifier, headerHeight), backgroundColor, N_2.a_5), composer, 0);
                Alignment center = g0.b_2.e;
                Modifier fillElement = s_2.c;
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.g_2.e(center, false);
                int boxKeyHash = composerImpl.P;
                PersistentCompositionLocalMap boxLocalMap = composerImpl.m();
                Modifier boxModifier = androidx.compose.ui.b_2.c(composer, fillElement);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composer, boxMeasurePolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(composer, boxLocalMap, setLocalMap);
                if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(boxKeyHash))) {
                    A_2.t(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.e_2.o(composer, boxModifier, setModifier);
                androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
                long progressColor = AnimationTokens.progressColor;
                // The 48-sized modifier is aligned with center through boxScope.a, and the item is
                // drawn in AnimationTokens.progressColor.
                J_2.a(boxScope.a(s_2.l(modifierCompanion, 48), center), progressColor, 0.0f, 0L, 0, composer, 0, 28);
                // q(true) ends the inner node; the two q(false) then close key 1098713942 and the
                // outer 1098761652, since -45816473 was already closed after the height was read.
                composerImpl.q(true);
                composerImpl.q(false);
                composerImpl.q(false);
            } else if (uiState.equals(SuccessState.INSTANCE)) {
                composerImpl.V(1099746242);
                Object rememberedScope = composerImpl.L();
                Object empty = V.f_2.a;
                // The scope holder is whatever L() returns; only when that is the V.f_2.a marker
                // is a new CompositionScopedCoroutineScopeCanceller built from
                // EmptyCoroutineContext through Y8.a_2.l. Its getCoroutineScope() is what both
                // PagerScrollCallback objects below receive.
                kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty
                        ? Y8.a_2.l(V.b_2.A(EmptyCoroutineContext.INSTANCE, composer), composerImpl) : rememberedScope)).getCoroutineScope();
                composerImpl.V(-1211449694);
                List tabs = leagueInfoUiState.getTabs();
                boolean tabsChanged = composerImpl.f(tabs);
                Object rememberedTitles = composerImpl.L();
                // Titles are rebuilt when f(tabs) returns true or the slot still holds V.f_2.a,
                // then wrapped by e_2.k with E_2.f and passed to f0. Tabs whose titles are t1, t2,
                // t3 give [t1, t2, t3] in the same order; an empty tab list gives EmptyList.
                if (tabsChanged || rememberedTitles == empty) {
                    List list;
                    if (!((Collection) tabs).isEmpty()) {
                        list = tabs;
                    } else {
                        list = null;
                    }
                    Object titles;
                    if (list != null) {
                        Iterable iterable = (Iterable) list;
                        ArrayList arrayList = new ArrayList(ec.m_2.e0(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(((LeagueTab) it.next()).getTitle());
                        }
                        titles = arrayList;
                    } else {
                        titles = EmptyList.INSTANCE;
                    }
                    rememberedTitles = androidx.compose.runtime.e_2.k(titles, E_2.f);
                    composerImpl.f0(rememberedTitles);
                }
                MutableState titlesState = (MutableState) rememberedTitles;
                composerImpl.q(false);
                composerImpl.V(-1211444210);
                boolean tabsChanged2 = composerImpl.f(tabs);
                Object rememberedPage = composerImpl.L();
                if (tabsChanged2 || rememberedPage == empty) {
                    // Setting the local tabs to null only affects the search below; the pager
                    // later calls getTabs() again, so it still gets the original list.
                    if (((Collection) tabs).isEmpty()) {
                        tabs = null;
                    }
                    // Index of the selected tab: -1 if none is selected, 0 without tabs
                    int selectedIndex;
                    // Example: selected flags [false, true, false] leave the loop at index 1
                    // through the break, while [false, false] reach the end and give -1. The index
                    // is wrapped by V.b_2.J and passed to f0, keyed on the same tabs list as the
                    // titles.
                    if (tabs != null) {
                        Iterator it2 = tabs.iterator();
                        selectedIndex = 0;
                        while (true) {
                            if (!it2.hasNext()) {
                                selectedIndex = -1;
                                break;
                            }
                            if (((LeagueTab) it2.next()).getSelected()) {
                                break;
                            }
                            selectedIndex++;
                        }
                    } else {
                        selectedIndex = 0;
                    }
                    rememberedPage = V.b_2.J(selectedIndex);
                    composerImpl.f0(rememberedPage);
                }
                ParcelableSnapshotMutableIntState initialPageState = (ParcelableSnapshotMutableIntState) rememberedPage;
                composerImpl.q(false);
                // Only the current int is read here; it is handed with pageCount to e_2.b to get
                // the pager state.
                int initialPage = initialPageState.getIntValue();
                composerImpl.V(-1211432235);
                boolean titlesChanged = composerImpl.f(titlesState);
                Object rememberedPageCount = composerImpl.L();
                if (titlesChanged || rememberedPageCount == empty) {
                    // pageCount is a StateSetterLambda built over titlesState with 20. It is
                    // rebuilt when f(titlesState) returns true or the slot is empty, so it refers
                    // to the same state the row takes its titles from.
                    rememberedPageCount = new StateSetterLambda(titlesState, 20);
                    composerImpl.f0(rememberedPageCount);
                }
                kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) rememberedPageCount;
                composerImpl.q(false);
                androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.e_2.b(initialPage, pageCount, composer, 48, 0);
                List titles = (List) titlesState.getValue();
                Modifier tabRowModifier = s_2.c(modifierCompanion, 1.0f);
                long contentColor = this.contentColor;
                // v_2.b applied to 0.6f and contentColor gives the third color; contentColor
                // itself is passed twice before it.
                long dimmedContentColor = v_2.b(0.6f, contentColor);
                int currentPage = pagerState.getCurrentPage();
                composerImpl.V(-1211411145);
                // The non-short-circuit | makes both h(coroutineScope) and f(pagerState) run on
                // every pass. The composer therefore sees the same number of calls whether or not
                // the first one reports a change, and the pager callback below uses the same pair.
                boolean callbackChanged = composerImpl.h(coroutineScope) | composerImpl.f(pagerState);
                Object rememberedTabClick = composerImpl.L();
                if (callbackChanged || rememberedTabClick == empty) {
                    // The row's callback and the pager's callback differ only in the int 0 or 1;
                    // both hold coroutineScope and pagerState, so they work on the same pager.
                    rememberedTabClick = new PagerScrollCallback(coroutineScope, pagerState, 0);
                    composerImpl.f0(rememberedTabClick);
                }
                kotlin.jvm.functions.Function1 onTabClick = (kotlin.jvm.functions.Function1) rememberedTabClick;
                composerImpl.q(false);
                // currentPage is read from pagerState on each pass and given to the row along with
                // the titles from titlesState, not the raw tab list.
                LeagueComposables.TopScorersList(titles, tabRowModifier, currentPage, backgroundColor, contentColor, contentColor, dimmedContentColor, onTabClick, composer, 48);
                League league = leagueInfoUiState.getLeague();
                // Without a league only the row is emitted; both q(false) calls are still needed,
                // closing key 1099746242 and the outer key.
                if (league == null) {
                    composerImpl.q(false);
                    composerImpl.q(false);
                } else {
                    Modifier fillElement = s_2.c;
                    Season selectedSeason = leagueInfoUiState.getSelectedSeason();
                    Sport sport = league.sportType();
                    composerImpl.V(-1211372194);
                    boolean callbackChanged2 = composerImpl.h(coroutineScope) | composerImpl.f(pagerState);
                    Object rememberedPageCallback = composerImpl.L();
                    if (callbackChanged2 || rememberedPageCallback == empty) {
                        rememberedPageCallback = new PagerScrollCallback(coroutineScope, pagerState, 1);
                        composerImpl.f0(rememberedPageCallback);
                    }
                    kotlin.jvm.functions.Function1 pageCallback = (kotlin.jvm.functions.Function1) rememberedPageCallback;
                    composerImpl.q(false);
                    int stableFlags = League.$stable;
                    // The flag value packs Season.$stable at bit 12 and League.$stable at bit 6
                    // over 6. If both are 0 it is just 6; if both were 1 it would be 4096 + 64 + 6
                    // = 4166. getTabs() is read fresh here, so the pager gets the list as the
                    // state holds it.
                    LeagueTabsPagerKt.LeagueTabsPager(fillElement, pagerState, league, leagueInfoUiState.getTabs(), selectedSeason, sport, this.onMatchClick, this.onTeamClick, this.onPlayerClick, this.onNewsClick, this.onVideoClick, pageCallback, this.onBannerClick, false, this.onLoadMore, composer, (Season.$stable << 12) | (stableFlags << 6) | 6, 0, 8192);
                    composerImpl.q(false);
                    composerImpl.q(false);
                }
            } else {
                // On FailureResult the error view gets failureResult.error, null, true and
                // onBackClick with the value 3078. Any other load state still opens and closes key
                // -1211340820 but emits nothing.
                if (uiState instanceof FailureResult) {
                    composerImpl.V(1102660490);
                    FailureResult failureResult = (FailureResult) leagueInfoUiState.getLoadState();
                    Modifier fillElement = s_2.c;
                    UiError uiError = UiError.EMPTY;
                    UiHelpers.ShowErrorWithIcon(fillElement, failureResult.error, null, true, this.onBackClick, composer, 3078);
                    composerImpl.q(false);
                } else {
                    composerImpl.V(-1211340820);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            // This q(true) ends the outer node, after every branch has closed its own key and key
            // 1098761652.
            composerImpl.q(true);
        } else {
            ComposerImpl.of(composer).P();
        }
        return dc.o_2.a;
    }
}
