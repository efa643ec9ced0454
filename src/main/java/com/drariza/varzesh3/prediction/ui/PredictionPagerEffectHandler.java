package com.drariza.varzesh3.prediction.ui;

import app.prediction.PredictionEvent;
import app.routes.NavigateLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The prediction pager's effect handler (written from PredictionPagerRoute): NavigateBack runs onBack; the match,
 * top-ranks and rules events go through PredictionEventHandler (match url to matchPlayersNavigation, top-ranks url to
 * loginNavigation, rules to onRulesClick).
 */
public final class PredictionPagerEffectHandler implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Function0 onBack;
    private final PredictionEventHandler handler;
    private final Function0 onRulesClick;

    public PredictionPagerEffectHandler(Function0 onBack, NavigateLambda matchPlayersNavigation,
            NavigateLambda loginNavigation, Function0 onRulesClick, Continuation<?> completion) {
        this.onBack = onBack;
        this.onRulesClick = onRulesClick;
        this.handler = new PredictionEventHandler(onRulesClick, matchPlayersNavigation, loginNavigation, onRulesClick);
    }

    @Override
    public Object invoke(Object effect, Continuation<? super Unit> continuation) {
        // The graph hands (top ranks, sign-in, match, navigate up) in that order: onBack holds the sign-in, which the
        // sign-in button's NavigateToSearch opens, and onRulesClick the navigate-up.
        if (effect == prediction.NavigateBack.INSTANCE) {
            onRulesClick.invoke();
        } else if (effect == prediction.NavigateToSearch.INSTANCE) {
            onBack.invoke();
        } else {
            handler.onEvent((PredictionEvent) effect);
        }
        return Unit.INSTANCE;
    }
}
