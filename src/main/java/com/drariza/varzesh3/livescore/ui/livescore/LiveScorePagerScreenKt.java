/*
 * Builds the live score screen with Jetpack Compose. LiveScorePagerScreen forwards to
 * LiveScorePagerRoute, which gets a LiveScorePagerViewModel and collects its tabs and live-switch
 * flows. The route wires reload, resume and app-bar effects and hands plain values and callbacks
 * to LiveScoreScreenContent, which passes two content lambdas to M_2.a. SuccessLiveScorePager
 * keeps one list state and one nullable page state per tab, runs effects keyed on the scroll
 * flows, the current page and the live switch, and feeds LiveScorePagerTabs, which draws a chip
 * row of tab titles above a pager. LiveSwitchRow and LiveSwitchToggle draw the scaled live switch
 * with animated colours.
 */
package com.drariza.varzesh3.livescore.ui.livescore;

import app.routes.NavActionHandler;

import android.content.Context;

import androidx.compose.foundation.layout.i_2;


import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.M_2;
import androidx.compose.material3.V_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.k;
import app.compose.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.e_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.collections.CollectionsKt;

import colors.AppColors;

import com.drariza.varzesh3.commonUi.ComposeEffectsKt;
import com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents;
import com.drariza.varzesh3.core.domain.model.LiveScoreTab;
import com.drariza.varzesh3.core.utils.livedata.ReloadTargetScreen;
import com.drariza.varzesh3.designsystem.bottomBar.BottomBarKt;

import composelambda.ComposableLambdas;

import app.match.ui.MultiParamComposeLambda;

import app.lambdas.ContentScreenLambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.viewmodel.CreationExtras;


import app.ui.football2.FootballUiUtils;

import kotlinx.coroutines.flow.Flow;

import formatting.FieldFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n0.v_2;
import graphics.ColorUtils;

import app.compose.utils.ComposeHelpers;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;



import interaction.ListStateHolder;

import rc.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.FunctionBase;
import common.UnitValue;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;

import livescoreui.LiveScoreScaffoldContent;
import livescoreui.LiveScoreUiState;
import livescoreui.LiveSwitchChangeHandler;
import livescoreui.RouteResumeAction;
import livescoreui.ScreenContentRestartLambda;
import app.livescore.SearchFieldContent;
import livescoreui.SwitchIconContent;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material.SwitchDefaults;
import androidx.compose.material3.Typography;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.draw.ScaleKt;

import app.ui.tabs.ExternalLinkHandler;
import app.ui.tabs.TabIndexResolver;

import androidx.compose.ui.node.ComposeUiNode;

import app.prediction.ui.PredictionScreenContent;



import app.di.ReportingHelper;

import app.shared.SharedConfig;

import resources.StringResources;


import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import V.U_2;

import androidx.compose.runtime.saveable.Saver;



import app.contents.ui.StateUpdateAction;

import app.league.ui2.StandingScreenContent;

import systembars.SystemBarEffects;





import app.news.details.DelegatingComposable;

import ui.Alignments;

import androidx.compose.ui.Modifier;
import ui.ModifierFactory;

/**
 * Has only static methods. Each of them except LiveScorePagerScreen packs per-argument flags into
 * a dirty bitmask, may skip its body, and stores a restart lambda that holds its arguments.
 */
public abstract class LiveScorePagerScreenKt {
    /**
     * Lays out a row that holds the live switch, shrunk to 70 percent, a small gap and a text
     * label. Flags for checked sit in the 0x0e slot of changed and flags for onCheckedChange sit
     * in the 0x30 slot.
     */
    public static final void LiveSwitchRow(boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-201388872);
        int dirty;
        // A zero slot in changed means the caller left the check to this function: the slot
        // becomes 4 when composerImpl.g(checked) returns true and 2 otherwise. A non-zero slot is
        // kept as the caller gave it.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onCheckedChange) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 plus the low two bits checked in both slots. It equals 18 only
        // when the slots hold the codes 2 and 16 and bit 0 is clear. Example: changed = 0 with g
        // and h both false gives dirty = 2 | 16 = 18, so the body is replaced by composerImpl.P()
        // if composerImpl.A() also holds.
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ModifierFactory modifierCompanion = ModifierFactory.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 6);
            var centerVertically = Alignments.k;
            // The row's measure policy uses Alignments.k, so the toggle and the label share one
            // vertical alignment.
            MeasurePolicy rowPolicy = B.C_2.a(androidx.compose.foundation.layout.d_2.a, centerVertically, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, paddedModifier);
            F0.d_2.g0_3.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            // A new node is built from nodeConstructor only when composerImpl.O is true; otherwise
            // composerImpl.i0() is called, and the setters below write onto that node.
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            e_2.o(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written again only when composerImpl.O is set or when the stored
            // value differs from compoundKeyHash, so an unchanged hash is not rewritten.
            if (composerImpl.O || !Intrinsics.c(composerImpl.L(), compoundKeyHash)) {
                FieldFormatter.applyCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            e_2.o(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.c);
            Modifier toggleModifier = ScaleKt.scale(modifierCompanion, 0.7F);
            // Shifting left by 3 moves each flag one slot up to fit LiveSwitchToggle's order,
            // where slot 0 is the modifier. Example: dirty 18 becomes 144, giving 16 in 0x70 for
            // checked and 128 in 0x380 for the callback. Adding 6 gives 150, which passes that
            // function's skip test of 147 equals 146.
            int shifted = dirty << 3;
            LiveSwitchToggle(toggleModifier, checked, onCheckedChange, composerImpl, shifted & 0x380 | (6 | shifted & 0x70));
            B.b_2.a(composerImpl, s_2.o(modifierCompanion, 4));
            // The label text comes from a string resource. Its style is built by M0.A_2.a from
            // values read with composerImpl.k, so the label follows the current theme.
            d0_2.b(StringResources.S(composerImpl, 2132017540), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    M0.A_2.a(R.X_2.of(composerImpl.k(h0_2.a)).l, R.g_2.of(composerImpl.k(k.a)).q, 0L,
                            R0.q_2.h, null, 0L, null, null, 0, 0, 0L, null, null, 16777210),
                    composerImpl, 0, 0, 65534);
            composerImpl.q(true);
        }
        // The restart object receives the original arguments together with changed, not dirty, so
        // it starts again from the caller's flags.
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DelegatingComposable(checked, onCheckedChange, changed, 1);
        }
    }

    /**
     * Lays out a column. The first child is a full-width box that holds the chip row of tab titles
     * with a divider. The second child is the pager, whose pages are drawn by
     * LiveScorePagerContent using the tabs, the shared ListStateHolder, the page states, the list
     * states and the three callbacks. The eight arguments use slots 0x0e through 0xc00000.
     */
    public static final void LiveScorePagerTabs(Modifier modifier, androidx.compose.foundation.pager.PagerState pagerState,
            List tabs, SnapshotStateList pageStates, ArrayList listStates, Function1 onMatchClick, Function1 onLeagueClick,
            Function2 onAdsNavigation, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-1388909725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(pagerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(tabs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(pageStates) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(listStates) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onMatchClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onLeagueClick) ? 1048576 : 524288;
        }
        // The eighth argument, onAdsNavigation, uses bits 22 and 23: 8388608 when h returns true
        // and 4194304 otherwise.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composerImpl.h(onAdsNavigation) ? 8388608 : 4194304)
                : dirty;
        // 4793490 is 0x492492, the mask without bit 0. Every one of the eight slots must therefore
        // hold the low code that is written when its check returns false.
        if ((dirtyAll & 0x492493) == 4793490 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ModifierFactory modifierCompanion = ModifierFactory.a;
            composerImpl.V(-556128718);
            // The title list is rebuilt when f(tabs) reports a change or when the slot still reads
            // ComposerEmpty.a. Otherwise the stored state is reused. Example: two tabs give a list
            // holding their two getTitle() values.
            boolean tabsChanged = composerImpl.f(tabs);
            Object titlesHolder = composerImpl.L();
            Object empty = ComposerEmpty.a;
            if (tabsChanged || titlesHolder == empty) {
                Iterable iterable = (Iterable) tabs;
                // collectionSizeOrDefault uses the tab count as initial capacity when tabs is a
                // Collection, and 10 otherwise.
                ArrayList titles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (LiveScoreTab tab : (Iterable<LiveScoreTab>) iterable) {
                    titles.add(tab.getTitle());
                }
                titlesHolder = e_2.k(titles, ComposerEmptyKey.f);
                composerImpl.f0(titlesHolder);
            }
            State titlesState = (MutableState) titlesHolder;
            composerImpl.q(false);
            Object scopeHolder = composerImpl.L();
            // The coroutine scope that tab clicks use comes from the stored slot. When that slot
            // is empty, it is built over EmptyCoroutineContext.
            CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (scopeHolder == empty
                    ? Y8.a_2.l(V.b_2.A(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                    : scopeHolder)).getCoroutineScope();
            composerImpl.V(-556124471);
            Object stateHolderValue = composerImpl.L();
            // No key is checked here, so the same ListStateHolder survives changes of tabs and is
            // created only while the slot is empty.
            if (stateHolderValue == empty) {
                stateHolderValue = new ListStateHolder();
                composerImpl.f0(stateHolderValue);
            }
            ListStateHolder stateHolder = (ListStateHolder) stateHolderValue;
            composerImpl.q(false);
            MeasurePolicy columnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.c, Alignments.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocalMap = composerImpl.m();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            e_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            e_2.o(composerImpl, columnLocalMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.c(composerImpl.L(), columnKeyHash)) {
                FieldFormatter.applyCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.c;
            e_2.o(composerImpl, columnModifier, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The box spans the full width, and its alignment anchors below place the chip row at
            // Alignments.e and the divider at Alignments.h.
            Modifier fullWidth = s_2.c(modifierCompanion, 1.0F);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(Alignments.a, false);
            int boxKeyHash = composerImpl.P;
            CompositionLocalMap boxLocalMap = composerImpl.m();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composerImpl, fullWidth);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            e_2.o(composerImpl, boxPolicy, setMeasurePolicy);
            e_2.o(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.c(composerImpl.L(), boxKeyHash)) {
                FieldFormatter.applyCompoundKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            e_2.o(composerImpl, boxModifier, setModifier);
            i_2 boxScope = i_2.a;
            List titles = (List) titlesState.getValue();
            Modifier tabRowModifier = boxScope.a(s_2.c(modifierCompanion, 1.0F), Alignments.e);
            int currentPage = pagerState.getCurrentPage();
            composerImpl.V(-1353451343);
            // The click lambda is rebuilt when the coroutine scope changes or when the pagerState
            // slot of dirtyAll equals 32, the code written when f(pagerState) returned true.
            boolean clickChanged = composerImpl.h(coroutineScope) | (dirtyAll & 0x70) == 32;
            Object clickHolder = composerImpl.L();
            if (clickChanged || clickHolder == empty) {
                clickHolder = new LiveScorePageChangeAction(coroutineScope, pagerState);
                composerImpl.f0(clickHolder);
            }
            Function1 onTabClick = (Function1) clickHolder;
            composerImpl.q(false);
            // currentPage is read from pagerState on each pass through this body and given to the
            // chip row, so the chip index tracks the pager's page.
            app.league.compose.LeagueComposables.LeagueChipRow(titles, tabRowModifier, currentPage, 0L, 0L, false, onTabClick, composerImpl, 0, 56);
            FootballUiUtils.Divider(boxScope.a(s_2.c(modifierCompanion, 1.0F), Alignments.h), 0.0F, 0.0F,
                    composerImpl, 0, 6);
            composerImpl.q(true);
            // The pager's modifier is built through columnScope with 1.0F, over a background taken
            // from the colour scheme's p colour.
            Modifier pagerModifier = B3.a_2.A(columnScope, androidx.compose.foundation.c_2.d(modifierCompanion,
                    R.g_2.of(composerImpl.k(k.a)).p, ColorUtils.a_5), 1.0F);
            var centerHorizontally = Alignments.j;
            composerImpl.V(-1702330592);
            // The page-key lambda depends only on tabs, so a new tab list gives new page keys and
            // the same list keeps the old lambda.
            boolean keysChanged = composerImpl.h(tabs);
            Object keyHolder = composerImpl.L();
            if (keysChanged || keyHolder == empty) {
                keyHolder = new TabIndexResolver(tabs, 2);
                composerImpl.f0(keyHolder);
            }
            Function1 pageKey = (Function1) keyHolder;
            composerImpl.q(false);
            // Shifting dirtyAll right by 3 and masking with 0x0e moves pagerState's flags into
            // slot 0, because the pager takes pagerState first. Example: code 16 becomes 2. The
            // constant 0x186000 fills the fixed slots.
            androidx.compose.foundation.pager.b_2.a(pagerState, pagerModifier, null, null, 1, 0.0F, centerHorizontally,
                    null, false, false, pageKey, null, null,
                    ComposableLambdas.c(-1604309173, new LiveScorePagerContent(tabs, stateHolder, pageStates,
                            pagerState, listStates, onLeagueClick, onMatchClick, onAdsNavigation), composerImpl),
                    composerImpl, dirtyAll >> 3 & 0xe | 0x186000, 3072, 7084);
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda stored here is a PredictionScreenContent that holds all eight
            // arguments and the caller's changed value.
            scope.d = new PredictionScreenContent(modifier, pagerState, tabs, pageStates, listStates, onMatchClick,
                    onLeagueClick, onAdsNavigation, changed);
        }
    }

    /**
     * Entry of the live score tab: the day pager with its tabs. Callers (the nav graph's content and
     * the restart lambda) pass onMatchClick before onLeagueClick, as the route takes them.
     */
    public static final void LiveScorePagerScreen(LiveScorePagerViewModel viewModel, Function1 onMatchClick,
            Function1 onLeagueClick, Function0 onSearchClick, androidx.navigation.NavController navController, Composer composer,
            int changed) {
        // Both signatures match, so changed is passed through unchanged and its slots line up with
        // the route's parameters.
        LiveScorePagerRoute(viewModel, onMatchClick, onLeagueClick, onSearchClick, navController, composer, changed);
    }

    /**
     * Resolves the view model, subscribes to its state and builds the callbacks that
     * LiveScoreScreenContent needs. Only navController is checked for null. Every callback lambda
     * that is cached here is rebuilt when the resolved view model changes.
     */
    public static final void LiveScorePagerRoute(LiveScorePagerViewModel viewModel, Function1 onMatchClick,
            Function1 onLeagueClick, Function0 onSearchClick, androidx.navigation.NavController navController, Composer composer,
            int changed) {
        Intrinsics.h(navController, "navController");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-1386875532);
        int dirty;
        // The viewModel slot is set to 2 without any check, because the code below can replace
        // that argument.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onMatchClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onLeagueClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onSearchClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(navController) ? 16384 : 8192;
        }
        LiveScorePagerViewModel resolvedViewModel;
        // 9362 is 0x2492, so the skip needs all five slots at their low codes and bit 0 clear. In
        // that case the passed viewModel is kept as it is.
        if ((dirty & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.P();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.R();
            int resolvedDirty;
            // The passed viewModel is used only when bit 0 of changed is set and composerImpl.z()
            // returns false. Otherwise the argument is ignored and the view model is fetched from
            // the current ViewModelStoreOwner. Both paths clear the viewModel slot from the flags
            // with ~0xe.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                resolvedDirty = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                composerImpl.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (storeOwner == null) {
                    // Resolving fails loudly when no ViewModelStoreOwner is available in this
                    // composition.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = j8.c_2.l(storeOwner, composerImpl);
                composerImpl.W(1729797275);
                // Creation extras come from the owner only when it is an androidx.lifecycle.HasDefaultViewModelProviderFactory;
                // otherwise EmptyCreationExtras.b is used.
                CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : j2.a_2.b;
                // The view model is looked up by its class with a null key, so every caller under
                // the same owner gets the same instance.
                androidx.lifecycle.ViewModel createdViewModel = android.support.v4.media.session.b_2.U(
                        LiveScorePagerViewModel.class, storeOwner, null, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                resolvedViewModel = (LiveScorePagerViewModel) createdViewModel;
                resolvedDirty = dirty & ~0xe;
            }
            composerImpl.r();
            ReportingHelper reportingHelper = (ReportingHelper) composerImpl.k(SharedConfig.LocalReportingHelper);
            Context context = composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The screen reads two flows. tabsStateFlow drives the tabs and the selected index.
            // refreshingStateFlow supplies the live switch value shown on screen.
            State tabsState = androidx.lifecycle.compose.a_2.c(resolvedViewModel.tabsStateFlow, composerImpl);
            State liveSwitchState = androidx.lifecycle.compose.a_2.c(resolvedViewModel.refreshingStateFlow,
                    composerImpl);
            ReloadTargetScreen reloadTargetScreen = ReloadTargetScreen.LIVE_SCORE;
            composerImpl.V(444774220);
            boolean reloadChanged = composerImpl.h(resolvedViewModel);
            Object reloadHolder = composerImpl.L();
            Object empty = ComposerEmpty.a;
            if (reloadChanged || reloadHolder == empty) {
                // Reselecting the live score bottom-bar item runs the view model's
                // scrollToDefaultTab through this bound reference.
                LiveScoreDefaultTabReference scrollToDefaultTab = new LiveScoreDefaultTabReference(1,
                        resolvedViewModel, LiveScorePagerViewModel.class, "scrollToDefaultTab", "scrollToDefaultTab()V", 4);
                composerImpl.f0(scrollToDefaultTab);
                reloadHolder = scrollToDefaultTab;
            }
            Function1 onReload = (Function1) reloadHolder;
            composerImpl.q(false);
            // Shifting right by 12 and masking with 0x0e moves navController's flags from the
            // 0x6000 slot into slot 0. Example: code 8192 becomes 2. The constant 0x30 fills the
            // slot of the constant target screen.
            BottomBarKt.ReloadOnReselect(navController, reloadTargetScreen, onReload, composerImpl,
                    resolvedDirty >> 12 & 0xe | 0x30);
            // The pager state is created from the current tab count and selected index. Example:
            // with 7 tabs and selectedIndex 3, it receives 7 and 3.
            androidx.compose.foundation.pager.PagerState pagerState = ComposeComponents.rememberVrz3PagerState(
                    ((LiveScoreUiState) tabsState.getValue()).tabs.size(),
                    ((LiveScoreUiState) tabsState.getValue()).selectedIndex, composerImpl);
            SystemBarEffects.StatusBarColorEffect(0L, composerImpl, 0);
            composerImpl.V(444782034);
            boolean resumeChanged = composerImpl.h(resolvedViewModel);
            Object resumeHolder = composerImpl.L();
            if (resumeChanged || resumeHolder == empty) {
                // RouteResumeAction, bound to the view model, is handed to OnResume as the action
                // for the resume event.
                resumeHolder = new RouteResumeAction(resolvedViewModel, 0);
                composerImpl.f0(resumeHolder);
            }
            Function0 onResume = (Function0) resumeHolder;
            composerImpl.q(false);
            ComposeEffectsKt.OnResume(onResume, composerImpl, 0);
            // The top app bar state is created from the view model's pageOffset, so the bar's
            // offset is drawn from view-model state.
            androidx.compose.material3.TopAppBarState topAppBarState = androidx.compose.material3.c_2.e(resolvedViewModel.pageOffset, composerImpl, 5);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.V(444787157);
            // The lambda is rebuilt when the view model or the app-bar state changes. The key
            // passed with it to V.b_2.b is Unit, which is a constant.
            boolean effectChanged = composerImpl.h(resolvedViewModel) | composerImpl.f(topAppBarState);
            Object effectHolder = composerImpl.L();
            if (effectChanged || effectHolder == empty) {
                effectHolder = new NavActionHandler(29, resolvedViewModel, topAppBarState);
                composerImpl.f0(effectHolder);
            }
            Function1 disposableEffect = (Function1) effectHolder;
            composerImpl.q(false);
            V.b_2.b(unit, disposableEffect, composerImpl);
            LiveScoreUiState uiState = (LiveScoreUiState) tabsState.getValue();
            boolean liveSwitchOn = (Boolean) liveSwitchState.getValue();
            composerImpl.V(444800879);
            boolean switchChanged = composerImpl.h(resolvedViewModel);
            Object switchHolder = composerImpl.L();
            if (switchChanged || switchHolder == empty) {
                LiveSwitchStateReference changeLiveSwitchState = new LiveSwitchStateReference(1,
                        resolvedViewModel, LiveScorePagerViewModel.class, "changeLiveSwitchState", "changeLiveSwitchState(Z)V", 0);
                composerImpl.f0(changeLiveSwitchState);
                switchHolder = changeLiveSwitchState;
            }
            kotlin.reflect.KFunction switchFunction = (kotlin.reflect.KFunction) switchHolder;
            composerImpl.q(false);
            Function1 onLiveSwitchChange = (Function1) switchFunction;
            composerImpl.V(444802538);
            boolean refreshChanged = composerImpl.h(resolvedViewModel);
            Object refreshHolder = composerImpl.L();
            if (refreshChanged || refreshHolder == empty) {
                // The refresh callback passed down as onRefresh is bound to the view model's
                // getLiveScoreTabs.
                LiveScoreTabsRetryReference getLiveScoreTabs = new LiveScoreTabsRetryReference(0,
                        resolvedViewModel, LiveScorePagerViewModel.class, "getLiveScoreTabs", "getLiveScoreTabs(Z)V", 0);
                composerImpl.f0(getLiveScoreTabs);
                refreshHolder = getLiveScoreTabs;
            }
            Function0 onRefresh = (Function0) refreshHolder;
            composerImpl.q(false);
            composerImpl.V(444808728);
            // Ad navigation needs the nav controller, the Android context and the ReportingHelper
            // read from SharedConfig.LocalReportingHelper. The handler is rebuilt when any of the
            // three changes.
            boolean adsChanged = composerImpl.h(navController) | composerImpl.h(context) | composerImpl.h(reportingHelper);
            Object adsHolder = composerImpl.L();
            if (adsChanged || adsHolder == empty) {
                adsHolder = new ExternalLinkHandler(navController, context, reportingHelper, 1);
                composerImpl.f0(adsHolder);
            }
            Function2 onAdsNavigation = (Function2) adsHolder;
            composerImpl.q(false);
            // Shifting left by 21 moves onMatchClick from 0x30 and onLeagueClick from 0x180 into
            // the 0x6000000 and 0x30000000 slots of the callee. Example: code 16 becomes 33554432.
            // Shifting right by 9 moves onSearchClick's 0xc00 slot into slot 0 of changed1.
            LiveScoreScreenContent(uiState, pagerState, resolvedViewModel.scrollToUp,
                    resolvedViewModel.scrollToDefaultPage, liveSwitchOn, topAppBarState, onLiveSwitchChange, onRefresh,
                    onMatchClick, onLeagueClick, onSearchClick, onAdsNavigation, composerImpl,
                    resolvedDirty << 21 & 0x7e000000, resolvedDirty >> 9 & 0xe);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda holds the original view model argument, not the resolved one,
            // together with changed.
            scope.d = new MultiParamComposeLambda((androidx.lifecycle.ViewModel) resolvedViewModel, onMatchClick,
                    (kotlin.Function) onLeagueClick, onSearchClick, (Object) navController, changed, 10);
        }
    }

    /**
     * Stateless body of the screen. The twelve arguments need two flag words: changed covers the
     * first ten in 3-bit slots, and changed1 covers onSearchClick and onAdsNavigation.
     */
    public static final void LiveScoreScreenContent(LiveScoreUiState liveScoreTabUiState,
            androidx.compose.foundation.pager.PagerState pagerState, Flow scrollToUp, Flow scrollToDefaultPage,
            boolean liveSwitchOn, androidx.compose.material3.TopAppBarState topAppBarState, Function1 onLiveSwitchChange, Function0 onRefresh, Function1 onMatchClick,
            Function1 onLeagueClick, Function0 onSearchClick, Function2 onAdsNavigation, Composer composer, int changed,
            int changed1) {
        int dirty;
        int dirty1;
        // Only these five reference arguments are checked for null. pagerState and the remaining
        // callbacks are not checked.
        Intrinsics.h(liveScoreTabUiState, "liveScoreTabUiState");
        Intrinsics.h(scrollToUp, "scrollToUp");
        Intrinsics.h(scrollToDefaultPage, "scrollToDefaultPage");
        Intrinsics.h(topAppBarState, "topAppBarState");
        Intrinsics.h(onAdsNavigation, "onAdsNavigation");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-409445016);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(liveScoreTabUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(pagerState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(scrollToUp) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(scrollToDefaultPage) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(liveSwitchOn) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.f(topAppBarState) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(onLiveSwitchChange) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.h(onRefresh) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.h(onMatchClick) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.h(onLeagueClick) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(onSearchClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.h(onAdsNavigation) ? 32 : 16;
        }
        // The skip needs both flag words at their low codes. 306783378 is 306783379 without bit 0
        // across ten slots, and 18 is 19 without bit 0 across two slots.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 19) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The scroll behaviour comes from topAppBarState. Its nested-scroll connection is
            // attached to the outer modifier, so scrolling inside the body reaches the app bar's
            // behaviour.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = f0_2.b(topAppBarState, composerImpl);
            // The first lambda gets the scroll behaviour, the pager, the live switch and the
            // search click. The second gets the page data, the scroll flows and the navigation
            // callbacks. 805306416 is the fixed flag word for that call.
            M_2.a(androidx.compose.ui.input.nestedscroll.b_2.a(ModifierFactory.a,
                    scrollBehavior.getNestedScrollConnection(), null),
                    ComposableLambdas.c(-1765371100, new SearchFieldContent(scrollBehavior, liveScoreTabUiState,
                            pagerState, liveSwitchOn, onLiveSwitchChange, onSearchClick), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.c(1457880889, new LiveScoreScaffoldContent(liveScoreTabUiState, pagerState,
                            scrollToUp, scrollToDefaultPage, liveSwitchOn, onMatchClick, onLeagueClick,
                            onAdsNavigation, onRefresh), composerImpl),
                    composerImpl, 805306416, 508);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentRestartLambda(liveScoreTabUiState, pagerState, scrollToUp, scrollToDefaultPage,
                    liveSwitchOn, topAppBarState, onLiveSwitchChange, onRefresh, onMatchClick, onLeagueClick,
                    onSearchClick, onAdsNavigation, changed, changed1);
        }
    }

    /**
     * Draws the switch. Flag slots are 0x0e for the modifier, 0x70 for checked and 0x380 for
     * onCheckedChange.
     */
    public static final void LiveSwitchToggle(Modifier modifier, boolean checked, Function1 onCheckedChange,
            Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(1818499704);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onCheckedChange) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Object empty = ComposerEmpty.a;
            // Each colour is an animated state whose target depends on checked, so flipping the
            // switch moves the icon, thumb and track colours toward their new targets instead of
            // jumping.
            State iconColor = androidx.compose.animation.j_2.b(
                    checked ? v_2.f : AppColors.uncheckedIcon, null, "IconColor", composerImpl, 384, 10);
            State thumbColor = androidx.compose.animation.j_2.b(
                    checked ? AppColors.checkedThumb : AppColors.uncheckedThumb, null, "ThumbColor", composerImpl, 384, 10);
            State trackColor = androidx.compose.animation.j_2.b(
                    checked ? AppColors.checkedTrack : AppColors.uncheckedTrack, null, "TrackColor", composerImpl, 384, 10);
            // The checked and unchecked slots receive the same current animated value. Example:
            // during a change from uncheckedThumb toward checkedThumb, both thumb slots carry the
            // in-between colour.
            long checkedThumb = graphics.ColorBoxes.unbox(thumbColor.getValue());
            long uncheckedThumb = graphics.ColorBoxes.unbox(thumbColor.getValue());
            long checkedTrack = graphics.ColorBoxes.unbox(trackColor.getValue());
            long uncheckedTrack = graphics.ColorBoxes.unbox(trackColor.getValue());
            long borderColor = v_2.j;
            long switchIconColor = v_2.f;
            SwitchColors colors = R.x_2.c(checkedThumb, checkedTrack, borderColor, switchIconColor,
                    uncheckedThumb, uncheckedTrack, borderColor, switchIconColor, composerImpl);
            composerImpl.V(-1001144449);
            // The change handler captures checked, so it is rebuilt when the onCheckedChange slot
            // equals 256 or the checked slot equals 32. Otherwise a stored handler could pass a
            // stale checked value.
            int handlerChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object handlerHolder = composerImpl.L();
            if (handlerChanged != 0 || handlerHolder == empty) {
                handlerHolder = new LiveSwitchChangeHandler(onCheckedChange, checked);
                composerImpl.f0(handlerHolder);
            }
            Function1 onChange = (Function1) handlerHolder;
            composerImpl.q(false);
            // Shifting right by 3 and masking with 0x0e moves checked into slot 0 (code 16 becomes
            // 2). Shifting left by 6 and masking with 0x380 moves the modifier into slot 2 (code 6
            // becomes 384). 0xc00 fills the icon lambda's slot.
            V_2.a(checked, onChange, modifier, ComposableLambdas.c(202807740, new SwitchIconContent(iconColor, 0),
                    composerImpl), false, colors, null, composerImpl, dirty >> 3 & 0xe | 0xc00 | dirty << 6 & 0x380, 80);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentScreenLambda(modifier, checked, onCheckedChange, changed, 3);
        }
    }

    /**
     * Prepares the per-tab state and effects for a loaded tab list, then draws LiveScorePagerTabs.
     * The nine arguments use slots 0x0e through 0xe000000.
     */
    public static final void SuccessLiveScorePager(Modifier modifier, androidx.compose.foundation.pager.PagerState pagerState,
            List items, Flow scrollToUp, Flow scrollToDefaultPage, boolean liveSwitchOn,
            Function1 onMatchClick, Function1 onLeagueClick, Function2 onAdsNavigation, Composer composer, int changed) {
        int dirty;
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(items, "items");
        Intrinsics.h(scrollToUp, "scrollToUp");
        Intrinsics.h(scrollToDefaultPage, "scrollToDefaultPage");
        Intrinsics.h(onAdsNavigation, "onAdsNavigation");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(1630722175);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(pagerState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(items) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(scrollToUp) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(scrollToDefaultPage) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.g(liveSwitchOn) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(onMatchClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.h(onLeagueClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.h(onAdsNavigation) ? 67108864 : 33554432;
        }
        if ((0x2492493 & dirty) == 38347922 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Object empty = ComposerEmpty.a;
            composerImpl.V(1426632526);
            boolean itemsChanged = composerImpl.f(items);
            Object selectedHolder = composerImpl.L();
            // The selected index is recomputed only when f(items) reports a change or the slot is
            // empty. Example: tabs [not selected, selected, selected] give 1, and a list with no
            // selected tab gives -1.
            if (itemsChanged || selectedHolder == empty) {
                // Index of the first selected tab, or -1 when none is selected.
                Iterator iterator = items.iterator();
                int selectedIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                    } else if (((LiveScoreTab) iterator.next()).isSelected()) {
                        break;
                    } else {
                        selectedIndex++;
                    }
                }
                selectedHolder = V.b_2.J(selectedIndex);
                composerImpl.f0(selectedHolder);
            }
            ParcelableSnapshotMutableIntState selectedTabState = (ParcelableSnapshotMutableIntState) selectedHolder;
            composerImpl.q(false);
            int size = items.size();
            composerImpl.V(1872390423);
            composerImpl.V(829837490);
            // The list of LazyListState holders is rebuilt when the page count changes, with every
            // new list state starting at item 0 and offset 0. Example: going from 5 tabs to 6
            // replaces all five old holders.
            boolean sizeChanged = composerImpl.d(size);
            Object listStatesHolder = composerImpl.L();
            androidx.compose.runtime.SnapshotMutationPolicy policy = ComposerEmptyKey.f;
            if (sizeChanged || listStatesHolder == empty) {
                ArrayList initialStates = new ArrayList<>(size);
                listStatesHolder = initialStates;
                for (int page = 0; page < size; page++) {
                    initialStates.add(e_2.k(new androidx.compose.foundation.lazy.LazyListState(0, 0), policy));
                }
                composerImpl.f0(listStatesHolder);
            }
            List stateHolders = (List) listStatesHolder;
            composerImpl.q(false);
            // One saveable list state per page, keyed by its index.
            Iterable iterable = (Iterable) stateHolders;
            ArrayList lazyListStates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            int index = 0;
            for (Object holder : iterable) {
                // The index check throws from CollectionsKt if the counter goes negative, which
                // happens when it passes Int.MAX_VALUE.
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                MutableState mutableState = (MutableState) holder;
                // Example: page 2 is saved under "lazy_list_state_2", so list states are matched
                // to pages by position and not by tab identity.
                String key = "lazy_list_state_" + index;
                androidx.compose.runtime.saveable.Saver saver = androidx.compose.foundation.lazy.LazyListState.Companion.getSaver();
                Object[] inputs = new Object[0];
                composerImpl.V(-194851657);
                boolean stateChanged = composerImpl.f(mutableState);
                Object initHolder = composerImpl.L();
                // The init lambda is built from this page's MutableState and is rebuilt only when
                // that holder changes. inputs is empty, so no extra inputs reset the saved value.
                if (stateChanged || initHolder == empty) {
                    initHolder = new StateUpdateAction(mutableState, 16);
                    composerImpl.f0(initHolder);
                }
                Function0 init = (Function0) initHolder;
                composerImpl.q(false);
                lazyListStates.add((androidx.compose.foundation.lazy.LazyListState) androidx.compose.runtime.saveable.a_2.c(inputs,
                        saver, key, init, composerImpl, 0, 0));
                index = nextIndex;
            }
            composerImpl.q(false);
            int pageCount = items.size();
            composerImpl.V(1426637979);
            boolean countChanged = composerImpl.d(pageCount);
            Object pageStatesHolder = composerImpl.L();
            // Each page starts with a mutable state that holds null. The list is rebuilt when the
            // page count changes, which drops the previous page states.
            if (countChanged || pageStatesHolder == empty) {
                int count = items.size();
                ArrayList initialPageStates = new ArrayList<>(count);
                for (int page = 0; page < count; page++) {
                    initialPageStates.add(e_2.k(null, policy));
                }
                SnapshotStateList createdStates = new SnapshotStateList();
                createdStates.addAll(initialPageStates);
                composerImpl.f0(createdStates);
                pageStatesHolder = createdStates;
            }
            SnapshotStateList pageStates = (SnapshotStateList) pageStatesHolder;
            composerImpl.q(false);
            composerImpl.V(1426642974);
            // The scroll-to-top effect is keyed on the scrollToUp flow. Its lambda is rebuilt when
            // that flow, pageStates or the pagerState flag changes, where code 32 comes from
            // f(pagerState) returning true.
            boolean scrollUpChanged = composerImpl.h(scrollToUp) | composerImpl.f(pageStates);
            int pagerFlags = dirty & 0x70;
            boolean scrollUpKeysChanged = scrollUpChanged | pagerFlags == 32;
            Object scrollUpHolder = composerImpl.L();
            if (scrollUpKeysChanged || scrollUpHolder == empty) {
                scrollUpHolder = new LiveScorePagerRefreshEffect(scrollToUp, pageStates, pagerState, null);
                composerImpl.f0(scrollUpHolder);
            }
            Function2 scrollUpEffect = (Function2) scrollUpHolder;
            composerImpl.q(false);
            V.b_2.d(composerImpl, scrollToUp, scrollUpEffect);
            Integer currentPage = pagerState.getCurrentPage();
            Boolean liveSwitchKey = liveSwitchOn;
            composerImpl.V(1426651978);
            // This effect restarts on a new current page or a flip of liveSwitchOn. Its lambda is
            // rebuilt when pageStates, pagerState or selectedTabState changes, or when the
            // liveSwitchOn slot equals 131072.
            boolean pageChanged = composerImpl.f(pageStates) | pagerFlags == 32 | composerImpl.f(selectedTabState)
                    | (dirty & 0x70000) == 131072;
            Object pageEffectHolder = composerImpl.L();
            if (pageChanged || pageEffectHolder == empty) {
                LiveScorePagerFilterEffect pageEffect = new LiveScorePagerFilterEffect(pageStates,
                        pagerState, liveSwitchOn, selectedTabState, null);
                composerImpl.f0(pageEffect);
                pageEffectHolder = pageEffect;
            }
            Function2 onPageEffect = (Function2) pageEffectHolder;
            composerImpl.q(false);
            V.b_2.f(currentPage, liveSwitchKey, onPageEffect, composerImpl);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.V(1426660111);
            // The default-page effect is keyed on Unit, a constant. Its lambda is rebuilt when
            // scrollToDefaultPage, pagerState or selectedTabState changes.
            boolean defaultPageChanged = composerImpl.h(scrollToDefaultPage) | pagerFlags == 32
                    | composerImpl.f(selectedTabState);
            Object defaultPageHolder = composerImpl.L();
            if (defaultPageChanged || defaultPageHolder == empty) {
                defaultPageHolder = new LiveScorePagerDefaultPageEffect(scrollToDefaultPage, pagerState,
                        selectedTabState, null);
                composerImpl.f0(defaultPageHolder);
            }
            Function2 defaultPageEffect = (Function2) defaultPageHolder;
            composerImpl.q(false);
            V.b_2.d(composerImpl, unit, defaultPageEffect);
            // dirty & 0x3fe keeps the modifier, pagerState and items slots without bit 0. Shifting
            // right by 3 moves onMatchClick, onLeagueClick and onAdsNavigation down one slot to
            // match the callee. Example: code 524288 becomes 65536. pageStates and listStates are
            // passed with zero slots, so the callee checks them itself.
            int shifted = dirty >> 3;
            LiveScorePagerTabs(modifier, pagerState, items, pageStates, lazyListStates, onMatchClick, onLeagueClick,
                    onAdsNavigation, composerImpl,
                    dirty & 0x3fe | shifted & 0x70000 | 0x380000 & shifted | shifted & 0x1c00000);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda stored here is a StandingScreenContent that holds all nine
            // arguments and the caller's changed value.
            scope.d = new StandingScreenContent(modifier, pagerState, items, scrollToUp, scrollToDefaultPage,
                    liveSwitchOn, onMatchClick, onLeagueClick, onAdsNavigation, changed);
        }
    }
}
