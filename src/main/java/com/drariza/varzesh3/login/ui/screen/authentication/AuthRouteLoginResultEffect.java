package com.drariza.varzesh3.login.ui.screen.authentication;

import app.routes.NavActionHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** AuthRoute's second effect, keyed on the sign-in state: hands each login result to the navigation handler ({@link AuthRouteSsoTokenEffect}). */
public final class AuthRouteLoginResultEffect implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final AuthViewModel viewModel;
    private final NavActionHandler navActionHandler;

    public AuthRouteLoginResultEffect(AuthViewModel viewModel, NavActionHandler navActionHandler, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.navActionHandler = navActionHandler;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return new AuthRouteSsoTokenEffect(viewModel, navActionHandler).invoke(continuation);
    }
}
