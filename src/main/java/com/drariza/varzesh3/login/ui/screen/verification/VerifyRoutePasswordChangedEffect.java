/*
 * Adapts collectPasswordChanged to a two-argument function object. The constructor stores the view
 * model and the onDone callback. Each invoke ignores its first argument and hands both fields and
 * the continuation to collectPasswordChanged, returning its result unchanged, including a
 * suspension marker.
 */
package com.drariza.varzesh3.login.ui.screen.verification;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** VerifyRoute's first effect: calls onDone for each password-changed event ({@code collectPasswordChanged}). */
public final class VerifyRoutePasswordChangedEffect implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final VerifyViewModel viewModel;
    private final Function0<kotlin.Unit> onDone;

    public VerifyRoutePasswordChangedEffect(VerifyViewModel viewModel, Function0<kotlin.Unit> onDone, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return CollectPasswordChangedKt.collectPasswordChanged(viewModel, onDone, continuation);
    }
}
