/*
 * Watches a stream of sign-in flags and reloads the pager view model's data after a sign-in. A
 * true value that arrives while the current PredictionPagerState has isUserSignedIn false triggers
 * updateUserInfo and then loadPredictionTabs.
 */
package com.drariza.varzesh3.prediction.ui;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import app.prediction.PredictionPagerState;

public final class UserLoginCollector implements FlowCollector {
    public final PredictionPagerViewModel $viewModel;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        boolean booleanValue = (Boolean) value;
        PredictionPagerViewModel viewModel = this.$viewModel;
        // Only reacts when the user has just signed in
        if (booleanValue != ((PredictionPagerState) ((StateFlow) viewModel.getState()).getValue()).isUserSignedIn
                && booleanValue) {
            // Example: a state of false with an emitted true runs both calls; an emitted false, or
            // a true while the state already reads true, runs neither.
            viewModel.updateUserInfo();
            viewModel.loadPredictionTabs();
        }
        return Unit.INSTANCE;
    }

    public UserLoginCollector(PredictionPagerViewModel viewModel) {
        this.$viewModel = viewModel;
    }
}
