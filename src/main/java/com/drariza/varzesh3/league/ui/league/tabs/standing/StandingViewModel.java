/*
 * Holds the standings screen's state for the routes: a ui-state flow, the selected standing type,
 * the saved scroll position and a replaceable Job that owns the current load. loadStanding cancels
 * any earlier load, switches the ui state to loading while keeping the previous standing and the
 * current type, and starts a new load in viewModelScope under a fresh Job. Subclasses supply the
 * event wait, the content spec (its hasLive flag is read by the routes) and the error mapper.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing;

import enums.DefaultTypeStanding;
import app.node.TypeStanding;

import ui.error.ErrorMapper;

import standings.ui.StandingConfig;
import standings.ui.StandingUiState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.result.ContentState;
import app.result.LoadingState;

import com.drariza.varzesh3.core.domain.model.ScrollPosition;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class StandingViewModel extends ViewModel {

    /**
     * Starts as ContentState with no standing and no type, so the content functions treat the data
     * as empty until a load fills it.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new StandingUiState(ContentState.INSTANCE, null, null));
    public final MutableStateFlow mutableStandingType = StateFlowKt.MutableStateFlow(DefaultTypeStanding.INSTANCE);
    /**
     * Routes only read this view; changes go through mutableStandingType.
     */
    public final StateFlow standingType = FlowKt.asStateFlow(mutableStandingType);
    public ScrollPosition scrollPosition = new ScrollPosition(0, 0);

    /**
     * Parent of the load coroutines; cancelling it stops a load still running.
     */
    public CompletableJob scope = JobKt.Job((Job) null);

    public abstract Object awaitEvent(Continuation continuation);

    public abstract StandingConfig getStandingContentSpec();

    public abstract ErrorMapper getLayoutSpec();

    @Override
    public void onCleared() {
        getScope().cancel((java.util.concurrent.CancellationException) null);
    }

    public final Job getScope() {
        // Replace the job once it is no longer active.
        if (scope.isCancelled()) {
            scope = JobKt.Job((Job) null);
        }
        return scope;
    }

    public final void loadStanding(boolean refresh) {
        // Cancelling first stops an earlier load from writing its result after this one has
        // started; getScope at 600 then supplies a new Job because the old one now reports
        // cancelled.
        getScope().cancel((java.util.concurrent.CancellationException) null);
        kotlin.jvm.functions.Function1 loadBlock = StandingViewModelLoadKt.loadStandingBlock(this);
        // Switch to the loading state, keeping the current standing and type.
        Object current;
        // compareAndSet retries until no other writer changed uiState between the read and the
        // write.
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, new StandingUiState(LoadingState.INSTANCE, ((StandingUiState) uiState.getValue()).leagueStanding, (TypeStanding) standingType.getValue())));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), getScope(), CoroutineStart.DEFAULT, StandingViewModelLoadKt.load(refresh, loadBlock, this));
    }

    /**
     * In this class only the null check runs; the method is not final, so subclasses may override
     * it.
     */
    public void onChangeStandingType(TypeStanding type) {
        Intrinsics.checkNotNullParameter(type, "type");
    }

    public void reload() {
    }

    /** Keeps the list's first visible item and its offset, which the routes report as the list scrolls. */
    public void updateScrollPosition(int index, int offset) {
        scrollPosition = new ScrollPosition(index, offset);
    }
}
