package com.drariza.varzesh3.prediction.ui;

import Ic.f_2;
import Ic.o_2;

import androidx.lifecycle.D_2;

import kotlinx.coroutines.flow.n_2;

import prediction.PagerEvent;
import app.prediction.PredictionPagerState;

public final class UserLoginCollector implements f_2 {
    public final PredictionPagerViewModel $viewModel;

    @Override
    public final Object f(Object value, hc.b_2 continuation) {
        boolean booleanValue = (Boolean) value;
        PredictionPagerViewModel viewModel = this.$viewModel;
        // Only reacts when the user has just signed in
        if (booleanValue != ((PredictionPagerState) ((n_2) (o_2) viewModel.stateHolder.getValue()).getValue()).isUserSignedIn
                && booleanValue) {
            // Comparing against the stored isUserSignedIn ignores repeated true values, so user
            // info is refreshed once per sign-in. A sign-out (false) triggers nothing here.
            kotlinx.coroutines.a_2.c(D_2.m(viewModel), null, null, new PredictionPagerViewModel$updateUserInfo$1(viewModel, null), 3);
            viewModel.onEvent(PagerEvent.INSTANCE);
        }
        return dc.o_2.a;
    }

    public UserLoginCollector(PredictionPagerViewModel viewModel) {
        this.$viewModel = viewModel;
    }
}
