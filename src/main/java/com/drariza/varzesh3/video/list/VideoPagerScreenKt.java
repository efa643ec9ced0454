/*
 * Composables for a tabbed video screen, made of a route, a screen, pager content and an empty
 * state. VideoPagerRoute reads tab and pager data from VideoPagerViewModel, builds the PagerState,
 * effects and callbacks, and hands them to VideoPagerScreen. VideoPagerScreen wraps a scaffold
 * whose top bar collapses on scroll and passes the rest on to a content lambda. VideoPagerContent
 * lays out a column with a chip row over a horizontal pager. The single PagerState created in the
 * route is shared downward, so the selected chip and the visible page both read its current page.
 * Every function uses the same changed-flag protocol to decide whether it can skip, and each
 * stores a restart object so it can be called again with its original arguments.
 */
package com.drariza.varzesh3.video.list;

import app.routes.ComposeCallAdapter;
import app.routes.NavActionHandler;
import app.routes.ScreenContentBuilder;
import app.routes.ScreenInvoker;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;

import modifiers.ComposeExtensions;

import app.match.ui.TabIndexFinder;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Effects;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScope;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import app.compose.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import app.compose.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.drariza.varzesh3.commonUi.ComposeEffectsKt;
import com.drariza.varzesh3.core.network.model.PagerStateInfo;
import com.drariza.varzesh3.core.network.model.video.VideoTab;
import com.drariza.varzesh3.core.utils.livedata.ReloadTargetScreen;
import com.drariza.varzesh3.designsystem.bottomBar.BottomBarKt;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import app.di.ReportingHelper;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import graphics.ColorUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import composeutils.FieldFormatter;


import composable.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import app.ui.football2.FootballUiUtils;
import rc.Intrinsics;
import app.league.compose.LeagueComposables;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import tabs.TabsState;
import kotlin.reflect.KFunction;
import app.support2.AppUtils;
import app.result.UiState;
import app.shared.SharedConfig;
import app.ui.tabs.ExternalLinkHandler;
import app.ui.tabs.ListScreenContent;
import app.ui.tabs.ScaffoldContent;
import app.ui.tabs.TabContentRouter;
import app.ui.tabs.TabIndexResolver;
import app.ui.tabs.ViewModelAction;
import kotlin.Unit;
import app.util.UiHelpers;

/**
 * Holder for top-level composable functions; it is never instantiated and keeps no state of its
 * own.
 */
public abstract class VideoPagerScreenKt {
    /**
     * Shows an empty-state view with a fixed string resource and a second resource id, and
     * forwards only the modifier. The composable can skip when the modifier is reported unchanged.
     */
    public static final void VideoEmptyState(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(98655490);
        int dirty;
        // Bits 1-2 of changed carry the caller's knowledge about modifier; when both are zero the
        // composer compares it itself, adding 4 for a change or 2 for the same value.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 set and bit 0 clear means the modifier is the same and no forced recomposition is
        // pending, so the body can be skipped. For example, dirty 2 skips, while dirty 4 or 3 runs
        // the body.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty & 0xe passes the modifier's change bits on as the callee's first parameter
            // slot.
            UiHelpers.EmptyStateView(modifier, AppUtils.stringResource(composerImpl, 2132017674), 2131231350, 0.0F,
                    0.0F, 0, 0, null, composerImpl, dirty & 0xe, 248);
        }
        // When a restart scope is returned, it stores an object that holds the original arguments
        // and the raw changed value, not dirty, so a later restart recomputes the flags from
        // scratch.
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenInvoker(modifier, changed, 3);
        }
    }

    /**
     * Draws a full-width header holding a tab chip row with a shadow along its bottom edge. Below
     * it sits a horizontal pager that fills the remaining height, and its pages are built from
     * items. Each of the nine parameters gets a three-bit slot in the flags, starting at bit 1.
     * The body is skipped only when every slot reports unchanged and nothing forces it to run.
     */
    public static final void VideoPagerContent(Modifier modifier, List tabsTitle, List items, PagerState pagerState,
            Flow scrollToUp, String backStackKey, int defaultTabIndex,
            NavBackStackEntry parentViewModelStoreOwner, Function2 onAdsNavigation, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1942267641);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Same pattern for each later parameter: slot k uses bits 3k+1 to 3k+3, and the "changed"
        // value is twice the "same" value. For tabsTitle that is 32 versus 16.
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInstance(tabsTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changedInstance(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changed(pagerState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changedInstance(scrollToUp) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composerImpl.changed(backStackKey) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composerImpl.changed(defaultTabIndex) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composerImpl.changedInstance(parentViewModelStoreOwner) ? 8388608 : 4194304;
        }
        // onAdsNavigation is the ninth slot, at bits 25-27, so its changed and same values are
        // 67108864 and 33554432.
        int dirty = (0x6000000 & changed) == 0
                ? flags | (composerImpl.changedInstance(onAdsNavigation) ? 67108864 : 33554432)
                : flags;
        // 0x2492493 keeps bit 0 plus the low "same" bit of all nine slots, and 38347922
        // (0x2492492) is the value when every slot reports same and bit 0 is clear. Any changed
        // argument makes the test fail and recomposes the body.
        if ((0x2492493 & dirty) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // The reporting helper is read from a composition local and captured by the page
            // content lambda below.
            ReportingHelper reportingHelper = composerImpl.consume(reportinglocals.ReportingLocals.LocalReportingHelper);
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = ComposerEmptyKey.Empty;
            // The coroutine scope is created on first composition and remembered, so later
            // recompositions reuse the same scope. Tab click handling uses it.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty
                    ? scopes.ScopeHelpers.rememberScopeHolder(Effects.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                            composerImpl), composerImpl)
                    : rememberedScope)).getCoroutineScope();
            // The column's measure policy stacks children from the top and aligns them to the
            // start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), ui.Alignments.Start,
                    composerImpl, 0);
            // The key hash and composition locals are read before the node is started, so they
            // describe this call site.
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            LayoutNode.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            // The layout node is created when inserting and reused otherwise. The setters below
            // then update its policy, locals, key hash and modifier before any child is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, columnLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on first insert or when the remembered hash
            // differs, which avoids a redundant update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                FieldFormatter.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
            Updater.set(composerImpl, columnModifier, setModifier);
            ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // Header box: tab row with a shadow along its bottom edge
            Modifier headerModifier = SizeKt.fillMaxWidth(modifierFactory, 1.0F);
            // The false argument means the box does not propagate its own minimum constraints to
            // its children.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignments.TopStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            Updater.set(composerImpl, boxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                FieldFormatter.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, boxModifier, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // A null title list becomes an empty list, so the chip row renders no chips rather
            // than failing.
            List titles = tabsTitle == null ? EmptyList.INSTANCE : tabsTitle;
            Modifier tabRowModifier = boxScope.align(SizeKt.fillMaxWidth(modifierFactory, 1.0F), ui.Alignments.Center);
            // The selected chip is read from the pager state, so it follows swipes as well as
            // clicks.
            int currentPage = pagerState.getCurrentPage();
            composerImpl.startReplaceGroup(-1774213057);
            // (dirty & 0x1c00) == 2048 tests whether pagerState's slot (bits 10-12) was flagged as
            // changed. The click handler is rebuilt when that is true or when the coroutine scope
            // instance differs.
            boolean invalid = composerImpl.changedInstance(coroutineScope) | (dirty & 0x1c00) == 2048;
            Object rememberedTabClick = composerImpl.rememberedValue();
            if (invalid || rememberedTabClick == empty) {
                rememberedTabClick = new PagerPageChangeHandler(coroutineScope, pagerState);
                composerImpl.updateRememberedValue(rememberedTabClick);
            }
            Function1 onTabClick = (Function1) rememberedTabClick;
            composerImpl.end(false);
            LeagueComposables.LeagueChipRow(titles, tabRowModifier, currentPage, 0L, 0L, false, onTabClick,
                    composerImpl, 0, 56);
            // The shadow panel is aligned to the bottom of the header box, so it sits along the
            // lower edge of the chip row.
            FootballUiUtils.DrawShadowedPanel(
                    boxScope.align(SizeKt.fillMaxWidth(modifierFactory, 1.0F), ui.Alignments.BottomCenter), 0.0F, 0.0F,
                    composerImpl, 0, 6);
            // This closes the box node. The pager that follows becomes the column's second child.
            composerImpl.end(true);
            // Weight 1 inside the column makes the pager take all height left after the header.
            Modifier pagerModifier = ComposeExtensions.weight(columnScope,
                    androidx.compose.foundation.c_2.d(modifierFactory,
                            R.g_2.of(composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).p,
                            ColorUtils.RectangleShape),
                    1.0F);
            Alignment.Vertical pageAlignment = ui.Alignments.Top;
            composerImpl.startReplaceGroup(1894473353);
            boolean itemsChanged = composerImpl.changedInstance(items);
            Object rememberedKey = composerImpl.rememberedValue();
            // The page key function is rebuilt only when the items list instance changes, so the
            // pager's keys follow the current list.
            if (itemsChanged || rememberedKey == empty) {
                rememberedKey = new TabIndexResolver(items, 0);
                composerImpl.updateRememberedValue(rememberedKey);
            }
            Function1 pageKey = (Function1) rememberedKey;
            composerImpl.end(false);
            // dirty >> 9 & 0xe moves pagerState's slot (bits 10-12) down into the callee's first
            // slot (bits 1-3). The page content lambda is remembered under a fixed key and
            // captures items, navigation data, the default tab index, the scroll-to-top flow,
            // reporting and ad navigation.
            app.compose.Composables.horizontalPager(pagerState, pagerModifier, null, null, 0, 0.0F, pageAlignment, null, false, false,
                    pageKey, null, null,
                    (kotlin.jvm.functions.Function4) ComposableLambdas.rememberComposableLambda(1378427617,
                            new VideoPagerPageContent(items, backStackKey, parentViewModelStoreOwner, defaultTabIndex,
                                    scrollToUp, reportingHelper, onAdsNavigation, pagerState),
                            composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x180000, 3072, 7100);
            // This closes the column node that was opened before the header.
            composerImpl.end(true);
        }
        // The restart object captures every argument plus the raw changed flags, so only this
        // function reruns when its scope is invalidated.
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentBuilder(modifier, tabsTitle, items, pagerState, scrollToUp, backStackKey,
                    defaultTabIndex, parentViewModelStoreOwner, onAdsNavigation, changed, 1);
        }
    }

    /**
     * Connects VideoPagerViewModel to the screen. It collects the tab and pager flows as state,
     * remembers derived values keyed on their inputs, and builds the PagerState. It also launches
     * page and event effects, registers dispose and resume handlers, and passes everything to
     * VideoPagerScreen. Only the four parameter slots are checked for skipping.
     */
    public static final void VideoPagerRoute(VideoPagerViewModel model, Function0 onNavigateBack,
            NavBackStackEntry parentViewModelStoreOwner, NavController navController, Composer composer, int changed) {
        // A null back stack entry or nav controller throws here, before any composition work is
        // done.
        Intrinsics.checkNotNullParameter(parentViewModelStoreOwner, "parentViewModelStoreOwner");
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1951141820);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changedInstance(model) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInstance(onNavigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changedInstance(parentViewModelStoreOwner) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composerImpl.changedInstance(navController) ? 2048 : 1024)
                : flags;
        // 0x493 keeps bit 0 and the "same" bit of the four slots, and 1170 (0x492) means all four
        // are unchanged with no forced run.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ReportingHelper reportingHelper = composerImpl.consume(reportinglocals.ReportingLocals.LocalReportingHelper);
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String route = parentViewModelStoreOwner.getDestination().getRoute();
            // The back stack key is the destination route. When the route is null it falls back to
            // the entry id, so the key is never null.
            String backStackKey = route == null ? parentViewModelStoreOwner.getId() : route;
            ReloadTargetScreen screen = ReloadTargetScreen.VIDEO;
            composerImpl.startReplaceGroup(-1233522754);
            boolean modelChanged = composerImpl.changedInstance(model);
            Object rememberedReselect = composerImpl.rememberedValue();
            Object empty = ComposerEmptyKey.Empty;
            if (modelChanged || rememberedReselect == empty) {
                // This callable is bound to model.scrollToDefaultTab and is rebuilt only when the
                // model instance changes.
                VideoPagerTabReselectAction scrollToDefaultTab = new VideoPagerTabReselectAction(
                        1, model, VideoPagerViewModel.class, "scrollToDefaultTab", "scrollToDefaultTab()V", 4);
                composerImpl.updateRememberedValue(scrollToDefaultTab);
                rememberedReselect = scrollToDefaultTab;
            }
            Function1 onReselect = (Function1) rememberedReselect;
            composerImpl.end(false);
            // dirty >> 9 & 0xe moves navController's slot (bits 10-12) into the callee's first
            // slot. 0x30 sets the bits of the second slot, which holds the fixed VIDEO screen
            // value.
            BottomBarKt.TrackUserReselectBottomBarItem(navController, screen, onReselect, composerImpl,
                    dirty >> 9 & 0xe | 0x30);
            // The two states are read below as a TabsState and a PagerStateInfo. Reading them
            // during composition makes this function recompose when they change.
            State tabsState = androidx.lifecycle.compose.a_2.c(model.getTabsFlow(), composerImpl);
            State pagerStateInfo = androidx.lifecycle.compose.a_2.c(model.getPagerState(), composerImpl);
            // The system bar color is taken from the current color scheme, so it follows the
            // active theme.
            ComposeExtensions.setSystemBarsColor(SystemUiControllerKt.rememberSystemUiController(null, composerImpl, 0, 1),
                    R.g_2.of(composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).p, 14);
            UiState tabsUiState = ((TabsState) tabsState.getValue()).getLoadingState();
            composerImpl.startReplaceGroup(-1233511026);
            // The tabs list is remembered against the loading state, not against the list itself.
            // It is refreshed only when the loading state compares as changed.
            boolean stateChanged = composerImpl.changed(tabsUiState);
            Object rememberedTabs = composerImpl.rememberedValue();
            if (stateChanged || rememberedTabs == empty) {
                rememberedTabs = ((TabsState) tabsState.getValue()).getTabs().getTabs();
                composerImpl.updateRememberedValue(rememberedTabs);
            }
            List tabs = (List) rememberedTabs;
            composerImpl.end(false);
            // The view model's stored page is passed to rememberPagerState as the initial page.
            // After that the remembered PagerState owns the current page.
            int currentPage = ((PagerStateInfo) pagerStateInfo.getValue()).getCurrentPage();
            composerImpl.startReplaceGroup(-1233506001);
            boolean tabsChanged = composerImpl.changedInstance(tabs);
            Object rememberedPageCount = composerImpl.rememberedValue();
            if (tabsChanged || rememberedPageCount == empty) {
                // The page count is passed as a lambda built from tabs, and is rebuilt when the
                // tabs instance changes.
                rememberedPageCount = new TabIndexFinder(tabs, 1);
                composerImpl.updateRememberedValue(rememberedPageCount);
            }
            Function0 pageCount = (Function0) rememberedPageCount;
            composerImpl.end(false);
            PagerState pagerState = PagerStateKt.rememberPagerState(currentPage, 0.0F, pageCount, composerImpl, 0, 2);
            Integer currentPageKey = pagerState.getCurrentPage();
            composerImpl.startReplaceGroup(-1233503867);
            boolean pageEffectInvalid = composerImpl.changedInstance(model) | composerImpl.changed(pagerState);
            Object rememberedPageEffect = composerImpl.rememberedValue();
            if (pageEffectInvalid || rememberedPageEffect == empty) {
                rememberedPageEffect = new VideoPagerPageEffect(model, pagerState, null);
                composerImpl.updateRememberedValue(rememberedPageEffect);
            }
            Function2 pageEffect = (Function2) rememberedPageEffect;
            composerImpl.end(false);
            // This effect is keyed on the current page, so it is cancelled and started again after
            // each page change. It runs the page effect with the model and the pager state.
            Effects.LaunchedEffect(composerImpl, currentPageKey, pageEffect);
            composerImpl.startReplaceGroup(-1233500021);
            boolean titlesInvalid = composerImpl.changed(tabs);
            Object rememberedTitles = composerImpl.rememberedValue();
            if (titlesInvalid || rememberedTitles == empty) {
                Iterable iterable = (Iterable) tabs;
                // The list is presized with the collection's size, or 10 when the iterable is not
                // a Collection. It holds one title per tab in tab order.
                ArrayList titleList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                rememberedTitles = titleList;
                for (VideoTab tab : (Iterable<VideoTab>) iterable) {
                    titleList.add(tab.getTitle());
                }
                composerImpl.updateRememberedValue(rememberedTitles);
            }
            List tabsTitle = (List) rememberedTitles;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1233497681);
            boolean defaultTabInvalid = composerImpl.changed(tabs);
            Object rememberedDefaultTab = composerImpl.rememberedValue();
            if (defaultTabInvalid || rememberedDefaultTab == empty) {
                // The default tab index is a derived state over the tabs list. Readers recompose
                // only when its computed value changes, and it is recreated when tabs changes.
                rememberedDefaultTab = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new TabIndexFinder(tabs, 2));
                composerImpl.updateRememberedValue(rememberedDefaultTab);
            }
            State defaultTabState = (State) rememberedDefaultTab;
            composerImpl.end(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-1233493201);
            // The tracking block is rebuilt when the model, the reporting helper, the pager state
            // or the default tab state changes.
            boolean trackingInvalid = composerImpl.changedInstance(model) | composerImpl.changedInstance(reportingHelper)
                    | composerImpl.changed(pagerState) | composerImpl.changed(defaultTabState);
            Object rememberedTracking = composerImpl.rememberedValue();
            if (trackingInvalid || rememberedTracking == empty) {
                rememberedTracking = new VideoPagerEventsEffect(model, reportingHelper, pagerState,
                        defaultTabState, null);
                composerImpl.updateRememberedValue(rememberedTracking);
            }
            Function2 trackingEffect = (Function2) rememberedTracking;
            composerImpl.end(false);
            // The key is Unit, so this effect starts once when this call enters composition and is
            // not restarted by later recompositions.
            Effects.LaunchedEffect(composerImpl, unit, trackingEffect);
            // The view model's page offset becomes the app bar's initial height offset. The
            // defaults mask 5 (bits 0 and 2) leaves the first and third arguments at their default
            // values.
            TopAppBarState topAppBarState = AppBarKt.rememberTopAppBarState(0.0F, model.getPageOffset(), 0.0F, composerImpl, 0, 5);
            composerImpl.startReplaceGroup(-1233482777);
            boolean disposeInvalid = composerImpl.changedInstance(model) | composerImpl.changed(topAppBarState);
            Object rememberedDispose = composerImpl.rememberedValue();
            if (disposeInvalid || rememberedDispose == empty) {
                rememberedDispose = new NavActionHandler(11, model, topAppBarState);
                composerImpl.updateRememberedValue(rememberedDispose);
            }
            Function1 disposeEffect = (Function1) rememberedDispose;
            composerImpl.end(false);
            // This disposable effect is also keyed on Unit, so its handler, built from the model
            // and the app bar state, is set up once and disposed when this call leaves
            // composition.
            Effects.DisposableEffect(unit, disposeEffect, composerImpl);
            composerImpl.startReplaceGroup(-1233478940);
            boolean resumeInvalid = composerImpl.changedInstance(model);
            Object rememberedResume = composerImpl.rememberedValue();
            if (resumeInvalid || rememberedResume == empty) {
                rememberedResume = new ViewModelAction(model, 0);
                composerImpl.updateRememberedValue(rememberedResume);
            }
            Function0 onResume = (Function0) rememberedResume;
            composerImpl.end(false);
            // The resume callback is bound to the model and is rebuilt only when the model
            // instance changes.
            ComposeEffectsKt.OnResume(onResume, composerImpl, 0);
            UiState state = ((TabsState) tabsState.getValue()).getLoadingState();
            // Reading the derived state here subscribes this function, so a new default tab index
            // recomposes it.
            int defaultTabIndex = ((Number) defaultTabState.getValue()).intValue();
            composerImpl.startReplaceGroup(-1233468616);
            boolean reloadInvalid = composerImpl.changedInstance(model);
            Object rememberedReload = composerImpl.rememberedValue();
            if (reloadInvalid || rememberedReload == empty) {
                // The reload callable is bound to model.getVideoTabs and is stored as a KFunction,
                // then used as a no-argument function.
                VideoPagerReloadAction getVideoTabs = new VideoPagerReloadAction(0,
                        model, VideoPagerViewModel.class, "getVideoTabs", "getVideoTabs()V", 0);
                composerImpl.updateRememberedValue(getVideoTabs);
                rememberedReload = getVideoTabs;
            }
            KFunction reloadFunction = (KFunction) rememberedReload;
            composerImpl.end(false);
            Function0 onReloadTabs = (Function0) reloadFunction;
            composerImpl.startReplaceGroup(-1233461626);
            boolean adsInvalid = composerImpl.changedInstance(navController) | composerImpl.changedInstance(context)
                    | composerImpl.changedInstance(reportingHelper);
            Object rememberedAds = composerImpl.rememberedValue();
            if (adsInvalid || rememberedAds == empty) {
                // The ad navigation handler captures the nav controller, the context and the
                // reporting helper, and is rebuilt when any of the three instances changes.
                rememberedAds = new ExternalLinkHandler(navController, context, reportingHelper, 0);
                composerImpl.updateRememberedValue(rememberedAds);
            }
            Function2 onAdsNavigation = (Function2) rememberedAds;
            composerImpl.end(false);
            // dirty << 21 & 0x7e000000 moves onNavigateBack (bits 4-6) and
            // parentViewModelStoreOwner (bits 7-9) to bits 25-30. Those are their slots as the
            // ninth and tenth parameters of VideoPagerScreen.
            VideoPagerScreen(state, tabs, pagerState, tabsTitle, backStackKey, defaultTabIndex, model.getTabEvents(),
                    onReloadTabs, onNavigateBack, parentViewModelStoreOwner, topAppBarState, onAdsNavigation,
                    composerImpl, dirty << 21 & 0x7e000000, 0);
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeCallAdapter(model, onNavigateBack, parentViewModelStoreOwner, navController,
                    changed, 11);
        }
    }

    /**
     * Builds a scaffold whose top bar collapses when content scrolls and shows again when it
     * scrolls back. The top bar lambda gets the scroll behavior and the back callback. The content
     * lambda gets the loading state, tabs, pager state and callbacks. Ten parameters fill changed,
     * and the remaining two use changed1.
     */
    public static final void VideoPagerScreen(UiState state, List items, PagerState pagerState, List tabsTitle,
            String backStackKey, int defaultTabIndex, Flow scrollToUp, Function0 onReloadTabs,
            Function0 onNavigateBack, NavBackStackEntry parentViewModelStoreOwner, TopAppBarState topAppBarState,
            Function2 onAdsNavigation, Composer composer, int changed, int changed1) {
        // Each non-null parameter is checked up front, and a null throws before composition
        // starts.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(tabsTitle, "tabsTitle");
        Intrinsics.checkNotNullParameter(backStackKey, "backStackKey");
        Intrinsics.checkNotNullParameter(scrollToUp, "scrollToUp");
        Intrinsics.checkNotNullParameter(onReloadTabs, "onReloadTabs");
        Intrinsics.checkNotNullParameter(parentViewModelStoreOwner, "parentViewModelStoreOwner");
        Intrinsics.checkNotNullParameter(topAppBarState, "topAppBarState");
        Intrinsics.checkNotNullParameter(onAdsNavigation, "onAdsNavigation");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-2071616547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(pagerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(tabsTitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(backStackKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(defaultTabIndex) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(scrollToUp) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onReloadTabs) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateBack) ? 67108864 : 33554432;
        }
        // parentViewModelStoreOwner is the tenth slot, at bits 28-30, which is the last slot that
        // fits in changed.
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(parentViewModelStoreOwner) ? 536870912 : 268435456;
        }
        int flags1;
        // topAppBarState and onAdsNavigation start over at the first and second slots of changed1,
        // with values 4 or 2 and 32 or 16.
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composerImpl.changed(topAppBarState) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? flags1 | (composerImpl.changedInstance(onAdsNavigation) ? 32 : 16)
                : flags1;
        // Both words must report all slots as the same with bit 0 clear: 0x12492492 for changed,
        // and 0x12 for changed1's two slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // With the enter-always behavior, the app bar shrinks as content scrolls up and comes
            // back on any downward scroll.
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(topAppBarState, null, null, null, composerImpl, 0, 14);
            // The nested-scroll connection is attached to the scaffold, so scrolls inside the
            // content reach the app bar behavior.
            app.compose.Composables.scaffold(
                    NestedScrollModifierKt.nestedScroll(ModifierFactory.INSTANCE,
                            scrollBehavior.getNestedScrollConnection(), null),
                    (Function2) ComposableLambdas.rememberComposableLambda(-1616246887,
                            new ScaffoldContent(scrollBehavior, onNavigateBack, 0), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(-400827858,
                            new TabContentRouter(state, tabsTitle, items, pagerState, scrollToUp, backStackKey,
                                    defaultTabIndex, parentViewModelStoreOwner, onAdsNavigation, onReloadTabs, 0),
                            composerImpl),
                    composerImpl, 805306416, 508);
        }
        // The restart object captures all twelve arguments and both raw flag words for a later
        // recomposition of this function alone.
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ListScreenContent(state, items, pagerState, tabsTitle, backStackKey, defaultTabIndex,
                    scrollToUp, onReloadTabs, onNavigateBack, parentViewModelStoreOwner, topAppBarState,
                    onAdsNavigation, changed, changed1);
        }
    }
}
