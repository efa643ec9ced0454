/*
 * Renders a league's standings screen in two forms: one with several tables (the Multi functions)
 * and one with a single table. Each route reads the view model's ui state and standing type into
 * State holders and builds a LazyListState from the saved scroll position. It caches handler
 * objects bound to the view model's updateScrollPosition, onChangeStandingType and reload, plus a
 * StandingTabAction for observeResume. It then passes everything to a content function. That
 * function works out whether the data is empty and hands the ui state, the reload callback and a
 * list-building block to StateLayout. StandingList and StandingListWithFlag build the lazy list
 * content itself. Every function fills per-parameter slots in a dirty bit set before deciding
 * whether to skip, and ends by giving the object from u() a copy of all its arguments.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing;

import V.E_2;
import V.U_2;
import V.f_2;
import androidx.compose.runtime.State;

import Ic.q_2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.drariza.varzesh3.commonUi.ComposeEffectsKt;
import com.drariza.varzesh3.core.domain.model.LeagueMultiStanding;
import com.drariza.varzesh3.core.domain.model.LeagueStanding;

import app.video.details.ContentLambda;
import app.node.TypeStanding;
import app.lambdas.LeagueStandingLambda;
import layouts.StateLayoutKt;
import app.match.ui.LazyListScrollState;
import app.fixtures.state.StandingScreenSpec;
import standings.ui.StandingUiState;
import app.league.ui2.MultiStandingLazyContent;
import app.league.ui2.StandingLazyContent;
import app.league.ui2.StandingSectionContent;
import app.league.ui2.StandingScreenContent;
import app.league.ui2.StandingTabAction;
import app.league.ui2.StandingTabsContent;
import app.ui.coach.StandingsTabContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rc.Intrinsics;
import kotlin.reflect.KFunction;

import java.util.Collection;

/**
 * Holds only static functions; each takes a Composer and a changed bit set, where each parameter
 * owns a three-bit slot starting at bit 1.
 */
public abstract class StandingScreenKt {
    /**
     * Shows the standings in a lazy list bound to listState, with content rebuilt from a
     * MultiStandingLazyContent only when an input it captures changes.
     */
    public static final void StandingList(
            final LazyListState listState,
            StandingUiState standingUiState,
            final TypeStanding standingType,
            final StandingScreenSpec screenSpec,
            final boolean hasLive,
            final Function1 onChangeStandingType,
            final Function1 onTeamSelected,
            Composer composer,
            int changed
    ) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(578320249);
        // Track which parameters changed since the last composition.
        int dirty;
        // A zero slot in changed means the caller gave no answer for this parameter, so the
        // composer is asked and the slot gets 4 (differs) or 2 (same); listState uses values 2 and
        // 4, standingUiState 16 and 32, and so on.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(standingUiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(standingType) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Bit 4096 in changed picks which composer check, f or h, is used for screenSpec.
            dirty |= ((changed & 4096) == 0 ? composerImpl.f(screenSpec) : composerImpl.h(screenSpec)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(hasLive) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(onChangeStandingType) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.h(onTeamSelected) ? 1048576 : 524288;
        }
        // 599187 keeps the low bit of each of the seven slots plus bit 0; 599186 =
        // 2+16+128+1024+8192+65536+524288, so the match holds only when every slot reads "same"
        // and bit 0 is clear, and then the body is skipped if A() also returns true.
        if ((599187 & dirty) == 599186 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.V(531073735);
            // standingUiState is checked again through h, while standingType (256), hasLive
            // (16384) and onChangeStandingType (131072) are tested from their dirty slots.
            boolean stateChanged = composerImpl.h(standingUiState) | ((dirty & 896) == 256) | ((57344 & dirty) == 16384) | ((458752 & dirty) == 131072);
            // Mask 7168 covers the screenSpec slot 1024|2048|4096; 2048 means changed, and when
            // bit 4096 is set the spec is checked once more through h.
            boolean specChanged = (7168 & dirty) == 2048 || ((4096 & dirty) != 0 && composerImpl.h(screenSpec));
            // 3670016 is the onTeamSelected slot 524288|1048576|2097152, where 1048576 means
            // changed.
            boolean invalid = stateChanged | specChanged | ((3670016 & dirty) == 1048576);
            Object content = composerImpl.L();
            // The cached object is rebuilt when any input changed or the slot still holds the
            // f_2.a marker, which is the case on the first pass.
            if (invalid || content == f_2.a) {
                content = new MultiStandingLazyContent(standingUiState, standingType, hasLive, onChangeStandingType, screenSpec, onTeamSelected);
                composerImpl.f0(content);
            }
            Function1 listContent = (Function1) content;
            composerImpl.q(false);
            // Shifting dirty left by 3 and masking with 112 moves the listState slot from values
            // 2/4 to 16/32, the second-argument slot, matching listState's place in this call.
            androidx.compose.foundation.lazy.a_2.a(
                    null,
                    listState,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    listContent,
                    composerImpl,
                    (dirty << 3) & 112,
                    253
            );
        }
        // When u() returns an object, its d field gets the original arguments and the incoming
        // changed value rather than dirty.
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LeagueStandingLambda(listState, standingUiState, standingType, screenSpec, hasLive, onChangeStandingType, onTeamSelected, changed);
        }
    }

    /**
     * Wires a StandingViewModel to MultiStandingContent, keeping scroll position, resume handling,
     * type changes and reload routed to the view model.
     */
    public static final void MultiStandingRoute(
            final Modifier modifier,
            final StandingViewModel standingViewModel,
            final StandingScreenSpec screenSpec,
            final Function1 onTeamSelected,
            Composer composer,
            final int changed
    ) {
        int dirty;
        Intrinsics.h(screenSpec, "screenSpec");
        Intrinsics.h(onTeamSelected, "onTeamSelected");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(903383047);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(standingViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composerImpl.f(screenSpec) : composerImpl.h(screenSpec)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onTeamSelected) ? 2048 : 1024;
        }
        // 1171 = 1+2+16+128+1024 covers bit 0 and the low bit of the four slots; the body runs
        // unless all four read "same" and A() returns true.
        if ((dirty & 1171) != 1170 || !composerImpl.A()) {
            // The ui state flow is wrapped in q_2 before being turned into a State; both holders
            // are read at 171 and 172 so that this pass uses current values.
            State uiStateHolder = androidx.lifecycle.compose.a_2.c(new q_2(standingViewModel.uiState), composerImpl);
            State standingTypeHolder = androidx.lifecycle.compose.a_2.c(standingViewModel.standingType, composerImpl);
            // The list starts at the view model's saved item index and offset, so a rebuilt route
            // reopens where the user left it.
            LazyListState listState = androidx.compose.foundation.lazy.f_2.a(
                    standingViewModel.scrollPosition.getIndex(), standingViewModel.scrollPosition.getOffset(),
                    composerImpl, 0, 0);
            composerImpl.V(-986481508);
            boolean viewModelChanged = composerImpl.h(standingViewModel);
            Object scrollHandler = composerImpl.L();
            Object empty = f_2.a;
            // Each handler below is stored once per view model instance and rebuilt only when h
            // reports that standingViewModel changed, so the same object reaches the children on
            // every pass.
            if (viewModelChanged || scrollHandler == empty) {
                // The arity argument 2 matches updateScrollPosition(int, int);
                // onSaveScrollPosition reports the list's position through it, and that position
                // seeds the list state at 147 next time.
                scrollHandler = new MultiStandingRouteUpdateScrollPositionRef(2, standingViewModel, StandingViewModel.class, "updateScrollPosition", "updateScrollPosition(II)V", 0);
                composerImpl.f0(scrollHandler);
            }
            KFunction onScroll = (KFunction) scrollHandler;
            composerImpl.q(false);
            ComposeEffectsKt.onSaveScrollPosition(listState, (Function2) onScroll, composerImpl, 0);
            composerImpl.V(-986479680);
            boolean viewModelChanged2 = composerImpl.h(standingViewModel);
            Object resumeHandler = composerImpl.L();
            if (viewModelChanged2 || resumeHandler == empty) {
                // Variant 0 of StandingTabAction is the multi-table one; StandingRoute builds the
                // same class with 1.
                resumeHandler = new StandingTabAction(standingViewModel, 0);
                composerImpl.f0(resumeHandler);
            }
            Function0 onResume = (Function0) resumeHandler;
            composerImpl.q(false);
            ComposeEffectsKt.observeResume(onResume, composerImpl, 0);
            StandingUiState uiState = (StandingUiState) uiStateHolder.getValue();
            TypeStanding standingType = (TypeStanding) standingTypeHolder.getValue();
            // hasLive is read straight from getStandingContentSpec on each pass rather than from a
            // flow.
            boolean hasLive = standingViewModel.getStandingContentSpec().hasLive;
            composerImpl.V(-986469476);
            boolean viewModelChanged3 = composerImpl.h(standingViewModel);
            Object changeTypeHandler = composerImpl.L();
            if (viewModelChanged3 || changeTypeHandler == empty) {
                changeTypeHandler = new MultiStandingRouteChangeStandingTypeRef(1, standingViewModel, StandingViewModel.class, "onChangeStandingType", "onChangeStandingType(Lcom/drariza/varzesh3/league/enums/StandingType;)V", 0);
                composerImpl.f0(changeTypeHandler);
            }
            KFunction onChangeTypeFunction = (KFunction) changeTypeHandler;
            composerImpl.q(false);
            Function1 onChangeStandingType = (Function1) onChangeTypeFunction;
            composerImpl.V(-986466514);
            boolean viewModelChanged4 = composerImpl.h(standingViewModel);
            Object reloadHandler = composerImpl.L();
            if (viewModelChanged4 || reloadHandler == empty) {
                reloadHandler = new MultiStandingRouteReloadRef(0, standingViewModel, StandingViewModel.class, "reload", "reload()V", 0);
                composerImpl.f0(reloadHandler);
            }
            KFunction onReload = (KFunction) reloadHandler;
            composerImpl.q(false);
            // The flags move this function's slots into MultiStandingContent's: modifier from
            // 2/4/8 to 16/32/64 (shift 3, mask 112), screenSpec from 128/256/512 to
            // 8192/16384/32768 (shift 6, mask 57344), and onTeamSelected from 1024/2048/4096 to
            // 4194304/8388608/16777216 (shift 12, mask 29360128).
            MultiStandingContent(
                    ((dirty << 3) & 112) | (57344 & (dirty << 6)) | ((dirty << 12) & 29360128),
                    standingType,
                    uiState,
                    screenSpec,
                    composerImpl, listState,
                    modifier, (Function0) onReload,
                    onChangeStandingType,
                    onTeamSelected,
                    hasLive);
        } else {
            composerImpl.P();
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // The trailing 0 selects the multi-table variant; StandingRoute passes 1.
            scope.d = new StandingSectionContent(modifier, standingViewModel, screenSpec, onTeamSelected, changed, 0);
        }
    }

    /**
     * Decides whether the multi-table data is empty and lets StateLayout choose between the state
     * for uiState.state, the empty case and the list content.
     */
    public static final void MultiStandingContent(
            final int changed,
            final TypeStanding standingType,
            final StandingUiState uiState,
            final StandingScreenSpec screenSpec,
            Composer composer,
            final LazyListState listState,
            final Modifier modifier,
            final Function0 onReload,
            final Function1 onChangeStandingType,
            final Function1 onTeamSelected,
            final boolean hasLive
    ) {
        int dirty;
        Intrinsics.h(uiState, "uiState");
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(standingType, "standingType");
        Intrinsics.h(screenSpec, "screenSpec");
        Intrinsics.h(onChangeStandingType, "onChangeStandingType");
        Intrinsics.h(onTeamSelected, "onTeamSelected");
        Intrinsics.h(onReload, "onReload");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-681295007);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(listState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(standingType) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((changed & 32768) == 0 ? composerImpl.f(screenSpec) : composerImpl.h(screenSpec)) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.g(hasLive) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.h(onChangeStandingType) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.h(onTeamSelected) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.h(onReload) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the low bit of all nine slots,
        // 2+16+128+1024+8192+65536+524288+4194304+33554432.
        if ((dirty & 38347923) == 38347922 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // leagueStanding is cast to LeagueMultiStanding, so this path expects that type or
            // null.
            LeagueMultiStanding leagueMultiStanding = (LeagueMultiStanding) uiState.leagueStanding;
            Collection standings = (Collection) (leagueMultiStanding != null ? leagueMultiStanding.getStandings() : null);
            // isEmpty is true when there is no standing yet or its standings collection has no
            // items, as on the first load.
            boolean isEmpty = standings == null || standings.isEmpty();
            // The list block is wrapped with a fixed key and captures every input the tab content
            // needs; StateLayout decides when it is shown.
            kotlin.jvm.functions.Function2 content = d0.a_2.c(1867185743, new StandingsTabContentLambda(listState, uiState, standingType, screenSpec, hasLive, onChangeStandingType, onTeamSelected), composerImpl);
            // (dirty >> 3) & 14 brings the modifier slot from 16/32/64 down to 2/4/8, and (dirty
            // >> 12) & 57344 brings onReload from 33554432/67108864/134217728 to 8192/16384/32768,
            // the fifth slot, matching onReload's place in this call.
            StateLayoutKt.StateLayout(modifier, null, uiState.state, isEmpty, onReload, content, composerImpl, ((dirty >> 3) & 14) | 196608 | ((dirty >> 12) & 57344));
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new StandingScreenContent(uiState, modifier, listState, standingType, screenSpec, hasLive, onChangeStandingType, onTeamSelected, onReload, changed);
        }
    }

    /**
     * Same as StandingList but for one table: it adds a flag argument and builds
     * StandingLazyContent instead.
     */
    public static final void StandingListWithFlag(
            final LazyListState listState,
            StandingUiState standingUiState,
            final TypeStanding standingType,
            final StandingScreenSpec screenSpec,
            final boolean hasLive,
            final boolean flag,
            final Function1 onChangeStandingType,
            final Function1 onTeamSelected,
            Composer composer,
            final int changed
    ) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-820100891);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(standingUiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(standingType) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composerImpl.f(screenSpec) : composerImpl.h(screenSpec)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(hasLive) ? 16384 : 8192;
        }
        // The flag takes the slot after hasLive, values 65536/131072, so onChangeStandingType and
        // onTeamSelected each move one slot higher than in StandingList.
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.g(flag) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(onChangeStandingType) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.h(onTeamSelected) ? 8388608 : 4194304;
        }
        // 4793491 adds the low bit of the eighth slot (4194304) to the seven slots tested in
        // StandingList.
        if ((4793491 & dirty) == 4793490 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.V(1391541146);
            boolean paramsChanged = ((dirty & 896) == 256) | ((57344 & dirty) == 16384) | ((3670016 & dirty) == 1048576);
            boolean specChanged = (7168 & dirty) == 2048 || ((4096 & dirty) != 0 && composerImpl.h(screenSpec));
            // Unlike StandingList, this check also covers flag (131072 in mask 458752) and
            // onTeamSelected (8388608 in mask 29360128).
            boolean invalid = paramsChanged | specChanged | composerImpl.h(standingUiState) | ((458752 & dirty) == 131072) | ((29360128 & dirty) == 8388608);
            Object content = composerImpl.L();
            if (invalid || content == f_2.a) {
                // The flag is passed into StandingLazyContent, so flipping it rebuilds the list
                // content.
                content = new StandingLazyContent(standingUiState, standingType, hasLive, onChangeStandingType, screenSpec, flag, onTeamSelected);
                composerImpl.f0(content);
            }
            Function1 listContent = (Function1) content;
            composerImpl.q(false);
            androidx.compose.foundation.lazy.a_2.a(
                    null,
                    listState,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    listContent,
                    composerImpl,
                    (dirty << 3) & 112,
                    253
            );
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentLambda(listState, standingUiState, standingType, screenSpec, hasLive, flag, onChangeStandingType, onTeamSelected, changed);
        }
    }

    /**
     * Single-table counterpart of MultiStandingRoute. It passes 1 where that passes 0 to
     * StandingTabAction and StandingSectionContent.
     */
    public static final void StandingRoute(
            final Modifier modifier,
            final StandingViewModel standingViewModel,
            final StandingScreenSpec screenSpec,
            final Function1 onTeamSelected,
            Composer composer,
            final int changed
    ) {
        int dirty;
        Intrinsics.h(screenSpec, "screenSpec");
        Intrinsics.h(onTeamSelected, "onTeamSelected");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-1463128133);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(standingViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composerImpl.f(screenSpec) : composerImpl.h(screenSpec)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onTeamSelected) ? 2048 : 1024;
        }
        // 1171 again covers bit 0 and the low bit of the four parameter slots.
        if ((dirty & 1171) != 1170 || !composerImpl.A()) {
            State uiStateHolder = androidx.lifecycle.compose.a_2.c(new q_2(standingViewModel.uiState), composerImpl);
            State standingTypeHolder = androidx.lifecycle.compose.a_2.c(standingViewModel.standingType, composerImpl);
            LazyListState listState = androidx.compose.foundation.lazy.f_2.a(
                    standingViewModel.scrollPosition.getIndex(), standingViewModel.scrollPosition.getOffset(),
                    composerImpl, 0, 0);
            // The handler wiring repeats MultiStandingRoute's but uses different cache keys and
            // the single-table reference classes.
            composerImpl.V(-2040328221);
            boolean viewModelChanged = composerImpl.h(standingViewModel);
            Object scrollHandler = composerImpl.L();
            Object empty = f_2.a;
            if (viewModelChanged || scrollHandler == empty) {
                scrollHandler = new StandingRouteUpdateScrollPositionRef(2, standingViewModel, StandingViewModel.class, "updateScrollPosition", "updateScrollPosition(II)V", 0);
                composerImpl.f0(scrollHandler);
            }
            KFunction onScroll = (KFunction) scrollHandler;
            composerImpl.q(false);
            ComposeEffectsKt.onSaveScrollPosition(listState, (Function2) onScroll, composerImpl, 0);
            composerImpl.V(-2040326393);
            boolean viewModelChanged2 = composerImpl.h(standingViewModel);
            Object resumeHandler = composerImpl.L();
            if (viewModelChanged2 || resumeHandler == empty) {
                resumeHandler = new StandingTabAction(standingViewModel, 1);
                composerImpl.f0(resumeHandler);
            }
            Function0 onResume = (Function0) resumeHandler;
            composerImpl.q(false);
            ComposeEffectsKt.observeResume(onResume, composerImpl, 0);
            StandingUiState uiState = (StandingUiState) uiStateHolder.getValue();
            TypeStanding standingType = (TypeStanding) standingTypeHolder.getValue();
            boolean hasLive = standingViewModel.getStandingContentSpec().hasLive;
            composerImpl.V(-2040316093);
            boolean viewModelChanged3 = composerImpl.h(standingViewModel);
            Object changeTypeHandler = composerImpl.L();
            if (viewModelChanged3 || changeTypeHandler == empty) {
                changeTypeHandler = new StandingRouteChangeStandingTypeRef(1, standingViewModel, StandingViewModel.class, "onChangeStandingType", "onChangeStandingType(Lcom/drariza/varzesh3/league/enums/StandingType;)V", 0);
                composerImpl.f0(changeTypeHandler);
            }
            KFunction onChangeTypeFunction = (KFunction) changeTypeHandler;
            composerImpl.q(false);
            Function1 onChangeStandingType = (Function1) onChangeTypeFunction;
            composerImpl.V(-2040313131);
            boolean viewModelChanged4 = composerImpl.h(standingViewModel);
            Object reloadHandler = composerImpl.L();
            if (viewModelChanged4 || reloadHandler == empty) {
                reloadHandler = new StandingRouteReloadRef(0, standingViewModel, StandingViewModel.class, "reload", "reload()V", 0);
                composerImpl.f0(reloadHandler);
            }
            KFunction onReload = (KFunction) reloadHandler;
            composerImpl.q(false);
            // Here (dirty & 14) keeps the modifier in the first slot because StandingContent reads
            // modifier first, while screenSpec and onTeamSelected are shifted by 6 and 12 exactly
            // as in MultiStandingRoute.
            StandingContent(
                    (dirty & 14) | (57344 & (dirty << 6)) | ((dirty << 12) & 29360128),
                    standingType,
                    uiState,
                    screenSpec,
                    composerImpl, listState,
                    modifier, (Function0) onReload,
                    onChangeStandingType,
                    onTeamSelected,
                    hasLive);
        } else {
            composerImpl.P();
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new StandingSectionContent(modifier, standingViewModel, screenSpec, onTeamSelected, changed, 1);
        }
    }

    /**
     * Single-table counterpart of MultiStandingContent; its slots run modifier, listState,
     * standingUiState, and so on, so the bit values differ from that function's.
     */
    public static final void StandingContent(
            final int changed,
            final TypeStanding standingType,
            final StandingUiState standingUiState,
            final StandingScreenSpec screenSpec,
            Composer composer,
            final LazyListState listState,
            final Modifier modifier,
            final Function0 onReload,
            final Function1 onChangeStandingType,
            final Function1 onTeamSelected,
            final boolean hasLive
    ) {
        int dirty;
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(standingUiState, "standingUiState");
        Intrinsics.h(standingType, "standingType");
        Intrinsics.h(screenSpec, "screenSpec");
        Intrinsics.h(onChangeStandingType, "onChangeStandingType");
        Intrinsics.h(onTeamSelected, "onTeamSelected");
        Intrinsics.h(onReload, "onReload");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(957066955);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(listState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(standingUiState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(standingType) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((changed & 32768) == 0 ? composerImpl.f(screenSpec) : composerImpl.h(screenSpec)) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.g(hasLive) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.h(onChangeStandingType) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.h(onTeamSelected) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.h(onReload) ? 67108864 : 33554432;
        }
        if ((dirty & 38347923) == 38347922 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.V(754900132);
            Object remembered = composerImpl.L();
            // The State is created only while the slot holds f_2.a and is then kept across passes,
            // because no input check is made.
            if (remembered == f_2.a) {
                // The state is built from listState with the number 5 and is handed to the tab
                // content along with the other inputs.
                remembered = androidx.compose.runtime.e_2.h(new LazyListScrollState(listState, 5));
                composerImpl.f0(remembered);
            }
            State derivedState = (State) remembered;
            composerImpl.q(false);
            // leagueStanding is cast to LeagueStanding here, and emptiness is judged by its teams
            // collection.
            LeagueStanding leagueStanding = (LeagueStanding) standingUiState.leagueStanding;
            Collection teams = (Collection) (leagueStanding != null ? leagueStanding.getTeams() : null);
            boolean isEmpty = teams == null || teams.isEmpty();
            kotlin.jvm.functions.Function2 content = d0.a_2.c(-1343972551, new StandingTabsContent(listState, standingUiState, standingType, screenSpec, hasLive, onChangeStandingType, onTeamSelected, derivedState), composerImpl);
            // The modifier slot is already at 2/4/8, so (dirty & 14) passes it unchanged; (dirty
            // >> 12) & 57344 moves onReload to StateLayout's fifth slot as above.
            StateLayoutKt.StateLayout(modifier, null, standingUiState.state, isEmpty, onReload, content, composerImpl, (dirty & 14) | 196608 | ((dirty >> 12) & 57344));
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new StandingScreenContent(modifier, listState, standingUiState, standingType, screenSpec, hasLive, onChangeStandingType, onTeamSelected, onReload, changed);
        }
    }
}
