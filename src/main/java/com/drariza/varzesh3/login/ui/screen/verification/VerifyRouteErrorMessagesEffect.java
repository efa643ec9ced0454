package com.drariza.varzesh3.login.ui.screen.verification;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** VerifyRoute's third effect: hands the view model's error messages to the snackbar ({@code collectErrorMessages}). */
public final class VerifyRouteErrorMessagesEffect implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final VerifyViewModel viewModel;

    public VerifyRouteErrorMessagesEffect(VerifyViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return CollectErrorMessagesKt.collectErrorMessages(viewModel, continuation);
    }
}
