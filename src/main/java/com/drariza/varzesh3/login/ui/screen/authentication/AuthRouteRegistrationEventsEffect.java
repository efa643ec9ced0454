package com.drariza.varzesh3.login.ui.screen.authentication;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** AuthRoute's fourth effect, keyed on the registration events: navigates with the entered number ({@link AuthRouteRegistrationEffect}). */
public final class AuthRouteRegistrationEventsEffect implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final AuthViewModel viewModel;
    private final Function2 onNavigate;
    private final State phoneNumberState;

    public AuthRouteRegistrationEventsEffect(AuthViewModel viewModel, Function2 onNavigate, State phoneNumberState, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.phoneNumberState = phoneNumberState;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // collectAsState hands back the MutableState it remembers, so the state is the one the effect expects.
        return new AuthRouteRegistrationEffect(viewModel, onNavigate, (MutableState) phoneNumberState).invoke(continuation);
    }
}
