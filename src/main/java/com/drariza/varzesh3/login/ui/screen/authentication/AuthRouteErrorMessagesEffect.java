package com.drariza.varzesh3.login.ui.screen.authentication;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** AuthRoute's third effect, launched once: shows the view model's error messages ({@link AuthRouteErrorEffect}). */
public final class AuthScreenKt$AuthRoute$3$1 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final AuthViewModel viewModel;

    public AuthScreenKt$AuthRoute$3$1(AuthViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return new AuthRouteErrorEffect(viewModel).invoke(continuation);
    }
}
