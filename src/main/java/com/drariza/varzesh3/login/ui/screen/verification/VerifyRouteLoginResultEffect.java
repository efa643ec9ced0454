/*
 * Adapts collectLoginResults to a two-argument function object. The constructor stores the view
 * model and the result handler. Each invoke ignores its first argument, passes both fields and the
 * continuation on, and returns the result unchanged, so a suspension marker comes back as is.
 */
package com.drariza.varzesh3.login.ui.screen.verification;

import app.routes.NavActionHandler;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** VerifyRoute's second effect: hands each login result to onResult ({@code collectLoginResults}). */
public final class VerifyRouteLoginResultEffect implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final VerifyViewModel viewModel;
    private final NavActionHandler onResult;

    public VerifyRouteLoginResultEffect(VerifyViewModel viewModel, NavActionHandler onResult, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return CollectLoginResultsKt.collectLoginResults(viewModel, onResult, continuation);
    }
}
