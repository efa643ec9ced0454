/*
 * A coroutine body that hands the start flag and view model to AuthRouteRefreshEffect and returns
 * whatever its invoke returns.
 */
package com.drariza.varzesh3.login.ui.screen.authentication;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** AuthRoute's first effect: resets the view model's state when the route starts afresh ({@link AuthRouteRefreshEffect}). */
public final class AuthRouteStartEffect implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final boolean startFlag;
    private final AuthViewModel viewModel;

    /**
     * The completion argument is dropped; both values are fixed at construction, so a different
     * start flag needs a new instance.
     */
    public AuthRouteStartEffect(boolean startFlag, AuthViewModel viewModel, Continuation<?> completion) {
        this.startFlag = startFlag;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return new AuthRouteRefreshEffect(startFlag, viewModel).invoke(continuation);
    }
}
