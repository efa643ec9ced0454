package com.drariza.varzesh3.login.ui.screen.verification;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** VerifyRoute's code-field callback, a reference bound to the view model: {@code onCodeChanged} in OnCodeChanged.kt. */
public final class VerifyRouteCodeCallback extends FunctionReferenceImpl implements Function1 {
    public VerifyRouteCodeCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) { OnCodeChangedKt.onCodeChanged((VerifyViewModel) getBoundReceiver(), (String) value); return Unit.INSTANCE; }
}
