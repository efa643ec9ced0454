/*
 * Compose UI for a live-score tab, built as static composables. FavoriteChipsContainer reads the
 * view model's UI-state and category flows as State, installs lifecycle, scroll-to-top and resume
 * effects, wraps view-model methods as callbacks, and passes everything to LiveScoreContent.
 * LiveScoreContent places a body lambda inside a pull-to-refresh container whose indicator follows
 * the loading or refreshing state. LiveScoreSuccessContent stacks CompetitionFilterChips above a
 * box holding LiveScoreMatchList, and overlays a bottom banner when one is given. Each composable
 * folds its parameters into a per-parameter change mask, rebuilds stored objects only when their
 * inputs change, and registers a restart object that calls it again with its original arguments.
 */
package com.drariza.varzesh3.livescore.ui.livescore.tabs;

import app.videolist.AdsClickHandler;


import androidx.compose.foundation.layout.i_2;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import app.compose.ComposerImpl;
import androidx.compose.runtime.e_2;
import androidx.lifecycle.LifecycleOwner;

import body.LiveScoreContentBody;

import app.prediction.ui.EventMapper;

import ec.m_2;

import com.drariza.varzesh3.commonUi.ComposeEffectsKt;
import com.drariza.varzesh3.core.domain.model.Ads;
import com.drariza.varzesh3.core.domain.model.FilterItemModel;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.State;

import composable.ComposableLambdas;

import content.LiveScoreContentRestart;

import androidx.compose.ui.draw.ClipKt;

import designsystem.AdBanners;
import designsystem.PlaceholderColors;

import ui.error.UiError;

import ui.filter.FilterChip;
import ui.filter.FilterChipsUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import n0.N_2;



import app.comments.sort.ContentRenderer;

import rc.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import t0.A_2;

import app.livescore.state.Failure;
import livescore.LifecycleObserverEffect;
import app.livescore.state.LiveScoreUiState;
import app.livescore.state.UiState;
import app.livescore.state.LoadingState;
import app.livescore.state.LazyColumnContent;
import app.livescore.state.LiveScoreTabsContent;
import app.livescore.state.RefreshingState;
import app.livescore.state.ViewModelAction;

import androidx.compose.material3.ColorScheme;

import androidx.compose.ui.layout.MeasurePolicy;

import app.support2.AppUtils;

import placeholder.PlaceholderItems;

import kotlin.ranges.IntProgression;

import kotlin.reflect.KFunction;

import resources.StringResources;

import app.routes.ScreenContentLambda2;
import app.routes.ComposableScreenLambda;
import app.routes.ScreenInvoker;

import results.SuccessContentRestart;

import route.LiveScoreRouteRestart;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import app.match.ui.NavigationLazyProvider;



import ui.Alignments;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Only static composables live here; the class keeps no fields, so all state comes from
 * parameters, the view model or values stored through the composer.
 */
public abstract class LiveScoreTabsKt {

    /**
     * Shows the message of the failure's UiError with an action inside a box laid out by the given
     * modifier, and forwards onClicked unchanged as that action's callback. In the mask, modifier
     * uses bits 1–3, failure bits 4–6 and onClicked bits 7–9.
     */
    public static final void NetworkContentError(
            Modifier modifier,
            Failure failure,
            Function0 onClicked,
            Composer composer,
            int changed) {

            ComposerImpl $composer = ComposerImpl.of(composer);
            $composer.X(-199316524);
            int $dirty;
            // Each parameter owns a three-bit slot that starts at bit 1 (masks 6, 48 and 384
            // here). A slot is filled with its low or high value only when the caller left it at
            // zero. Otherwise the caller's bits pass through untouched, so a caller that already
            // knows the state avoids the composer check.
            if ((changed & 6) == 0) {
                    $dirty = ($composer.f(modifier) ? 4 : 2) | changed;
            } else {
                    $dirty = changed;
            }
            if ((changed & 48) == 0) {
                    // Bit 64, the top bit of failure's slot, chooses which of the two composer
                    // checks decides between 32 and 16 for this parameter.
                    $dirty |= ((changed & 64) == 0 ? $composer.f(failure) : $composer.h(failure)) ? 32 : 16;
            }
            if ((changed & 384) == 0) {
                    $dirty |= $composer.h(onClicked) ? 256 : 128;
            }
            // 147 selects bit 0 plus the low bit of each slot (2, 16 and 128). With changed = 0
            // and every check false, $dirty is 2|16|128 = 146, so the test holds. If the modifier
            // check is true, its slot becomes 4, giving 148 & 147 = 144, and the UI branch runs.
            if (($dirty & 147) == 146 && $composer.A()) {

                    $composer.P();
            } else {
                    ModifierFactory modifierFactory = ModifierFactory.a;
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(Alignments.a, false);
                    // Node setup for the box: the measure policy, the composition-local map, the
                    // key hash and the materialized modifier are written in this order. The
                    // key-hash setter runs only when O is set or the value read back differs from
                    // compositeKeyHash.
                    int compositeKeyHash = $composer.P;
                    PersistentCompositionLocalMap localMap = $composer.m();
                    Modifier materialized = androidx.compose.ui.b_2.c($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.d_2.b;
                    $composer.Z();
                    // The constructor is handed to l only on the O branch; on the other branch i0
                    // is called and no constructor is used.
                    if ($composer.O) {

                            $composer.l(constructor);
                    } else {

                            $composer.i0();
                    }
                    e_2.o($composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                    e_2.o($composer, localMap, androidx.compose.ui.node.d_2.e);
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
                    if ($composer.O || !Intrinsics.c($composer.L(), compositeKeyHash)) {

                            A_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e_2.o($composer, materialized, androidx.compose.ui.node.d_2.c);
                    i_2 boxScope = i_2.a;
                    // Only the message of the failure's UiError is shown. Nothing else from the
                    // failure reaches the UI.
                    UiError error = failure.e;
                    // $dirty << 15 & 29360128 moves onClicked's slot from bits 7–9 to bits 22–24,
                    // the slot of the callee's eighth argument, which is where onClicked sits. The
                    // trailing 124 sets bits 2 to 6, marking the null and zero arguments as
                    // defaults.
                    app.util.UiHelpers.ErrorMessageWithAction(
                            boxScope.a(modifierFactory, Alignments.e),
                            error.message,
                            null,
                            0.0F,
                            0.0F,
                            0,
                            0,
                            onClicked,
                            $composer,
                            $dirty << 15 & 29360128,
                            124
                    );
                    $composer.q(true);
            }
            // The restart object keeps the caller's original changed value, not $dirty, so a
            // restarted call recomputes every slot from scratch.
            V.U_2 endRestartGroup = $composer.u();
            if (endRestartGroup != null) {

                    endRestartGroup.d = new ComposableScreenLambda(modifier, failure, onClicked, changed, 23);
            }
    }

    /**
     * Builds a chip list headed by one fixed default chip with id 0, followed by one chip per
     * competition, and shows it with the selected index and the onSelected callback. The Java
     * parameter order differs from the mask order: modifier uses slot 0, competitions slot 1,
     * selectedIndex slot 2 and onSelected slot 3.
     */
    public static final void CompetitionFilterChips(
            int selectedIndex,
            int changed,
            Composer composer,
            Modifier modifier,
            List competitions,
            Function1 onSelected) {

            Intrinsics.h(modifier, "modifier");
            Intrinsics.h(competitions, "competitions");
            ComposerImpl $composer = ComposerImpl.of(composer);
            $composer.X(-897838852);
            int $dirty;
            // Same slot scheme as the other composables, except that selectedIndex is an int and
            // is checked through d instead of f or h.
            if ((changed & 6) == 0) {
                    $dirty = ($composer.f(modifier) ? 4 : 2) | changed;
            } else {
                    $dirty = changed;
            }
            if ((changed & 48) == 0) {
                    $dirty |= $composer.h(competitions) ? 32 : 16;
            }
            if ((changed & 384) == 0) {
                    $dirty |= $composer.d(selectedIndex) ? 256 : 128;
            }
            if ((changed & 3072) == 0) {
                    $dirty |= $composer.h(onSelected) ? 2048 : 1024;
            }
            // 1171 covers bit 0 and the low bits of four slots (2, 16, 128 and 1024). 1170 is that
            // set without bit 0.
            if (($dirty & 1171) == 1170 && $composer.A()) {

                    $composer.P();
            } else {
                    // The merged chip list is rebuilt only when the competitions check reports a
                    // change or nothing has been stored yet. A new selectedIndex alone therefore
                    // reuses the stored list.
                    Object empty = V.f_2.a;
                    $composer.V(-1292424770);
                    boolean competitionsChanged = $composer.f(competitions);
                    Object itemsValue = $composer.L();
                    if (competitionsChanged || itemsValue == empty) {
                            // The default chip with id 0 is built separately and mapped the same
                            // way as the competitions, so with two competitions the result holds
                            // three entries.
                            Iterable defaultChips = (Iterable) android.support.v4.media.session.b_2.M(new FilterChip(0,
                                    "\u0647\u0645\u0647"));
                            ArrayList defaultItems = new ArrayList<>(m_2.e0(defaultChips, 10));
                            for (FilterChip chip : (Iterable<FilterChip>) defaultChips) {

                                    // Each chip becomes a text-type FilterItemModel that carries
                                    // the chip's id and title, with null as the third field.
                                    defaultItems.add(new FilterItemModel(chip.id, chip.title, null, com.drariza.varzesh3.core.domain.model.FilterItemType.Text));
                            }
                            Iterable competitionChips = (Iterable) competitions;
                            ArrayList competitionItems = new ArrayList<>(m_2.e0(competitionChips, 10));
                            // The competitions list is iterated as FilterChip elements, so an
                            // element of any other type throws ClassCastException during this
                            // loop.
                            for (FilterChip chip : (Iterable<FilterChip>) competitionChips) {

                                    competitionItems.add(new FilterItemModel(chip.id, chip.title, null, com.drariza.varzesh3.core.domain.model.FilterItemType.Text));
                            }
                            // The two mapped lists are combined by kotlin.collections.a_2.B0,
                            // default list first, and the result is wrapped by e_2.k with V.E_2.f
                            // and stored.
                            itemsValue = e_2.k(kotlin.collections.a_2.B0(defaultItems, competitionItems), V.E_2.f);
                            $composer.f0(itemsValue);
                    }
                    // The stored holder is cast to MutableState, and its current value is read on
                    // every pass and handed to the chip row.
                    State itemList = (MutableState) itemsValue;
                    $composer.q(false);
                    // $dirty & 14 keeps modifier in slot 0. $dirty << 3 & 7168 moves selectedIndex
                    // from slot 2 to slot 3, its fourth-argument position. $dirty << 15 &
                    // 234881024 moves onSelected from bits 10–12 to bits 25–27, the ninth
                    // argument. The list's slot stays 0, so the callee checks it itself. 242 marks
                    // arguments 1 and 4 to 7 as defaults.
                    android.support.v4.media.session.b_2.x(
                            modifier,
                            null,
                            (List) itemList.getValue(),
                            selectedIndex,
                            0L,
                            0L,
                            0L,
                            0L,
                            onSelected,
                            $composer,
                            $dirty & 14 | $dirty << 3 & 7168 | $dirty << 15 & 234881024,
                            242
                    );
            }
            V.U_2 endRestartGroup = $composer.u();
            if (endRestartGroup != null) {

                    // The restart object lists arguments in the Java order, including the raw
                    // changed value.
                    endRestartGroup.d = new ScreenContentLambda2(
                            modifier,
                            competitions,
                            selectedIndex,
                            onSelected,
                            changed);
            }
    }

    /**
     * The view model is the single source of data here: its UI-state and category flows are read
     * as State, and its methods become the refresh, resume, filter and toggle callbacks. Scrolling
     * back to the top is driven by its event flow through lazyListState. Callbacks and effects are
     * stored and rebuilt only when the view model, lazyListState or lifecycleOwner they capture
     * changes.
     */
    public static final void FavoriteChipsContainer(
            LiveScoreViewModel viewModel,
            Modifier modifier,
            LazyListState lazyListState,
            Function1 onFavoriteClick,
            Function1 onFootballMatchSelected,
            Function2 onAdsNavigation,
            Composer composer,
            int changed) {

            Intrinsics.h(modifier, "modifier");
            Intrinsics.h(lazyListState, "lazyListState");
            Intrinsics.h(onFootballMatchSelected, "onFootballMatchSelected");
            Intrinsics.h(onAdsNavigation, "onAdsNavigation");
            ComposerImpl $composer = ComposerImpl.of(composer);
            $composer.X(136759534);
            int $dirty;
            if ((changed & 6) == 0) {
                    $dirty = ($composer.h(viewModel) ? 4 : 2) | changed;
            } else {
                    $dirty = changed;
            }
            if ((changed & 48) == 0) {
                    $dirty |= $composer.f(modifier) ? 32 : 16;
            }
            if ((changed & 384) == 0) {
                    $dirty |= $composer.f(lazyListState) ? 256 : 128;
            }
            if ((changed & 3072) == 0) {
                    $dirty |= $composer.h(onFavoriteClick) ? 2048 : 1024;
            }
            if ((changed & 24576) == 0) {
                    $dirty |= $composer.h(onFootballMatchSelected) ? 16384 : 8192;
            }
            if ((changed & 196608) == 0) {
                    $dirty |= $composer.h(onAdsNavigation) ? 131072 : 65536;
            }
            // 74899 covers bit 0 and the low bit of all six slots (2, 16, 128, 1024, 8192 and
            // 65536), so the test holds only when every slot carries its low bit and bit 0 is
            // clear.
            if (($dirty & 74899) == 74898 && $composer.A()) {

                    $composer.P();
            } else {
                    Object empty = V.f_2.a;
                    // Both flows are read on every pass; their current values are taken further
                    // down, after the effects have been set up.
                    State uiStateObs = androidx.lifecycle.compose.a_2.c(viewModel.getUiStateFlow(), $composer);
                    State filterChipsObs = androidx.lifecycle.compose.a_2.c(viewModel.getCategories(), $composer);
                    // The call from the saveable package gets an empty input array. The
                    // NavigationLazyProvider(5) initializer is stored only when the slot is empty,
                    // so it is created once and the same instance is passed on every pass.
                    Object[] inputs = new Object[0];
                    $composer.V(669234179);
                    Object initValue = $composer.L();
                    if (initValue == empty) {
                            initValue = new NavigationLazyProvider(5);
                            $composer.f0(initValue);
                    }
                    Function0 init = (Function0) initValue;
                    $composer.q(false);
                    MutableState isObserverRegistered = (MutableState) androidx.compose.runtime.saveable.a_2.c(inputs, null,
                            null, init, $composer, 3072, 6);
                    LifecycleOwner lifecycleOwner = $composer.k(androidx.lifecycle.compose.b_2.a);
                    $composer.V(669238949);
                    // The observer effect is rebuilt when either the isObserverRegistered state or
                    // the lifecycle owner changes, so a new owner gets an effect built around that
                    // owner.
                    boolean observerChanged = $composer.f(isObserverRegistered) | $composer.h(lifecycleOwner);
                    Object observerValue = $composer.L();
                    if (observerChanged || observerValue == empty) {
                            observerValue = new LifecycleObserverEffect(0, lifecycleOwner, isObserverRegistered);
                            $composer.f0(observerValue);
                    }
                    Function1 observerEffect = (Function1) observerValue;
                    $composer.q(false);
                    V.b_2.b(lifecycleOwner, observerEffect, $composer);
                    $composer.V(669253784);
                    // ($dirty & 896) == 256 holds only when lazyListState's slot (bits 7–9)
                    // carries its high value. A new list state therefore rebuilds the
                    // scroll-to-top effect, just as a new view model does.
                    boolean eventsChanged = $composer.h(viewModel) | ($dirty & 896) == 256;
                    Object eventValue = $composer.L();
                    if (eventsChanged || eventValue == empty) {
                            eventValue = new LiveScoreScrollToTopEffect(viewModel, lazyListState, null);
                            $composer.f0(eventValue);
                    }
                    Function2 action = (Function2) eventValue;
                    $composer.q(false);
                    // The scroll action is run against viewModel.getEventFlow(), so scroll
                    // requests come from the view model's events and not from the UI state.
                    V.b_2.d($composer, viewModel.getEventFlow(), action);
                    $composer.V(669257509);
                    boolean resumeChanged = $composer.h(viewModel);
                    Object resumeValue = $composer.L();
                    if (resumeChanged || resumeValue == empty) {
                            // Tags 0 and 1 create two separate ViewModelAction callbacks over the
                            // same view model. Tag 0 is passed to observeResume and tag 1 becomes
                            // onRefresh.
                            resumeValue = new ViewModelAction(viewModel, 0);
                            $composer.f0(resumeValue);
                    }
                    Function0 onResume = (Function0) resumeValue;
                    $composer.q(false);
                    ComposeEffectsKt.observeResume(onResume, $composer, 0);
                    LiveScoreUiState uiState = (LiveScoreUiState) uiStateObs.getValue();
                    FilterChipsUiState filterChipsUiState = (FilterChipsUiState) filterChipsObs.getValue();
                    $composer.V(669265499);
                    boolean updateChanged = $composer.h(viewModel);
                    Object updateValue = $composer.L();
                    if (updateChanged || updateValue == empty) {
                            // The reference names updateFilteredCompetitions with the JVM
                            // signature (I)V, which takes one int and returns nothing. It is used
                            // as the Function1 that LiveScoreContent receives as onUpdateFilter.
                            CompetitionFilterReference updateReference = new CompetitionFilterReference(1,
                                    viewModel, LiveScoreViewModel.class, "updateFilteredCompetitions",
                                    "updateFilteredCompetitions(I)V", 0);
                            $composer.f0(updateReference);
                            updateValue = updateReference;
                    }
                    KFunction updateFunction = (KFunction) updateValue;
                    $composer.q(false);
                    Function1 onUpdateFilter = (Function1) updateFunction;
                    $composer.V(669267686);
                    boolean refreshChanged = $composer.h(viewModel);
                    Object refreshValue = $composer.L();
                    if (refreshChanged || refreshValue == empty) {
                            refreshValue = new ViewModelAction(viewModel, 1);
                            $composer.f0(refreshValue);
                    }
                    Function0 onRefresh = (Function0) refreshValue;
                    $composer.q(false);
                    $composer.V(669271990);
                    boolean toggleChanged = $composer.h(viewModel);
                    Object toggleValue = $composer.L();
                    if (toggleChanged || toggleValue == empty) {
                            // The same reference pattern targets toggleCompetitionItem(I)V. The
                            // result becomes onToggleCompetition, kept apart from the filter
                            // update.
                            CompetitionToggleReference toggleReference = new CompetitionToggleReference(1,
                                    viewModel, LiveScoreViewModel.class, "toggleCompetitionItem",
                                    "toggleCompetitionItem(I)V", 0);
                            $composer.f0(toggleReference);
                            toggleValue = toggleReference;
                    }
                    KFunction toggleFunction = (KFunction) toggleValue;
                    $composer.q(false);
                    Function1 onToggleCompetition = (Function1) toggleFunction;
                    // Slots are remapped into LiveScoreContent's order. $dirty >> 3 & 14 moves
                    // modifier from slot 1 to slot 0, and << 3 & 7168 moves lazyListState from
                    // slot 2 to slot 3. << 9 & 3670016 moves onFavoriteClick from slot 3 to slot
                    // 6. << 12 moves onFootballMatchSelected from slot 4 to slot 8 and
                    // onAdsNavigation from slot 5 to slot 9. uiState, the chips state and the
                    // three view-model callbacks keep slot 0, so the callee checks them.
                    int shifted = $dirty << 12;
                    LiveScoreContent(
                            modifier,
                            uiState,
                            filterChipsUiState,
                            lazyListState,
                            onUpdateFilter,
                            onRefresh,
                            onFavoriteClick,
                            onToggleCompetition,
                            onFootballMatchSelected,
                            onAdsNavigation,
                            $composer,
                            $dirty >> 3 & 14 | $dirty << 3 & 7168 | $dirty << 9 & 3670016 | 234881024 & shifted | shifted & 1879048192
                    );
            }
            V.U_2 endRestartGroup = $composer.u();
            if (endRestartGroup != null) {

                    // The restart object repeats all six arguments with the caller's changed
                    // value.
                    endRestartGroup.d = new LiveScoreRouteRestart(
                            viewModel,
                            modifier,
                            lazyListState,
                            onFavoriteClick,
                            onFootballMatchSelected,
                            onAdsNavigation,
                            changed);
            }
    }

    /**
     * Places a content lambda built from every state value and callback inside a pull-to-refresh
     * container. The container gets onRefresh and a refreshing flag derived from the load state. A
     * custom indicator lambda reads the same pull state and flag.
     */
    public static final void LiveScoreContent(
            Modifier modifier,
            LiveScoreUiState uiState,
            FilterChipsUiState filterChipsUiState,
            LazyListState lazyListState,
            Function1 onUpdateFilter,
            Function0 onRefresh,
            Function1 onFavoriteClick,
            Function1 onToggleCompetition,
            Function1 onFootballMatchSelected,
            Function2 onAdsNavigation,
            Composer composer,
            int changed) {

            Intrinsics.h(uiState, "uiState");
            Intrinsics.h(filterChipsUiState, "filterChipsUiState");
            Intrinsics.h(lazyListState, "lazyListState");
            Intrinsics.h(onAdsNavigation, "onAdsNavigation");
            ComposerImpl $composer = ComposerImpl.of(composer);
            $composer.X(965587128);
            int $dirty;
            if ((changed & 6) == 0) {
                    $dirty = ($composer.f(modifier) ? 4 : 2) | changed;
            } else {
                    $dirty = changed;
            }
            if ((changed & 48) == 0) {
                    $dirty |= $composer.h(uiState) ? 32 : 16;
            }
            if ((changed & 384) == 0) {
                    $dirty |= $composer.h(filterChipsUiState) ? 256 : 128;
            }
            if ((changed & 3072) == 0) {
                    $dirty |= $composer.f(lazyListState) ? 2048 : 1024;
            }
            if ((changed & 24576) == 0) {
                    $dirty |= $composer.h(onUpdateFilter) ? 16384 : 8192;
            }
            if ((changed & 196608) == 0) {
                    $dirty |= $composer.h(onRefresh) ? 131072 : 65536;
            }
            if ((changed & 1572864) == 0) {
                    $dirty |= $composer.h(onFavoriteClick) ? 1048576 : 524288;
            }
            if ((changed & 12582912) == 0) {
                    $dirty |= $composer.h(onToggleCompetition) ? 8388608 : 4194304;
            }
            if ((changed & 100663296) == 0) {
                    $dirty |= $composer.h(onFootballMatchSelected) ? 67108864 : 33554432;
            }
            if ((changed & 805306368) == 0) {
                    $dirty |= $composer.h(onAdsNavigation) ? 536870912 : 268435456;
            }
            // 306783379 covers bit 0 and the low bit of all ten slots, which fill bits 1 to 30 of
            // a single int.
            if (($dirty & 306783379) == 306783378 && $composer.A()) {

                    $composer.P();
            } else {
                    Object empty = V.f_2.a;
                    $composer.V(-1149642291);
                    // The refreshing flag is recomputed only when the check on loadState reports a
                    // change. It is true for LoadingState or RefreshingState and false for any
                    // other UiState, so a finished load hides the indicator.
                    UiState loadState = uiState.uiState;
                    boolean loadStateChanged = $composer.f(loadState);
                    Object refreshingValue = $composer.L();
                    if (loadStateChanged || refreshingValue == empty) {
                            refreshingValue = loadState instanceof LoadingState || loadState instanceof RefreshingState;
                            $composer.f0(refreshingValue);
                    }
                    boolean showPullRefreshIndicator = (Boolean) refreshingValue;
                    $composer.q(false);
                    // The pull state is created here once and shared by the indicator lambda and
                    // the container, so both read the same drag progress.
                    PullToRefreshState pullRefreshState = androidx.compose.material3.pulltorefresh.a_2.c($composer);
                    BiasAlignment contentAlignment = (BiasAlignment) Alignments.a;
                    androidx.compose.runtime.internal.a_2 indicator = ComposableLambdas.c(732819135,
                            new ContentRenderer(1, pullRefreshState, showPullRefreshIndicator), $composer);
                    // $dirty >> 12 & 112 moves onRefresh from slot 5 to slot 1, and $dirty << 6 &
                    // 896 moves modifier from slot 0 to slot 2. 0x1b6000 writes the value 3 into
                    // slots 4, 5 and 6. The other slots stay 0 and are checked by the callee.
                    androidx.compose.material3.pulltorefresh.a_2.a(
                            $dirty >> 12 & 112 | 0x1b6000 | $dirty << 6 & 896,
                            pullRefreshState,
                            $composer,
                            ComposableLambdas.c(561979678, new LiveScoreContentBody(uiState, lazyListState,
                                    filterChipsUiState, onUpdateFilter, onFavoriteClick, onToggleCompetition,
                                    onFootballMatchSelected, onAdsNavigation, onRefresh), $composer),
                            contentAlignment,
                            modifier,
                            onRefresh,
                            indicator,
                            showPullRefreshIndicator
                    );
            }
            V.U_2 endRestartGroup = $composer.u();
            if (endRestartGroup != null) {

                    endRestartGroup.d = new LiveScoreContentRestart(
                            modifier,
                            uiState,
                            filterChipsUiState,
                            lazyListState,
                            onUpdateFilter,
                            onRefresh,
                            onFavoriteClick,
                            onToggleCompetition,
                            onFootballMatchSelected,
                            onAdsNavigation,
                            changed);
            }
    }

    /**
     * Shows the match rows in a lazy list driven by lazyListState. The list content is a
     * LazyColumnContent that captures the top ad, the data, all four callbacks and headerHeight.
     */
    public static final void LiveScoreMatchList(
            Modifier modifier,
            LazyListState lazyListState,
            List data,
            Ads topAds,
            float headerHeight,
            Function1 onFavoriteClick,
            Function1 onFavorite,
            Function1 onMatchClick,
            Function2 onAdsNavigation,
            Composer composer,
            int changed) {

            Intrinsics.h(modifier, "modifier");
            Intrinsics.h(lazyListState, "lazyListState");
            Intrinsics.h(data, "data");
            Intrinsics.h(onAdsNavigation, "onAdsNavigation");
            ComposerImpl $composer = ComposerImpl.of(composer);
            $composer.X(-699424250);
            int $dirty;
            if ((changed & 6) == 0) {
                    $dirty = ($composer.f(modifier) ? 4 : 2) | changed;
            } else {
                    $dirty = changed;
            }
            if ((changed & 48) == 0) {
                    $dirty |= $composer.f(lazyListState) ? 32 : 16;
            }
            if ((changed & 384) == 0) {
                    $dirty |= $composer.h(data) ? 256 : 128;
            }
            if ((changed & 3072) == 0) {
                    // Bit 4096, the top bit of topAds' slot, chooses which check decides the slot,
                    // as with failure in NetworkContentError.
                    $dirty |= ((changed & 4096) == 0 ? $composer.f(topAds) : $composer.h(topAds)) ? 2048 : 1024;
            }
            if ((changed & 24576) == 0) {
                    $dirty |= $composer.c(headerHeight) ? 16384 : 8192;
            }
            if ((changed & 196608) == 0) {
                    $dirty |= $composer.h(onFavoriteClick) ? 131072 : 65536;
            }
            if ((changed & 1572864) == 0) {
                    $dirty |= $composer.h(onFavorite) ? 1048576 : 524288;
            }
            if ((changed & 12582912) == 0) {
                    $dirty |= $composer.h(onMatchClick) ? 8388608 : 4194304;
            }
            if ((changed & 100663296) == 0) {
                    $dirty |= $composer.h(onAdsNavigation) ? 67108864 : 33554432;
            }
            // 38347923 covers bit 0 and the low bit of the nine slots in use, bits 1 through 25.
            if (($dirty & 38347923) == 38347922 && $composer.A()) {

                    $composer.P();
            } else {
                    Object empty = V.f_2.a;
                    $composer.V(-91117633);
                    // The content object is rebuilt if any captured input reports a change. topAds
                    // counts when slot 3 equals 2048, or when bit 4096 is set and its check
                    // passes. onAdsNavigation, onFavoriteClick, onFavorite, onMatchClick and
                    // headerHeight count when their slots equal their high values. data is always
                    // re-checked directly.
                    boolean invalid = (($dirty & 7168) == 2048 || ($dirty & 4096) != 0 && $composer.h(topAds))
                            | (234881024 & $dirty) == 67108864 | $composer.h(data) | (458752 & $dirty) == 131072
                            | (3670016 & $dirty) == 1048576 | (29360128 & $dirty) == 8388608 | (57344 & $dirty) == 16384;
                    Object contentValue = $composer.L();
                    if (invalid || contentValue == empty) {
                            // headerHeight travels into the content object together with the ads
                            // and callbacks, so any change in its slot forces a new content
                            // object.
                            LazyColumnContent matchListContent = new LazyColumnContent(topAds, data, onAdsNavigation,
                                    onFavoriteClick, onFavorite, onMatchClick, headerHeight);
                            $composer.f0(matchListContent);
                            contentValue = matchListContent;
                    }
                    Function1 listContent = (Function1) contentValue;
                    $composer.q(false);
                    // $dirty & 126 passes the modifier and lazyListState slots (bits 1–6)
                    // unchanged as the first two arguments. 252 sets bits 2 to 7, marking the null
                    // and false arguments as defaults.
                    androidx.compose.foundation.lazy.a_2.a(
                            modifier,
                            lazyListState,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            listContent,
                            $composer,
                            $dirty & 126,
                            252
                    );
            }
            V.U_2 endRestartGroup = $composer.u();
            if (endRestartGroup != null) {

                    endRestartGroup.d = new LiveScoreTabsContent(
                            modifier,
                            lazyListState,
                            data,
                            topAds,
                            headerHeight,
                            onFavoriteClick,
                            onFavorite,
                            onMatchClick,
                            onAdsNavigation,
                            changed);
            }
    }

    /**
     * Draws a placeholder layout in a column: a row of rounded placeholder boxes, then a
     * full-width bar, then a list of placeholder items, each followed by a further element. It
     * takes no data, so its look depends only on the modifier, the colour helpers and the color
     * scheme.
     */
    public static final void NetworkContentPagingError(Modifier modifier, Composer composer, int changed) {

            ComposerImpl $composer = ComposerImpl.of(composer);
            $composer.X(-1172697375);
            // With a single parameter the slot is computed inline. changed = 0 and a false check
            // give 2, and 2 & 3 == 2, so the test holds when A() also returns true.
            if ((((changed & 6) == 0 ? ($composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && $composer.A()) {

                    $composer.P();
            } else {
                    MeasurePolicy columnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.c, Alignments.m, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    PersistentCompositionLocalMap localMap = $composer.m();
                    Modifier materialized = androidx.compose.ui.b_2.c($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.d_2.b;
                    $composer.Z();
                    if ($composer.O) {

                            $composer.l(constructor);
                    } else {

                            $composer.i0();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                    e_2.o($composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
                    e_2.o($composer, localMap, setLocalMap);
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
                    if ($composer.O || !Intrinsics.c($composer.L(), compositeKeyHash)) {

                            A_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.d_2.c;
                    e_2.o($composer, materialized, setModifier);
                    ModifierFactory modifierFactory = ModifierFactory.a;
                    // The row gets its own modifier built from the numbers 8 and 1.0F and is not
                    // based on the caller's modifier, which only reaches the outer column.
                    Modifier rowModifier = s_2.c(androidx.compose.foundation.layout.a_2.l(modifierFactory, 8), 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = B.C_2.a(androidx.compose.foundation.layout.d_2.g(6),
                            Alignments.j, $composer, 6);
                    int rowKeyHash = $composer.P;
                    PersistentCompositionLocalMap rowLocalMap = $composer.m();
                    Modifier rowMaterialized = androidx.compose.ui.b_2.c($composer, rowModifier);
                    $composer.Z();
                    if ($composer.O) {

                            $composer.l(constructor);
                    } else {

                            $composer.i0();
                    }
                    e_2.o($composer, rowPolicy, setMeasurePolicy);
                    e_2.o($composer, rowLocalMap, setLocalMap);
                    if ($composer.O || !Intrinsics.c($composer.L(), rowKeyHash)) {

                            A_2.t(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                    }
                    e_2.o($composer, rowMaterialized, setModifier);
                    $composer.V(-1795400729);
                    // The loop count comes from n0 applied to the IntProgression from 0 to 7 with
                    // step 1. An IntProgression includes its last value, so this progression lists
                    // 8 values.
                    int chipCount = kotlin.collections.a_2.n0(new IntProgression(0, 7, 1));
                    for (int index = 0; index < chipCount; index++) {

                            // Each pass emits one box, shaped with radius 15 and sized through the
                            // helpers with 28 and 40, and painted with
                            // PlaceholderColors.placeholderColor.
                            androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.c(O7.d_2.v(
                                    s_2.o(s_2.e(modifierFactory, 28), 40), I.e_2.a(15)),
                                    PlaceholderColors.placeholderColor(0L, $composer, 5), null, 6), $composer, 0);
                    }
                    // q(false) closes the group opened by V(-1795400729) before the loop, and
                    // q(true) ends the row, so the bar below is placed in the outer column.
                    $composer.q(false);
                    $composer.q(true);
                    // The bar takes its colour from field B of the value that R.g_2.of returns for
                    // the material3 composition local, passed through placeholderColor.
                    androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.c(s_2.e(s_2.c(modifierFactory,
                            1.0F), 42), PlaceholderColors.placeholderColor(R.g_2.of($composer.k(
                            androidx.compose.material3.k.a)).B, $composer, 1), null, 6), $composer, 0);
                    $composer.V(1835049484);
                    // The item count comes from n0 over the progression from 0 to 10, which lists
                    // 11 values.
                    int itemCount = kotlin.collections.a_2.n0(new IntProgression(0, 10, 1));
                    for (int index = 0; index < itemCount; index++) {

                            // Each pass emits a PlaceholderItem whose background uses field p of
                            // the same scheme value, then a material3 g_2.f element, so items and
                            // those elements alternate.
                            PlaceholderItems.PlaceholderItem(androidx.compose.foundation.c_2.d(s_2.c(s_2.e(modifierFactory,
                                    72), 1.0F), R.g_2.of($composer.k(androidx.compose.material3.k.a)).p,
                                    N_2.a_5), $composer, 0);
                            androidx.compose.material3.g_2.f(androidx.compose.foundation.c_2.c(
                                    androidx.compose.foundation.layout.a_2.n(s_2.c(modifierFactory, 1.0F), 16, 0.0F, 2),
                                    PlaceholderColors.placeholderColor(0L, $composer, 5), null, 6), 0.0F, 0L, $composer, 0, 6);
                    }
                    // These close the group opened before the item loop and then the outer column,
                    // in the reverse order of their opening.
                    $composer.q(false);
                    $composer.q(true);
            }
            V.U_2 endRestartGroup = $composer.u();
            if (endRestartGroup != null) {

                    endRestartGroup.d = new ScreenInvoker(modifier, changed, 11);
            }
    }

    /**
     * Shows a fixed message from a string resource, with a numeric resource id passed as the third
     * argument, inside a box laid out by the modifier. No action callback is passed, unlike
     * NetworkContentError.
     */
    public static final void LiveScoreEmptyContent(Modifier modifier, Composer composer, int changed) {

            ComposerImpl $composer = ComposerImpl.of(composer);
            $composer.X(-2019265663);
            if ((((changed & 6) == 0 ? ($composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && $composer.A()) {

                    $composer.P();
            } else {
                    ModifierFactory modifierFactory = ModifierFactory.a;
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(Alignments.a, false);
                    int compositeKeyHash = $composer.P;
                    PersistentCompositionLocalMap localMap = $composer.m();
                    Modifier materialized = androidx.compose.ui.b_2.c($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.d_2.b;
                    $composer.Z();
                    if ($composer.O) {

                            $composer.l(constructor);
                    } else {

                            $composer.i0();
                    }
                    e_2.o($composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                    e_2.o($composer, localMap, androidx.compose.ui.node.d_2.e);
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
                    if ($composer.O || !Intrinsics.c($composer.L(), compositeKeyHash)) {

                            A_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e_2.o($composer, materialized, androidx.compose.ui.node.d_2.c);
                    // 248 sets bits 3 to 7, so only the modifier, the message and the numeric id
                    // are given and the zero and null arguments are defaults.
                    app.util.UiHelpers.ErrorMessageWithAction(
                            i_2.a.a(modifierFactory, Alignments.e),
                            StringResources.S($composer, 2132017716),
                            2131231242,
                            0.0F,
                            0.0F,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            248
                    );
                    $composer.q(true);
            }
            V.U_2 endRestartGroup = $composer.u();
            if (endRestartGroup != null) {

                    endRestartGroup.d = new ScreenInvoker(modifier, changed, 10);
            }
    }

    /**
     * Lays out a column with CompetitionFilterChips on top and a box below that holds
     * LiveScoreMatchList. When bottomAds is not null, the box also holds a clickable rounded
     * banner. Twelve parameters need two mask ints: changed holds the first ten slots and changed1
     * holds onMatchClick and onAdsNavigation.
     */
    public static final void LiveScoreSuccessContent(
            Modifier modifier,
            LazyListState lazyListState,
            List filterResult,
            Ads ads,
            Ads bottomAds,
            int selectedChipIndex,
            List chips,
            Function1 onChipSelected,
            Function1 onFavoriteClick,
            Function1 onFavorite,
            Function1 onMatchClick,
            Function2 onAdsNavigation,
            Composer composer,
            int changed,
            int changed1) {

            Intrinsics.h(lazyListState, "lazyListState");
            Intrinsics.h(filterResult, "filterResult");
            Intrinsics.h(chips, "chips");
            Intrinsics.h(onAdsNavigation, "onAdsNavigation");
            ComposerImpl $composer = ComposerImpl.of(composer);
            $composer.X(-555164241);
            int $dirty;
            if ((changed & 6) == 0) {
                    $dirty = ($composer.f(modifier) ? 4 : 2) | changed;
            } else {
                    $dirty = changed;
            }
            // unchangedBit supplies 16, the low value of onAdsNavigation's slot in $dirty1.
            int unchangedBit = 16;
            if ((changed & 48) == 0) {
                    $dirty |= $composer.f(lazyListState) ? 32 : 16;
            }
            if ((changed & 384) == 0) {
                    $dirty |= $composer.h(filterResult) ? 256 : 128;
            }
            if ((changed & 3072) == 0) {
                    $dirty |= ((changed & 4096) == 0 ? $composer.f(ads) : $composer.h(ads)) ? 2048 : 1024;
            }
            if ((changed & 24576) == 0) {
                    $dirty |= ((changed & 32768) == 0 ? $composer.f(bottomAds) : $composer.h(bottomAds)) ? 16384 : 8192;
            }
            if ((changed & 196608) == 0) {
                    $dirty |= $composer.d(selectedChipIndex) ? 131072 : 65536;
            }
            if ((changed & 1572864) == 0) {
                    $dirty |= $composer.h(chips) ? 1048576 : 524288;
            }
            if ((changed & 12582912) == 0) {
                    $dirty |= $composer.h(onChipSelected) ? 8388608 : 4194304;
            }
            if ((changed & 100663296) == 0) {
                    $dirty |= $composer.h(onFavoriteClick) ? 67108864 : 33554432;
            }
            if ((changed & 805306368) == 0) {
                    $dirty |= $composer.h(onFavorite) ? 536870912 : 268435456;
            }
            int $dirty1;
            // changed1 uses the same slot scheme starting at bit 1, so onMatchClick takes bits 1–3
            // and onAdsNavigation bits 4–6.
            if ((changed1 & 6) == 0) {
                    $dirty1 = changed1 | ($composer.h(onMatchClick) ? 4 : 2);
            } else {
                    $dirty1 = changed1;
            }
            if ((changed1 & 48) == 0) {
                    $dirty1 |= $composer.h(onAdsNavigation) ? 32 : unchangedBit;
            }
            // The UI is left out only when both tests pass: all ten slots in $dirty and both slots
            // in $dirty1 (19 vs 18) carry their low bits with bit 0 clear, and A() returns true.
            if (($dirty & 306783379) == 306783378 && ($dirty1 & 19) == 18 && $composer.A()) {

                    $composer.P();
            } else {
                    Object empty = V.f_2.a;
                    MeasurePolicy columnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.c, Alignments.m, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    PersistentCompositionLocalMap localMap = $composer.m();
                    Modifier materialized = androidx.compose.ui.b_2.c($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.d_2.b;
                    $composer.Z();
                    if ($composer.O) {

                            $composer.l(constructor);
                    } else {

                            $composer.i0();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                    e_2.o($composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
                    e_2.o($composer, localMap, setLocalMap);
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
                    if ($composer.O || !Intrinsics.c($composer.L(), compositeKeyHash)) {

                            A_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.d_2.c;
                    e_2.o($composer, materialized, setModifier);
                    ModifierFactory modifierFactory = ModifierFactory.a;
                    // The chip row gets its own modifier built from the numbers 1.0F and 50 and
                    // does not use the caller's modifier.
                    Modifier chipsModifier = s_2.g(s_2.c(modifierFactory, 1.0F), 50, 0.0F, 2);
                    $composer.V(-1562460879);
                    // The wrapper is rebuilt only when onChipSelected's slot (bits 22–24) carries
                    // its high value, 8388608.
                    int chipSelectChanged = ($dirty & 29360128) == 8388608 ? 1 : 0;
                    Object selectValue = $composer.L();
                    if (chipSelectChanged != 0 || selectValue == empty) {
                            selectValue = new EventMapper(5, onChipSelected);
                            $composer.f0(selectValue);
                    }
                    Function1 onSelected = (Function1) selectValue;
                    $composer.q(false);
                    int shifted = $dirty >> 9;
                    // $dirty >> 15 & 112 moves chips from slot 6 to slot 1, and 6 sets slot 0 to 3
                    // for the fixed chipsModifier. shifted & 896 moves selectedChipIndex from slot
                    // 5 to slot 2. onSelected's slot stays 0, so the chip composable checks it.
                    CompetitionFilterChips(selectedChipIndex, $dirty >> 15 & 112 | 6 | shifted & 896, $composer,
                            chipsModifier, chips, onSelected);
                    Modifier fillMaxSize = s_2.c;
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(Alignments.a, false);
                    int boxKeyHash = $composer.P;
                    PersistentCompositionLocalMap boxLocalMap = $composer.m();
                    Modifier boxMaterialized = androidx.compose.ui.b_2.c($composer, fillMaxSize);
                    $composer.Z();
                    if ($composer.O) {

                            $composer.l(constructor);
                    } else {

                            $composer.i0();
                    }
                    e_2.o($composer, boxPolicy, setMeasurePolicy);
                    e_2.o($composer, boxLocalMap, setLocalMap);
                    if ($composer.O || !Intrinsics.c($composer.L(), boxKeyHash)) {

                            A_2.t(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                    }
                    e_2.o($composer, boxMaterialized, setModifier);
                    i_2 boxScope = i_2.a;
                    ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.m_2.f;
                    // The banner height is converted with this density. If toDp gives 50 for it,
                    // headerHeight is 50 + 32 = 82; with no bottomAds it is 0.
                    Density density = (Density) $composer.k(localDensity);
                    // Space kept below the list for the bottom banner
                    float headerHeight = bottomAds != null ? unit.Densities.toDp(density, bottomAds.getHeight()) + 32 : 0;
                    // listFlags sets slot 0 to 3 for fillMaxSize. It keeps lazyListState,
                    // filterResult and ads in slots 1 to 3, adds the Ads stability bits, and moves
                    // onFavoriteClick and onFavorite from slots 8 and 9 into 5 and 6.
                    // headerHeight's slot stays 0 because it is computed here. shifted1 adds
                    // onMatchClick and onAdsNavigation from $dirty1 into slots 7 and 8.
                    int listFlags = $dirty & 112 | 6 | $dirty & 896 | Ads.$stable << 9 | $dirty & 7168 | 458752 & shifted
                            | 3670016 & shifted;
                    int shifted1 = $dirty1 << 21;
                    LiveScoreMatchList(fillMaxSize, lazyListState, filterResult, ads, headerHeight, onFavoriteClick, onFavorite,
                            onMatchClick, onAdsNavigation, $composer, listFlags | shifted1 & 29360128 | shifted1 & 234881024);
                    $composer.V(373856617);
                    // The banner is emitted only when bottomAds is not null. Its group is still
                    // opened and closed when bottomAds is null, so the structure stays the same
                    // either way.
                    if (bottomAds != null) {
                            float bannerHeight = unit.Densities.toDp((Density) $composer.k(localDensity), bottomAds.getHeight());
                            // The banner is aligned inside the box through boxScope with
                            // Alignments.h, and sized and padded from the numbers 1.0F, 46, 8 and
                            // 56.
                            Modifier bannerModifier = androidx.compose.foundation.layout.a_2.p(
                                    androidx.compose.foundation.layout.a_2.n(s_2.g(s_2.c(boxScope.a(modifierFactory,
                                    Alignments.h), 1.0F), 46, 0.0F, 2), 8, 0.0F, 2), 0.0F, 0.0F, 0.0F, 56, 7);
                            float cornerRadius = 6;
                            // The same radius-6 shape is used for the clip and the transparent
                            // background, so both follow the same rounded outline.
                            Modifier clippedBanner = androidx.compose.foundation.c_2.d(O7.d_2.v(bannerModifier,
                                    I.e_2.a(cornerRadius)), Colors.TRANSPARENT, I.e_2.a(cornerRadius));
                            $composer.V(1713672004);
                            // The click handler is rebuilt when onAdsNavigation's slot in $dirty1
                            // carries 32 or the bottomAds check reports a change. It then always
                            // captures the current callback and banner.
                            boolean navigationChanged = ($dirty1 & 112) == 32;
                            boolean clickChanged = $composer.h(bottomAds) | navigationChanged;
                            Object clickValue = $composer.L();
                            if (clickChanged || clickValue == empty) {
                                    // Tag 1 selects this handler's use of onAdsNavigation with
                                    // bottomAds, separate from the ad handling inside the match
                                    // list.
                                    clickValue = new AdsClickHandler(onAdsNavigation, bottomAds, 1);
                                    $composer.f0(clickValue);
                            }
                            Function0 onBannerClick = (Function0) clickValue;
                            $composer.q(false);
                            // The clickable wrapper runs onBannerClick. The banner is drawn from
                            // getBanner() at bannerHeight, the same converted height that
                            // headerHeight is based on.
                            AdBanners.Banner(androidx.compose.foundation.c_2.f(clippedBanner, false, null, onBannerClick, 7),
                                    bottomAds.getBanner(), bannerHeight, $composer, 0);
                    }
                    B3.a_2.u($composer, false, true, true);
            }
            V.U_2 endRestartGroup = $composer.u();
            if (endRestartGroup != null) {

                    // Both raw flag ints go into the restart object, so a restart rebuilds $dirty
                    // and $dirty1 from the original values.
                    endRestartGroup.d = new SuccessContentRestart(
                            modifier,
                            lazyListState,
                            filterResult,
                            ads,
                            bottomAds,
                            selectedChipIndex,
                            chips,
                            onChipSelected,
                            onFavoriteClick,
                            onFavorite,
                            onMatchClick,
                            onAdsNavigation,
                            changed,
                            changed1);
            }
    }
}
