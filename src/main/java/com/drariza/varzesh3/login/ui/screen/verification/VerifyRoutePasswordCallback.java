package com.drariza.varzesh3.login.ui.screen.verification;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** VerifyRoute's password-field callback, a reference bound to the view model: {@code onPasswordChanged} in OnPasswordChanged.kt. */
public final class VerifyRoutePasswordCallback extends FunctionReferenceImpl implements Function1 {
    public VerifyRoutePasswordCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) { OnPasswordChangedKt.onPasswordChanged((VerifyViewModel) getBoundReceiver(), (String) value); return Unit.INSTANCE; }
}
