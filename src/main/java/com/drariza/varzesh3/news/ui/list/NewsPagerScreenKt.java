/*
 * Builds the news pager screen in Jetpack Compose. NewsPagerRoute collects the view model's tab
 * and pager flows and derives from them the tab list, the titles, a PagerState, a top bar state
 * and a default-tab State. It registers its side effects and hands all of this to NewsPagerScreen,
 * which wraps the body in a Scaffold whose top bar is wired to nested scrolling. NewsPagerContent
 * places a full-width chip row of titles above a pager whose page keys come from the tab list, and
 * NewsPagerEmptyState shows a fixed empty-state view. Each function packs per-parameter change
 * information into three-bit slots of its int arguments and uses them to decide whether its body
 * runs.
 */
package com.drariza.varzesh3.news.ui.list;

import app.routes.ScreenContentBuilder;
import app.routes.ScreenInvoker;


import app.match.ui.MultiParamComposeLambda;
import app.match.ui.TabIndexFinder;

import kotlinx.coroutines.CoroutineScope;

import app.news.ui.NewsPagerUiState;

import V.E_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import V.U_2;
import V.f_2;
import V.g_2;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.M_2;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import com.drariza.varzesh3.commonUi.ComposeEffectsKt;
import com.drariza.varzesh3.core.domain.model.NewsTab;
import com.drariza.varzesh3.core.network.model.PagerStateInfo;
import com.drariza.varzesh3.core.utils.livedata.ReloadTargetScreen;
import com.drariza.varzesh3.designsystem.bottomBar.BottomBarKt;

import ec.m_2;

import g0.l_2;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import n0.N_2;

import t0.A_2;

/**
 * Abstract and holding only static functions, so every entry point is called on the class itself.
 */
public abstract class NewsPagerScreenKt {
    /**
     * Lays out the tab row and pager for a given pagerState. Parameters take three-bit slots of
     * changed in declaration order from bit 1: modifier 0x6, titles 0x30, tabs 0x180, pagerState
     * 0xc00, and so on up to onNavigate at 0x6000000. Bit 0 lies outside every slot.
     */
    public static final void NewsPagerContent(Modifier modifier, List titles, List tabs,
            androidx.compose.foundation.pager.PagerState pagerState, kotlinx.coroutines.flow.Flow pageEvents, String route, int defaultTabIndex,
            androidx.navigation.NavBackStackEntry parentViewModelStoreOwner, kotlin.jvm.functions.Function1 onNavigate, g_2 composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
        composerImpl.X(-1102475802);
        int dirty;
        // A slot the caller left at zero is filled from the composer's check on the current
        // argument: the higher value (4, 32, 256, ...) when the check passes, the lower one (2,
        // 16, 128, ...) otherwise. Slots the caller already filled are copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(titles) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(tabs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(pagerState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(pageEvents) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(route) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.d(defaultTabIndex) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(parentViewModelStoreOwner) ? 8388608 : 4194304;
        }
        int dirtyFull = (0x6000000 & changed) == 0 ? dirty | (composerImpl.h(onNavigate) ? 67108864 : 33554432)
                : dirty;
        // The mask 0x2492493 picks bit 0 plus the lower bit of each of the nine slots. Equality
        // with 0x2492492 (38347922) needs bit 0 clear and every slot at its lower value, for
        // example modifier at 2 and titles at 16. Only then, and if the A() check also holds, is
        // the body skipped.
        if ((0x2492493 & dirtyFull) == 38347922 && composerImpl.A()) {
            composerImpl.P();
        } else {
            l_2 modifierCompanion = l_2.a;
            Object rememberedScope = composerImpl.L();
            Object empty = f_2.a;
            // The scope is taken from the stored slot value and built only when that value is the
            // empty sentinel, so the same scope object is reused while the slot keeps it and can
            // back the tab-click handler below.
            CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty
                    ? Y8.a_2.l(V.b_2.A(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                    : rememberedScope)).getCoroutineScope();
            // Column: tab row on top, pager below
            MeasurePolicy columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composerImpl, 0);
            // The Column and the Box below follow the same sequence: read the key and locals,
            // start the node through nodeConstructor or the reuse path chosen by O, then write the
            // measure policy, locals, composite key and modifier, in that order.
            int columnKey = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.m();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.d_2.i;
            // The composite key is written only on the O path or when the stored value differs
            // from columnKey, which avoids a redundant write on every pass.
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), columnKey)) {
                A_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, columnModifier, setModifier);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // Box holding the tab row and its bottom divider
            Modifier boxModifier = s_2.c(modifierCompanion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            int boxKey = composerImpl.P;
            PersistentCompositionLocalMap boxLocals = composerImpl.m();
            Modifier materializedBoxModifier = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), boxKey)) {
                A_2.t(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materializedBoxModifier, setModifier);
            i_2 boxScope = i_2.a;
            // A null title list is replaced by an empty list, so the chip row always gets a
            // non-null list; with titles null it gets zero titles.
            List tabTitles = titles == null ? EmptyList.INSTANCE : titles;
            // The chip row and the divider panel both fill the Box width and sit in the same Box,
            // aligned at g0.b_2.e and g0.b_2.h respectively.
            Modifier tabRowModifier = boxScope.a(s_2.c(modifierCompanion, 1.0F), g0.b_2.e);
            int currentPage = pagerState.getCurrentPage();
            composerImpl.V(-456715693);
            // The click handler is rebuilt when the scope check reports a change, or when
            // pagerState's slot in dirtyFull (masked by 0x1c00) equals 2048, its higher value.
            // Otherwise the stored handler, built from coroutineScope and pagerState, is reused.
            boolean tabClickChanged = composerImpl.h(coroutineScope) | (dirtyFull & 0x1c00) == 2048;
            Object rememberedTabClick = composerImpl.L();
            if (tabClickChanged || rememberedTabClick == empty) {
                rememberedTabClick = new com.drariza.varzesh3.video.list.PagerPageChangeHandler(coroutineScope, pagerState);
                composerImpl.f0(rememberedTabClick);
            }
            kotlin.jvm.functions.Function1 onTabClick = (kotlin.jvm.functions.Function1) rememberedTabClick;
            composerImpl.q(false);
            app.league.compose.LeagueComposables.LeagueChipRow(tabTitles, tabRowModifier, currentPage, 0L, 0L, false, onTabClick, composerImpl, 0,
                    56);
            app.ui.football2.FootballUiUtils.DrawShadowedPanel(boxScope.a(s_2.c(modifierCompanion, 1.0F), g0.b_2.h), 0.0F, 0.0F,
                    composerImpl, 0, 6);
            composerImpl.q(true);
            Modifier pagerModifier = B3.a_2.A(columnScope,
                    androidx.compose.foundation.c_2.d(modifierCompanion,
                            R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).p, N_2.a_5),
                    1.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = g0.b_2.j;
            composerImpl.V(930195101);
            // The page-key function is keyed only on tabs: a new tab list yields a new key
            // function, and the same list keeps the old one.
            boolean tabsChanged = composerImpl.h(tabs);
            Object rememberedPageKey = composerImpl.L();
            if (tabsChanged || rememberedPageKey == empty) {
                rememberedPageKey = new app.ui.tabs.TabIndexResolver(tabs, 1);
                composerImpl.f0(rememberedPageKey);
            }
            kotlin.jvm.functions.Function1 pageKey = (kotlin.jvm.functions.Function1) rememberedPageKey;
            composerImpl.q(false);
            // Forwards pagerState's slot to the pager: dirtyFull >> 9 moves bits 10-12 down to
            // bits 1-3 and & 0xe keeps only them, so 2048 becomes 4 and 1024 becomes 2. 0x180000
            // is ORed in as a fixed slot value. Page content is a lambda built from tabs, route,
            // the parent entry, defaultTabIndex, pageEvents, onNavigate and pagerState.
            androidx.compose.foundation.pager.b_2.a(pagerState, pagerModifier, null, null, 0, 0.0F, verticalAlignment,
                    null, false, false, pageKey, null, null,
                    (kotlin.jvm.functions.Function4) d0.a_2.c(-1666315826, new NewsPagerContent(tabs, route, parentViewModelStoreOwner, defaultTabIndex,
                            pageEvents, onNavigate, pagerState), composerImpl),
                    composerImpl, dirtyFull >> 9 & 0xe | 0x180000, 3072, 7100);
            composerImpl.q(true);
        }
        // When a scope is returned, its d field gets an object that captures every argument
        // together with the caller's original changed value, not the computed dirty bits.
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentBuilder(modifier, titles, tabs, pagerState, pageEvents, route, defaultTabIndex,
                    parentViewModelStoreOwner, onNavigate, changed, 2);
        }
    }

    /**
     * Ties the screen to NewsPagerViewModel. Slots in changed are model 0x6, onRetry 0x30,
     * onNavigate 0x180, parentViewModelStoreOwner 0xc00 and navController 0x6000.
     */
    public static final void NewsPagerRoute(NewsPagerViewModel model, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onNavigate,
            androidx.navigation.NavBackStackEntry parentViewModelStoreOwner, androidx.navigation.NavController navController, g_2 composer,
            int changed) {
        rc.g_2.h(onNavigate, "onNavigate");
        rc.g_2.h(parentViewModelStoreOwner, "parentViewModelStoreOwner");
        rc.g_2.h(navController, "navController");
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
        composerImpl.X(-1126959861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(parentViewModelStoreOwner) ? 2048 : 1024;
        }
        int dirtyFull = (changed & 0x6000) == 0 ? dirty | (composerImpl.h(navController) ? 16384 : 8192) : dirty;
        // 0x2493 must equal 0x2492 (9362): bit 0 clear and each of the five slots at its lower
        // value.
        if ((dirtyFull & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The route string is the destination's route, or the back-stack entry id when the
            // destination has no route, so a routeless destination still gets a per-entry value.
            String destinationRoute = parentViewModelStoreOwner.getDestination().getRoute();
            String route = destinationRoute == null ? parentViewModelStoreOwner.getId() : destinationRoute;
            ReloadTargetScreen screen = ReloadTargetScreen.NEWS;
            composerImpl.V(207364010);
            boolean reselectChanged = composerImpl.h(model);
            Object rememberedReselect = composerImpl.L();
            Object empty = f_2.a;
            // The reselect callback is a function reference to scrollToDefaultTab on this model
            // and is rebuilt only when model changes. It is passed, together with
            // ReloadTargetScreen.NEWS, to the bottom-bar reselect tracker.
            if (reselectChanged || rememberedReselect == empty) {
                NewsPagerSyncRequestRef scrollToDefaultTab = new NewsPagerSyncRequestRef(1,
                        model, NewsPagerViewModel.class, "scrollToDefaultTab", "scrollToDefaultTab()V", 4);
                composerImpl.f0(scrollToDefaultTab);
                rememberedReselect = scrollToDefaultTab;
            }
            kotlin.jvm.functions.Function1 onReselect = (kotlin.jvm.functions.Function1) rememberedReselect;
            composerImpl.q(false);
            // navController's slot (bits 13-15) is shifted right by 12 into bits 1-3, so 16384
            // becomes 4. The constant screen argument's slot is fixed at 0x30.
            BottomBarKt.TrackUserReselectBottomBarItem(navController, screen, onReselect, composerImpl,
                    dirtyFull >> 12 & 0xe | 0x30);
            // Both flows become State objects here, and every later read of uiState and pagerInfo
            // goes through getValue on them.
            State uiState = androidx.lifecycle.compose.a_2.c(model.getTabsStateFlow(), composerImpl);
            State pagerInfo = androidx.lifecycle.compose.a_2.c(model.getPagerState(), composerImpl);
            modifiers.ComposeExtensions.setSystemBarsColor(com.google.accompanist.systemuicontroller.SystemUiControllerKt.rememberSystemUiController(null, composerImpl, 0, 1),
                    R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).p, 14);
            app.result.UiState network = ((NewsPagerUiState) uiState.getValue()).state;
            composerImpl.V(207375642);
            // The tab list is keyed on the UiState in the state field, not on newsTabs. If
            // newsTabs changes while state passes the check as unchanged, the earlier list is
            // kept.
            boolean networkChanged = composerImpl.f(network);
            Object rememberedTabs = composerImpl.L();
            if (networkChanged || rememberedTabs == empty) {
                rememberedTabs = ((NewsPagerUiState) uiState.getValue()).newsTabs.getTabs();
                composerImpl.f0(rememberedTabs);
            }
            List tabs = (List) rememberedTabs;
            composerImpl.q(false);
            // The pager starts from the page saved in pagerInfo. Its page count comes from a
            // lambda over tabs that is rebuilt only when tabs changes.
            int currentPage = ((PagerStateInfo) pagerInfo.getValue()).getCurrentPage();
            composerImpl.V(207380667);
            boolean pageCountChanged = composerImpl.h(tabs);
            Object rememberedPageCount = composerImpl.L();
            if (pageCountChanged || rememberedPageCount == empty) {
                rememberedPageCount = new TabIndexFinder(tabs, 4);
                composerImpl.f0(rememberedPageCount);
            }
            kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) rememberedPageCount;
            composerImpl.q(false);
            androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.e_2.b(currentPage,
                    pageCount, composerImpl, 0, 2);
            // The page handler is registered with the current page index as its key. The handler
            // object itself is rebuilt only when model or pagerState changes.
            Integer pageIndex = pagerState.getCurrentPage();
            composerImpl.V(207382801);
            boolean pageEffectChanged = composerImpl.h(model) | composerImpl.f(pagerState);
            Object rememberedPageEffect = composerImpl.L();
            if (pageEffectChanged || rememberedPageEffect == empty) {
                rememberedPageEffect = new NewsPagerPagePublishEffect(model, pagerState, null);
                composerImpl.f0(rememberedPageEffect);
            }
            kotlin.jvm.functions.Function2 onPageChanged = (kotlin.jvm.functions.Function2) rememberedPageEffect;
            composerImpl.q(false);
            V.b_2.d(composerImpl, pageIndex, onPageChanged);
            composerImpl.V(207386647);
            // Titles map tabs one to one in the same order, one getTitle per tab; for example,
            // tabs [t0, t1, t2] give three titles with titles[1] equal to t1.getTitle(). The list
            // is rebuilt only when tabs changes.
            boolean titlesChanged = composerImpl.f(tabs);
            Object rememberedTitles = composerImpl.L();
            if (titlesChanged || rememberedTitles == empty) {
                Iterable iterable = (Iterable) tabs;
                ArrayList titleList = new ArrayList<>(m_2.e0(iterable, 10));
                rememberedTitles = titleList;
                for (NewsTab tab : (Iterable<NewsTab>) iterable) {
                    titleList.add(tab.getTitle());
                }
                composerImpl.f0(rememberedTitles);
            }
            List titles = (List) rememberedTitles;
            composerImpl.q(false);
            composerImpl.V(207388987);
            // The default-tab index is a State built around a TabIndexFinder over tabs and is
            // rebuilt with tabs; its value is read further down as a Number.
            boolean defaultTabChanged = composerImpl.f(tabs);
            Object rememberedDefaultTab = composerImpl.L();
            if (defaultTabChanged || rememberedDefaultTab == empty) {
                rememberedDefaultTab = androidx.compose.runtime.e_2.h(new TabIndexFinder(tabs, 5));
                composerImpl.f0(rememberedDefaultTab);
            }
            State defaultTabIndex = (State) rememberedDefaultTab;
            composerImpl.q(false);
            kotlin.Unit unit = dc.o_2.a;
            composerImpl.V(207393415);
            // This sync handler and the handler at the dispose step are both registered with the
            // constant unit as key, so their key never changes. Only the stored handler objects
            // are rebuilt: this one when model, pagerState or defaultTabIndex changes, the other
            // when model or topBarState changes.
            boolean scrollEffectChanged = composerImpl.h(model) | composerImpl.f(pagerState)
                    | composerImpl.f(defaultTabIndex);
            Object rememberedScrollEffect = composerImpl.L();
            if (scrollEffectChanged || rememberedScrollEffect == empty) {
                rememberedScrollEffect = new NewsPagerSyncScrollEffect(model, pagerState, defaultTabIndex,
                        null);
                composerImpl.f0(rememberedScrollEffect);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) rememberedScrollEffect;
            composerImpl.q(false);
            V.b_2.d(composerImpl, unit, scrollEffect);
            // The second argument is the initial height offset, so the bar starts at whatever
            // offset model.getPageOffset() reports when the state is first created.
            TopAppBarState topBarState = androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0F, model.getPageOffset(), 0.0F, composerImpl, 0, 5);
            composerImpl.V(207402227);
            boolean disposeChanged = composerImpl.h(model) | composerImpl.f(topBarState);
            Object rememberedDispose = composerImpl.L();
            if (disposeChanged || rememberedDispose == empty) {
                // The handler is built from both model and topBarState and is rebuilt when either
                // of them changes.
                rememberedDispose = new app.routes.NavActionHandler(21, model, topBarState);
                composerImpl.f0(rememberedDispose);
            }
            kotlin.jvm.functions.Function1 disposeEffect = (kotlin.jvm.functions.Function1) rememberedDispose;
            composerImpl.q(false);
            V.b_2.b(unit, disposeEffect, composerImpl);
            composerImpl.V(207406064);
            boolean resumeChanged = composerImpl.h(model);
            Object rememberedResume = composerImpl.L();
            if (resumeChanged || rememberedResume == empty) {
                // The resume action wraps model and is rebuilt only when model changes.
                rememberedResume = new Y7.ViewModelAction(model, 0);
                composerImpl.f0(rememberedResume);
            }
            kotlin.jvm.functions.Function0 onResume = (kotlin.jvm.functions.Function0) rememberedResume;
            composerImpl.q(false);
            ComposeEffectsKt.observeResume(onResume, composerImpl, 0);
            app.result.UiState networkState = ((NewsPagerUiState) uiState.getValue()).state;
            // The default-tab State is read here and passed on as a plain int, so NewsPagerScreen
            // receives its value at this pass, not the State.
            int initialTab = ((Number) defaultTabIndex.getValue()).intValue();
            composerImpl.V(207416451);
            boolean reloadChanged = composerImpl.h(model);
            Object rememberedReload = composerImpl.L();
            // The reload callback is a function reference to getNewsTabs on the model, cast to
            // Function0 before it is passed on as onReload.
            if (reloadChanged || rememberedReload == empty) {
                NewsPagerLoadTabsRef getNewsTabs = new NewsPagerLoadTabsRef(0, model,
                        NewsPagerViewModel.class, "getNewsTabs", "getNewsTabs()V", 0);
                composerImpl.f0(getNewsTabs);
                rememberedReload = getNewsTabs;
            }
            kotlin.jvm.internal.FunctionReferenceImpl reloadFunction = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedReload;
            composerImpl.q(false);
            kotlin.jvm.functions.Function0 onReload = (kotlin.jvm.functions.Function0) reloadFunction;
            // dirtyFull << 12 & 0x1c00000 moves parentViewModelStoreOwner's slot from bits 10-12
            // to bits 22-24, its slot in NewsPagerScreen, so 2048 becomes 8388608. dirtyFull >> 3
            // & 0x7e moves onRetry (bits 4-6) and onNavigate (bits 7-9) into the two slots of
            // changed1. Every other slot goes as zero, so NewsPagerScreen checks those arguments
            // itself.
            NewsPagerScreen(networkState, tabs, pagerState, titles, model.getPagerFlow(), route, initialTab,
                    parentViewModelStoreOwner, topBarState, onReload, onRetry, onNavigate, composerImpl,
                    dirtyFull << 12 & 0x1c00000, dirtyFull >> 3 & 0x7e);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MultiParamComposeLambda(model, onRetry, onNavigate, parentViewModelStoreOwner, navController,
                    changed, 7);
        }
    }

    /**
     * Builds the Scaffold. Its twelve parameters don't fit in one int, so the first ten take slots
     * in changed (network 0x6 through onReload 0x30000000), and onRetry and onNavigate take slots
     * 0x6 and 0x30 in changed1.
     */
    public static final void NewsPagerScreen(app.result.UiState network, List tabs,
            androidx.compose.foundation.pager.PagerState pagerState, List titles, kotlinx.coroutines.flow.Flow pageEvents, String route,
            int defaultTabIndex, androidx.navigation.NavBackStackEntry parentViewModelStoreOwner, TopAppBarState topBarState,
            kotlin.jvm.functions.Function0 onReload, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onNavigate, g_2 composer, int changed, int changed1) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
        composerImpl.X(-1428554210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(network) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(tabs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(pagerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(titles) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(pageEvents) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(route) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.d(defaultTabIndex) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(parentViewModelStoreOwner) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.f(topBarState) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onReload) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // Same filling rule as above, written with the condition inverted: a failed check
            // gives 2 and a passed one gives 4.
            dirty1 = changed1 | (!composerImpl.h(onRetry) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        int dirty1Full = (changed1 & 0x30) == 0 ? dirty1 | (composerImpl.h(onNavigate) ? 32 : 16) : dirty1;
        // Skipping needs both words to match. In the first, 0x12492493 must equal 0x12492492
        // (306783378), covering bit 0 and the ten slots. In the second, 0x13 must equal 0x12 (18),
        // covering bit 0 and the two slots of changed1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1Full & 0x13) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Scaffold whose top bar collapses with the page scroll
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(topBarState, null, null, null, composerImpl, 0, 14);
            // The top bar lambda gets scrollBehavior and onRetry. The body lambda gets network,
            // titles, tabs, pagerState, pageEvents, route, defaultTabIndex, the parent entry,
            // onNavigate and onReload.
            M_2.a(androidx.compose.ui.input.nestedscroll.b_2.a(l_2.a, scrollBehavior.getNestedScrollConnection(), null),
                    (kotlin.jvm.functions.Function2) d0.a_2.c(-973184550, new app.ui.tabs.ScaffoldContent(scrollBehavior, onRetry, 1), composerImpl), null, null,
                    null, 0, 0L, 0L, null,
                    (kotlin.jvm.functions.Function3) d0.a_2.c(242234479, new app.ui.tabs.TabContentRouter(network, titles, tabs, pagerState, pageEvents, route,
                            defaultTabIndex, parentViewModelStoreOwner, onNavigate, onReload, 1), composerImpl),
                    composerImpl, 805306416, 508);
        }
        // As in the other functions, the captured object keeps both original changed words rather
        // than the dirty ones.
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.ui.tabs.ListScreenContent(network, tabs, pagerState, titles, pageEvents, route,
                    defaultTabIndex, parentViewModelStoreOwner, topBarState, onReload, onRetry, onNavigate, changed,
                    changed1);
        }
    }

    /**
     * Shows a fixed empty-state view built from two resource ids and laid out with modifier. With
     * a single slot, the body is skipped when (dirty & 3) == 2: bit 0 clear and the modifier slot
     * at its lower value.
     */
    public static final void NewsPagerEmptyState(Modifier modifier, g_2 composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
        composerImpl.X(1100846952);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // dirty & 0xe passes modifier's slot unchanged as the first slot of EmptyStateView.
            app.util.UiHelpers.EmptyStateView(modifier, pd.b_2.S(composerImpl, 2132017674), 2131231237, 0.0F, 0.0F, 0, 0,
                    null, composerImpl, dirty & 0xe, 248);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenInvoker(modifier, changed, 6);
        }
    }
}
