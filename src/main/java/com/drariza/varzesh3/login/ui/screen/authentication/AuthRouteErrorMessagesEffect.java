/*
 * A coroutine body that hands the error-message collection to AuthRouteErrorEffect, built around
 * the stored view model.
 */
package com.drariza.varzesh3.login.ui.screen.authentication;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** AuthRoute's third effect, launched once: shows the view model's error messages ({@link AuthRouteErrorEffect}). */
public final class AuthRouteErrorMessagesEffect implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final AuthViewModel viewModel;

    /**
     * The completion argument is not kept; only the view model is.
     */
    public AuthRouteErrorMessagesEffect(AuthViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // The scope is unused, and the delegate's return value goes back to the caller unchanged.
        return new AuthRouteErrorEffect(viewModel).invoke(continuation);
    }
}
