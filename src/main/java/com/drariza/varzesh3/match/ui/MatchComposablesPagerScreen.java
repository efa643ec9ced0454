/*
 * Draws the match screen from a MatchPagerViewModel: a loading box, a collapsing header over
 * tabbed pages, or an error view with retry, chosen by the view model's UI state. The call first
 * folds its arguments into flag words and skips the body when they match the skip pattern and one
 * further check passes. Otherwise it resolves the view model, collects three of its flows, and
 * keeps a header height in pixels that a nested-scroll connection changes; a collapse progress
 * derived from that height drives the motion-layout header. A dialog flag and a message id sit in
 * one remembered state shared by the header, the pages and the dialog's own actions. Last, a
 * restart lambda is stored with the same arguments so the screen can be drawn again.
 */
package com.drariza.varzesh3.match.ui;

import B.C_2;
import R.X_2;
import R.x_2;
import R0.q_2;
import V.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import V.U_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.lambdas.ResetStateAction;
import android.content.Context;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.J_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.k;
import app.compose.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m_2;
import androidx.constraintlayout.compose.CompositionSource;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.LeagueTab;
import com.drariza.varzesh3.core.domain.model.MatchGoals;
import com.drariza.varzesh3.core.domain.model.MatchTeam;
import com.drariza.varzesh3.core.enums.MatchStatus;
import androidx.compose.material3.DividerKt;
import app.di.ReportingHelper;
import ui.error.UiError;
import com.drariza.varzesh3.core.ui.compose.ErrorViewKt;
import androidx.constraintlayout.compose.MotionScene;
import androidx.constraintlayout.compose.MotionSceneScope;
import static com.drariza.varzesh3.match.ui.MatchComposablesKt.collapsedHeaderHeight;
import static com.drariza.varzesh3.match.ui.MatchComposablesKt.expandedHeaderHeight;
import androidx.compose.ui.Alignment;
import g0.l_2;
import androidx.compose.ui.Modifier;
import handlers.NameRestartLambda;
import app.compose.ActionLambda;
import header.HeaderScrollConnection;
import header.ScoreBoardRestartLambda;
import header.StatusRestartLambda;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import app.match.ui.DpValueProvider;
import app.match.ui.TabIndexFinder;
import lambdas.TextRestartLambda;
import reportinglocals.ReportingLocals;
import motion.MotionSceneBuilder;
import n0.N_2;
import app.navigation.ActionClickHandler;
import recompose.IconTextRestartLambda;
import restart.MatchPagerRestartLambda;
import com.drariza.varzesh3.match.model.MatchUiState;
import t0.A_2;
import tabs.TabBarKt;
import theme.AppColors;

/**
 * The compiled-form MatchPagerScreen that stood in MatchComposablesKt: the match centre, which the nav graph's
 * match destination (matchnav.MatchPagerContent) draws.
 */
public final class MatchComposablesPagerScreen {
    /**
     * Private, so the class serves only as a holder for the static screen function and is not
     * instantiated from outside.
     */
    private MatchComposablesPagerScreen() {
    }

    /**
     * Match pager screen. It shows a spinner while loading, a collapsing header with league tabs
     * and pages on success, and an error view with retry on failure.
     */
    public static final void MatchPagerScreen(MatchPagerViewModel viewModel, kotlin.jvm.functions.Function4 onContentClick,
            kotlin.jvm.functions.Function1 onLeagueClick, kotlin.jvm.functions.Function1 onFixturesClick, kotlin.jvm.functions.Function1 onMatchClick, kotlin.jvm.functions.Function0 onDialogConfirm,
            kotlin.jvm.functions.Function1 onHeaderClick, kotlin.jvm.functions.Function1 onPageItemClick, ActionClickHandler actionClickHandler,
            kotlin.jvm.functions.Function1 onPageAction, kotlin.jvm.functions.Function0 onBackClick, Composer composer, int changed, int changed1) {
        rc.g_2.h(onLeagueClick, "onLeagueClick");
        rc.g_2.h(onFixturesClick, "onFixturesClick");
        rc.g_2.h(onMatchClick, "onMatchClick");
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(-1457224435);
        int dirty;
        // changed holds bit 0 on its own and then a three-bit slot per argument. Each slot's mask
        // is 6 shifted left by three per argument: viewModel at 6, onContentClick at 0x30, and so
        // on up to onPageAction at 0x30000000.
        if ((changed & 6) == 0) {
            // viewModel is never compared here: with no information from the caller, its slot is
            // marked unchanged (2) instead of being checked.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // The same pattern repeats for each callback below. A slot the caller filled is kept. An
        // empty slot gets the lower of two values when the check on the argument is false and the
        // higher when it is true, for example 16 (bit 4) or 32 (bit 5) for onContentClick.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onContentClick) ? 32 : 16;
        }
        // Example: onLeagueClick's slot gets 128 or 256. The skip test below needs bit 7 set and
        // does not look at bit 8, so only the 128 case, or a caller slot with bit 7 set, can let
        // the pass skip.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onLeagueClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onFixturesClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onMatchClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onDialogConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onHeaderClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onPageItemClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(actionClickHandler) ? 67108864 : 33554432;
        }
        // onPageAction is the tenth slot, at bits 28 and 29: 268435456 is 1 << 28 and 536870912 is
        // 1 << 29.
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composerImpl.h(onPageAction) ? 536870912 : 268435456) : dirty;
        // The ten slots fill the first word up to bit 30, so onBackClick takes the lowest slot of
        // changed1, with mask 6 and the values 2 or 4, just like viewModel.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composerImpl.h(onBackClick) ? 4 : 2) : changed1;
        // The view model actually used below. The restart lambda also receives it, so on the
        // lookup path it takes the place of the argument in later calls.
        MatchPagerViewModel currentViewModel;
        // Skips only when all ten slots of the first flag word read 0b010 with bit 0 clear (mask
        // 0x12492493, expected 0x12492492 = 306783378) and onBackClick's slot in changed1 also
        // reads 0b010.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.A()) {
            // On the skip path the argument becomes the current view model, and nothing in the
            // else branch runs.
            composerImpl.P();
            currentViewModel = viewModel;
        } else {
            composerImpl.R();
            // Each remembered value below is built afresh whenever the stored slot is identical to
            // this object.
            Object empty = V.f_2.a;
            int dirtyDefaults;
            // The viewModel argument is kept only when bit 0 of changed is set and the second
            // check is false. Every other case goes to the lookup below.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                // viewModel's slot bits (0xe) are cleared once it is resolved, so no later test on
                // dirtyDefaults reads them.
                dirtyDefaults = dirtyAll & ~0xe;
                currentViewModel = viewModel;
            } else {
                // The view model is taken from the nearest ViewModelStoreOwner here, and the
                // viewModel argument is ignored on this path.
                composerImpl.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (storeOwner == null) {
                    // Without a store owner there is nothing to hold the view model, so
                    // composition fails instead of creating an unowned one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = j8.c_2.l(storeOwner, composerImpl);
                composerImpl.W(1729797275);
                // Owners that implement the default-factory interface supply their own creation
                // extras. Any other owner gets the fixed fallback value.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : j2.a_2.b;
                // Requested by the MatchPagerViewModel class from the store owner, with the
                // factory and extras found above. The cast that follows relies on the factory
                // producing that class.
                androidx.lifecycle.ViewModel createdViewModel = android.support.v4.media.session.b_2.U(
                        MatchPagerViewModel.class, storeOwner, null, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                currentViewModel = (MatchPagerViewModel) createdViewModel;
                // Cleared in the same way as on the other path, so later tests on dirtyDefaults do
                // not depend on which path found the view model.
                dirtyDefaults = dirtyAll & ~0xe;
            }
            composerImpl.r();
            // The context, and the ReportingHelper on the next line, go only to the header
            // content.
            Context context = composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ReportingHelper navController = composerImpl.k(ReportingLocals.LocalReportingHelper);
            // Both strings are resolved from resource ids in the current configuration. They are
            // used only by the events effect below, where they are among its keys.
            String firstMessage = pd.b_2.S(composerImpl, 2132017193);
            String secondMessage = pd.b_2.S(composerImpl, 2132017291);
            com.google.accompanist.systemuicontroller.SystemUiController systemUiController = com.google.accompanist.systemuicontroller.a_2.a(composerImpl);
            ProvidableCompositionLocal localColorScheme = k.a;
            B3.a_2.z(systemUiController, R.g_2.of(composerImpl.k(localColorScheme)).p, 14);
            // The three flows become Compose state. uiState picks the branch below, while
            // headerState and headerExtraState go only to the header content.
            State uiState = androidx.lifecycle.compose.a_2.c(currentViewModel.getUiState(), composerImpl);
            State headerState = androidx.lifecycle.compose.a_2.c(currentViewModel.getSessionState(), composerImpl);
            State headerExtraState = androidx.lifecycle.compose.a_2.c(currentViewModel.getFollowStateView(), composerImpl);
            ProvidableCompositionLocal localDensity = m_2.f;
            // Header bounds are converted from dp to pixels with the current density, because
            // scroll deltas and headerHeight are in pixels.
            float expandedHeightPx = unit.Densities.roundToPx((androidx.compose.ui.unit.Density) composerImpl.k(localDensity), expandedHeaderHeight);
            float collapsedHeightPx = unit.Densities.roundToPx((androidx.compose.ui.unit.Density) composerImpl.k(localDensity), collapsedHeaderHeight);
            Object[] noInputs = new Object[0];
            composerImpl.V(1429580892);
            boolean expandedHeightChanged = composerImpl.c(expandedHeightPx);
            Object rememberedHeightInit = composerImpl.L();
            if (expandedHeightChanged || rememberedHeightInit == empty) {
                // The initializer is rebuilt whenever the expanded height in pixels changes.
                rememberedHeightInit = new DpValueProvider(4, expandedHeightPx);
                composerImpl.f0(rememberedHeightInit);
            }
            kotlin.jvm.functions.Function0 heightInit = (kotlin.jvm.functions.Function0) rememberedHeightInit;
            composerImpl.q(false);
            // The same headerHeight object is given to the scroll connection below and read for
            // progress, so both work on one value.
            ParcelableSnapshotMutableFloatState headerHeight = (ParcelableSnapshotMutableFloatState) androidx.compose.runtime.saveable.a_2.c(noInputs,
                    null, null, heightInit, composerImpl, 0, 6);
            composerImpl.V(1429583381);
            Object rememberedConnection = composerImpl.L();
            if (rememberedConnection == empty) {
                // Built only when nothing is stored yet, so it keeps the pixel bounds from that
                // first pass. A later density change never reaches it.
                rememberedConnection = new HeaderScrollConnection(headerHeight, collapsedHeightPx, expandedHeightPx);
                composerImpl.f0(rememberedConnection);
            }
            HeaderScrollConnection scrollConnection = (HeaderScrollConnection) rememberedConnection;
            composerImpl.q(false);
            // Reading the float here makes this pass depend on it, so a change to the header
            // height recomposes the screen and refreshes progress.
            float currentHeight = headerHeight.getFloatValue();
            composerImpl.V(1429597822);
            boolean heightChanged = composerImpl.c(currentHeight);
            Object rememberedProgress = composerImpl.L();
            // Example at density 2: expanded 330 px, collapsed 120 px. A header at 225 px gives 1
            // − 105/210 = 0.5. The divisor is (165 − 60) dp in pixels, so it is never zero while
            // the constants differ.
            if (heightChanged || rememberedProgress == empty) {
                // 0 while fully expanded, 1 once collapsed
                rememberedProgress = V.b_2.I(1 - (headerHeight.getFloatValue() - collapsedHeightPx)
                        / (expandedHeightPx - collapsedHeightPx));
                // Nothing here clamps the result. It stays within 0 to 1 only while headerHeight
                // stays between collapsedHeightPx and expandedHeightPx.
                composerImpl.f0(rememberedProgress);
            }
            ParcelableSnapshotMutableFloatState progress = (ParcelableSnapshotMutableFloatState) rememberedProgress;
            Object rememberedDialog = e1.a_2.y(1429602789, composerImpl, false);
            if (rememberedDialog == empty) {
                Boolean hidden = Boolean.FALSE;
                Integer noMessage = 0;
                // visibility of the dialog and the string resource of its message
                rememberedDialog = androidx.compose.runtime.e_2.k(new Pair<>(hidden, noMessage), E_2.f);
                composerImpl.f0(rememberedDialog);
            }
            // This one dialogState goes to the header content, the page content, the dismiss
            // action and the confirm action, so all four work on a single pair.
            MutableState dialogState = (MutableState) rememberedDialog;
            // The dialog is shown only while the first value of the pair is true.
            if ((Boolean) ((Pair) e1.a_2.A(composerImpl, false, 1429604464, dialogState)).getFirst()) {
                // The second value is a string resource id. Whoever shows the dialog must set it
                // together with the flag, because the initial 0 is only safe while the dialog is
                // hidden.
                String dialogMessage = pd.b_2.S(composerImpl,
                        ((Number) ((Pair) dialogState.getValue()).getSecond()).intValue());
                composerImpl.V(1429612415);
                Object rememberedDismiss = composerImpl.L();
                if (rememberedDismiss == empty) {
                    // Built once and bound to dialogState. Dismissing works through that shared
                    // state, not through a parameter.
                    rememberedDismiss = new app.contents.ui.StateUpdateAction(dialogState, 25);
                    composerImpl.f0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composerImpl.q(false);
                composerImpl.V(1429608698);
                // 131072 (0x20000) is the value written above when onDialogConfirm differs, so the
                // confirm action is rebuilt only when that callback changed, or when nothing is
                // stored yet.
                int confirmChanged = (dirtyDefaults & 0x70000) == 131072 ? 1 : 0;
                Object rememberedConfirm = composerImpl.L();
                if (confirmChanged != 0 || rememberedConfirm == empty) {
                    // Rebuilt with the current onDialogConfirm so a new callback is never dropped.
                    // It also receives dialogState.
                    rememberedConfirm = new ResetStateAction(onDialogConfirm, dialogState, 12);
                    composerImpl.f0(rememberedConfirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) rememberedConfirm;
                composerImpl.q(false);
                // Drawn only inside this branch, with the resolved message, the dismiss action
                // that is built once, and the confirm action that follows onDialogConfirm.
                pd.b_2.i(null, dialogMessage, false, false, null, 0L, null, null, onDismiss, onConfirm, composerImpl,
                        100663296, 253);
            }
            composerImpl.q(false);
            composerImpl.V(1429615864);
            // The events collector is restarted when the view model or either resolved message
            // string changes.
            boolean effectChanged = composerImpl.h(currentViewModel) | composerImpl.f(firstMessage)
                    | composerImpl.f(secondMessage);
            Object rememberedEffect = composerImpl.L();
            if (effectChanged || rememberedEffect == empty) {
                // The collector receives the current view model and both resolved strings as
                // captured values.
                rememberedEffect = new MatchPagerScreenLambda5(currentViewModel, firstMessage,
                        secondMessage);
                composerImpl.f0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composerImpl.q(false);
            // The view model's event flow is handed over together with the remembered effect. The
            // effect object changes only on the keys checked above, so a pass with the same view
            // model and strings keeps the same effect.
            V.b_2.d(composerImpl, currentViewModel.getEventFlow(), effect);
            // The state is read once per pass. Each branch below casts this same value.
            MatchUiState value = (MatchUiState) uiState.getValue();
            // Loading is compared by equality with the single MatchPagerLoading instance. Success
            // and failure are matched by type.
            boolean loading = rc.g_2.c(value, MatchUiState.Loading.INSTANCE);
            l_2 companion = l_2.a;
            androidx.compose.ui.graphics.Shape rectangle = N_2.a_5;
            // Loading draws one box over the area, painted from the colour scheme, with center
            // alignment for its single child.
            if (loading) {
                composerImpl.V(1368954940);
                Alignment center = g0.b_2.e;
                Modifier boxModifier = androidx.compose.foundation.c_2.d(s_2.c,
                        R.g_2.of(composerImpl.k(localColorScheme)).n, rectangle);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(center, false);
                int keyHash = composerImpl.P;
                PersistentCompositionLocalMap localMap = composerImpl.m();
                Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
                F0.d_2.g0_3.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                composerImpl.Z();
                // Every layout in this function repeats the same node setup. After the start, the
                // O flag chooses between the node factory and the other call. Then the measure
                // policy, the local map, the key hash and the modifier are written, in that order.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
                // The key hash is written only when the O flag is set or the stored value differs
                // from keyHash.
                if (composerImpl.O || !rc.g_2.c(composerImpl.L(), keyHash)) {
                    A_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
                J_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (value instanceof MatchUiState.Success) {
                composerImpl.V(1370116479);
                MatchUiState.Success success = (MatchUiState.Success) value;
                // leagueTabs is a key for three things below: the saved initial page, the saved
                // page count and, through MatchTabContent, each page.
                List leagueTabs = success.getTabs();
                Object rememberedScope = composerImpl.L();
                // The coroutine scope is created only when nothing is stored yet, and is then
                // shared by the tab clicks and the page content.
                kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty
                        ? Y8.a_2.l(V.b_2.A(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                        : rememberedScope)).getCoroutineScope();
                // Saved with leagueTabs as the only input, so a different tab list recomputes the
                // initial page.
                Object[] initialPageInputs = {leagueTabs};
                composerImpl.V(1429649247);
                boolean initialTabsChanged = composerImpl.h(leagueTabs);
                Object rememberedInitialPage = composerImpl.L();
                if (initialTabsChanged || rememberedInitialPage == empty) {
                    // TabIndexFinder supplies the initial page here with argument 7, and the page
                    // count below with argument 8, both over the same leagueTabs.
                    rememberedInitialPage = new TabIndexFinder(leagueTabs, 7);
                    composerImpl.f0(rememberedInitialPage);
                }
                kotlin.jvm.functions.Function0 initialPageInit = (kotlin.jvm.functions.Function0) rememberedInitialPage;
                composerImpl.q(false);
                int initialPage = ((Number) androidx.compose.runtime.saveable.a_2.c(initialPageInputs, null, null,
                        initialPageInit, composerImpl, 0, 6)).intValue();
                // Same rule as the initial page: a new leagueTabs resets the saved page count.
                Object[] pageCountInputs = {leagueTabs};
                composerImpl.V(1429654024);
                boolean countTabsChanged = composerImpl.h(leagueTabs);
                Object rememberedPageCount = composerImpl.L();
                if (countTabsChanged || rememberedPageCount == empty) {
                    rememberedPageCount = new TabIndexFinder(leagueTabs, 8);
                    composerImpl.f0(rememberedPageCount);
                }
                kotlin.jvm.functions.Function0 pageCountInit = (kotlin.jvm.functions.Function0) rememberedPageCount;
                composerImpl.q(false);
                int pageCount = ((Number) androidx.compose.runtime.saveable.a_2.c(pageCountInputs, null, null,
                        pageCountInit, composerImpl, 0, 6)).intValue();
                composerImpl.V(1429660235);
                // Only the int count is checked, so a new tab list with the same count keeps the
                // old provider, which returns the same number anyway.
                boolean pageCountChanged = composerImpl.d(pageCount);
                Object rememberedPageCountProvider = composerImpl.L();
                if (pageCountChanged || rememberedPageCountProvider == empty) {
                    // The provider captures pageCount and is replaced whenever the count changes.
                    rememberedPageCountProvider = (kotlin.jvm.functions.Function0) () -> Integer.valueOf(pageCount);
                    composerImpl.f0(rememberedPageCountProvider);
                }
                kotlin.jvm.functions.Function0 pageCountProvider = (kotlin.jvm.functions.Function0) rememberedPageCountProvider;
                composerImpl.q(false);
                // This one pagerState feeds the tab bar's current page, the tab click handler and
                // the pager itself, which keeps the bar and the pages in step.
                androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.e_2.b(
                        initialPage, pageCountProvider, composerImpl, 0, 2);
                Modifier columnModifier = androidx.compose.foundation.c_2.d(s_2.c(companion, 1.0F),
                        R.g_2.of(composerImpl.k(localColorScheme)).p, rectangle);
                androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.d_2.c;
                androidx.compose.ui.Alignment.Horizontal start = g0.b_2.m;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = B.j_2.a(top, start, composerImpl, 0);
                int keyHash = composerImpl.P;
                PersistentCompositionLocalMap localMap = composerImpl.m();
                Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
                F0.d_2.g0_3.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
                androidx.compose.runtime.e_2.o(composerImpl, localMap, setLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
                if (composerImpl.O || !rc.g_2.c(composerImpl.L(), keyHash)) {
                    A_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
                androidx.compose.runtime.e_2.o(composerImpl, materialized, setModifier);
                FootballMatch match = success.getMatch();
                MatchTeam host = match.getHost();
                composerImpl.V(437265616);
                boolean hostChanged = composerImpl.f(host);
                Object rememberedHostName = composerImpl.L();
                // guestNameOrEmpty starts as "" and is replaced only by a non-null guest name, so
                // the empty default in the guest block below comes from this line.
                String guestNameOrEmpty = "";
                // Re-read only when the host changes. A missing host or a missing name becomes "".
                if (hostChanged || rememberedHostName == empty) {
                    MatchTeam currentHost = match.getHost();
                    String name;
                    if (currentHost != null) {
                        name = currentHost.getName();
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        rememberedHostName = "";
                    } else {
                        rememberedHostName = name;
                    }
                    composerImpl.f0(rememberedHostName);
                }
                String hostName = (String) rememberedHostName;
                composerImpl.q(false);
                MatchTeam guest = match.getGuest();
                composerImpl.V(437268306);
                boolean guestChanged = composerImpl.f(guest);
                Object rememberedGuestName = composerImpl.L();
                // Same rule as the host name: a missing guest or a missing name becomes "".
                if (guestChanged || rememberedGuestName == empty) {
                    MatchTeam currentGuest = match.getGuest();
                    String name;
                    if (currentGuest != null) {
                        name = currentGuest.getName();
                    } else {
                        name = null;
                    }
                    if (name != null) {
                        guestNameOrEmpty = name;
                    }
                    composerImpl.f0(guestNameOrEmpty);
                    rememberedGuestName = guestNameOrEmpty;
                }
                String guestName = (String) rememberedGuestName;
                composerImpl.q(false);
                composerImpl.V(-1333669128);
                composerImpl.V(-503100776);
                Object rememberedScene = composerImpl.L();
                // The motion scene depends on no match data, so it is built once and reused for
                // every recomposition.
                if (rememberedScene == empty) {
                    // MotionSceneBuilder is created with argument 24 and run on a fresh scope. The
                    // two maps are read before invoke and handed to the scene afterwards, so
                    // whatever invoke puts in them reaches the scene.
                    MotionSceneBuilder sceneBuilder = new MotionSceneBuilder(24);
                    MotionSceneScope sceneScope = new MotionSceneScope();
                    HashMap constraintSets = sceneScope.getConstraintSetsByName$constraintlayout_compose_release();
                    HashMap transitions = sceneScope.getTransitionsByName$constraintlayout_compose_release();
                    sceneBuilder.invoke(sceneScope);
                    rememberedScene = new androidx.constraintlayout.compose.MotionSceneDslImpl(constraintSets, transitions);
                    composerImpl.f0(rememberedScene);
                }
                MotionScene motionScene = (MotionScene) rememberedScene;
                composerImpl.q(false);
                composerImpl.q(false);
                // Drives the header layout: 0 when fully expanded, 1 when collapsed.
                float motionProgress = progress.getFloatValue();
                Modifier motionModifier = s_2.r(s_2.c(companion, 1.0F));
                Object rememberedInvalidation = composerImpl.L();
                if (rememberedInvalidation == empty) {
                    rememberedInvalidation = androidx.compose.runtime.e_2.k(dc.o_2.a, E_2.c);
                    composerImpl.f0(rememberedInvalidation);
                }
                MutableState invalidation = (MutableState) rememberedInvalidation;
                Object rememberedSource = composerImpl.L();
                // The composition source starts as Unknown inside a Ref. The same Ref goes to the
                // motion layout and to the header content.
                if (rememberedSource == empty) {
                    androidx.compose.ui.node.Ref sourceHolder = new androidx.compose.ui.node.Ref();
                    rememberedSource = sourceHolder;
                    sourceHolder.setValue(CompositionSource.Unknown);
                    composerImpl.f0(rememberedSource);
                }
                androidx.compose.ui.node.Ref compositionSource;
                // compositionSourceArg and compositionSource name one Ref: the first is passed to
                // the layout and the second is captured by the header lambda.
                androidx.compose.ui.node.Ref compositionSourceArg = compositionSource = (androidx.compose.ui.node.Ref) rememberedSource;
                // The same value as success, cast again for the header content.
                MatchUiState.Success successState = (MatchUiState.Success) value;
                androidx.constraintlayout.compose.MotionLayoutFlag layoutFlag;
                // The header content is built on each call of this lambda from all it needs: both
                // team names, onBackClick, dialogState, progress, and the session and follow
                // states. Progress is used twice, its current value placing the layout here and
                // the state object passed into the content.
                androidx.constraintlayout.compose.a_2.b(motionScene, motionProgress, motionModifier, invalidation,
                        compositionSourceArg, layoutFlag = androidx.constraintlayout.compose.MotionLayoutFlag.Default,
                        d0.a_2.c(-23317463,
                        (kotlin.jvm.functions.Function3) (motionScope, headerComposer, headerChanged) -> { new MatchPagerScreenMotionLayoutContent(invalidation,
                        layoutFlag, compositionSource, match, onHeaderClick, guestName, hostName, context, onBackClick,
                        successState, headerExtraState, currentViewModel, progress, navController, actionClickHandler,
                        dialogState, headerState).invoke((Composer) headerComposer, 0); return kotlin.Unit.INSTANCE; }, composerImpl), composerImpl, 823853056);
                // Scrolling inside this column reaches scrollConnection, which was given
                // headerHeight. That is how scrolling changes the header size and, through it,
                // progress.
                Modifier contentModifier = androidx.compose.ui.input.nestedscroll.b_2.a(
                        androidx.compose.foundation.c_2.d(s_2.c(companion, 1.0F),
                        R.g_2.of(composerImpl.k(localColorScheme)).p, rectangle), scrollConnection, null);
                // Same vertical arrangement and horizontal alignment as the outer column, reusing
                // top and start.
                androidx.compose.ui.layout.MeasurePolicy contentPolicy = B.j_2.a(top, start, composerImpl, 0);
                int contentKeyHash = composerImpl.P;
                PersistentCompositionLocalMap contentLocalMap = composerImpl.m();
                Modifier contentMaterialized = androidx.compose.ui.b_2.c(composerImpl, contentModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composerImpl, contentPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(composerImpl, contentLocalMap, setLocalMap);
                if (composerImpl.O || !rc.g_2.c(composerImpl.L(), contentKeyHash)) {
                    A_2.t(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composerImpl, contentMaterialized, setModifier);
                // The tab box holds the tab bar and the divider. The pager that follows it is laid
                // out in the content column, not in this box.
                androidx.compose.ui.layout.MeasurePolicy tabBoxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
                int tabBoxKeyHash = composerImpl.P;
                PersistentCompositionLocalMap tabBoxLocalMap = composerImpl.m();
                Modifier tabBoxMaterialized = androidx.compose.ui.b_2.c(composerImpl, companion);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composerImpl, tabBoxPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(composerImpl, tabBoxLocalMap, setLocalMap);
                if (composerImpl.O || !rc.g_2.c(composerImpl.L(), tabBoxKeyHash)) {
                    A_2.t(tabBoxKeyHash, composerImpl, tabBoxKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composerImpl, tabBoxMaterialized, setModifier);
                androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
                Iterable tabItems = (Iterable) leagueTabs;
                int capacity = ec.m_2.e0(tabItems, 10);
                ArrayList titles = new ArrayList<>(capacity);
                // Titles keep the order of leagueTabs, and the pager's current page selects among
                // them by index.
                for (LeagueTab tab : (Iterable<LeagueTab>) tabItems) {
                    titles.add(tab.getTitle());
                }
                Modifier tabBarModifier = s_2.c(companion, 1.0F);
                // currentPage is read from the pager state, so a swipe changes the highlighted tab
                // on the next pass.
                int currentPage = pagerState.getCurrentPage();
                composerImpl.V(-475620860);
                boolean tabClickChanged = composerImpl.h(coroutineScope) | composerImpl.f(pagerState);
                Object rememberedTabClick = composerImpl.L();
                if (tabClickChanged || rememberedTabClick == empty) {
                    // Rebuilt when the coroutine scope or the pager state changes, so clicks never
                    // target a stale pager.
                    rememberedTabClick = new PagerPageChangeHandler(coroutineScope, pagerState);
                    composerImpl.f0(rememberedTabClick);
                }
                kotlin.jvm.functions.Function1 onTabClick = (kotlin.jvm.functions.Function1) rememberedTabClick;
                composerImpl.q(false);
                // The bar gets the titles, currentPage and onTabClick. The handler carries the
                // coroutine scope and pager state it needs to act on the pager.
                TabBarKt.TabBar(titles, tabBarModifier, currentPage, 0L, 0L, false, onTabClick, composerImpl, 196656,
                        24);
                // The divider spans the width, uses AppColors.statusTextColor, and is placed
                // through the box scope's alignment.
                app.compose.DividerKt.HorizontalDivider(boxScope.a(s_2.c(companion, 1.0F), g0.b_2.h), 0.0F, AppColors.statusTextColor, composerImpl, 384, 2);
                composerImpl.q(true);
                // Each page is drawn by MatchTabContent. It gets the tabs, the match, the
                // coroutine scope, dialogState and every callback argument except onBackClick,
                // which only the header receives.
                androidx.compose.foundation.pager.b_2.a(pagerState,
                        s_2.c(androidx.compose.foundation.c_2.d(companion, R.g_2.of(composerImpl.k(k.a)).n,
                        rectangle), 1.0F), null, null, 0, 0.0F, g0.b_2.j, null, false, false, null, null, null,
                        d0.a_2.c(-1192725314, new MatchTabContent(leagueTabs, match, onLeagueClick, onMatchClick,
                        coroutineScope, onPageItemClick, actionClickHandler, onContentClick, onDialogConfirm,
                        onHeaderClick, onFixturesClick, dialogState, onPageAction), composerImpl),
                        composerImpl, 1572864, 3072, 8124);
                B3.a_2.u(composerImpl, true, true, false);
            } else {
                // Any state other than loading, success or failure throws, so a new
                // MatchPagerUiState type needs its own branch here.
                if (!(value instanceof MatchUiState.Error)) {
                    throw e1.a_2.J(1429658633, composerImpl, false);
                }
                composerImpl.V(1396215224);
                // The view shows only the error's message field; the UiError itself is not passed
                // on.
                UiError error = ((MatchUiState.Error) value).getError();
                // Retry goes through the view model, so the failure state is replaced only by what
                // the view model emits next.
                Modifier errorModifier = androidx.compose.foundation.layout.a_2.l(s_2.c, 8);
                composerImpl.V(1430520851);
                boolean viewModelChanged = composerImpl.h(currentViewModel);
                Object rememberedRetry = composerImpl.L();
                if (viewModelChanged || rememberedRetry == empty) {
                    // The retry action is bound to the current view model and rebuilt when that
                    // view model changes.
                    rememberedRetry = new ActionLambda(currentViewModel, 23);
                    composerImpl.f0(rememberedRetry);
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) rememberedRetry;
                composerImpl.q(false);
                ErrorViewKt.ErrorView(errorModifier, error.message, null, 0.0F, 0.0F, 0, 0, onRetry, composerImpl, 6,
                        124);
                composerImpl.q(false);
            }
        }
        // Runs after the skip path as well as after a full pass. When a scope is present, it gets
        // a restart lambda holding currentViewModel, every callback, and the caller's original
        // changed and changed1, not the computed dirty words.
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MatchPagerRestartLambda(currentViewModel, onContentClick, onLeagueClick, onFixturesClick,
                    onMatchClick, onDialogConfirm, onHeaderClick, onPageItemClick, actionClickHandler, onPageAction,
                    onBackClick, changed, changed1);
        }
    }
}
