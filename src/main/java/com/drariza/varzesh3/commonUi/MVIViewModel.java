/*
 * Base ViewModel for state and one-way effects: a lazily created MutableStateFlow is exposed only
 * through a read-only wrapper, and a channel is exposed as an EffectFlow. Subclasses supply
 * createState and dispatch, and sendEffect hands an effect to a block run in the view model's
 * scope.
 */
package com.drariza.varzesh3.commonUi;

import flows.EffectFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.ReadOnlyStateFlow;
import flows.ChannelFactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.compose.ActionLambda;

import app.prediction.PredictionEvent;
import app.prediction.PredictionPagerState;

import kotlin.Lazy;

import kotlinx.coroutines.flow.k;

public abstract class MVIViewModel extends ViewModel {
    /**
     * Field initializers run before the constructor body, so this Lazy already exists when the
     * constructor reads it.
     */
    public final Lazy initialStateLazy = kotlin.a_2.b(new ActionLambda(this, 18));
    public final ReadOnlyStateFlow state;
    public final k effectChannel;
    public final EffectFlow effects;

    public MVIViewModel() {
        // Reading the value here forces the Lazy during construction, and state wraps that same
        // MutableStateFlow.
        MutableStateFlow value = (MutableStateFlow) initialStateLazy.getValue();
        state = new ReadOnlyStateFlow(value);
        effectChannel = ChannelFactory.create(0, 1, null, 4);
        effects = new EffectFlow(effectChannel);
    }

    public abstract PredictionPagerState createState();

    public abstract void dispatch(Object obj);

    public final void sendEffect(PredictionEvent effect) {
        // The scope passed here is viewModelScope, which is cancelled when the ViewModel is
        // cleared.
        kotlinx.coroutines.a_2.c(ViewModelKt.getViewModelScope(this), null, null, new MVIViewModel$sendEffect$1(this, effect, null), 3);
    }
}
