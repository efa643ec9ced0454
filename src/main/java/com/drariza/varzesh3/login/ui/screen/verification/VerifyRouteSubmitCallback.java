package com.drariza.varzesh3.login.ui.screen.verification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** VerifyRoute's submit callback, a reference bound to the view model: {@code onContinue} in OnContinue.kt. */
public final class VerifyRouteSubmitCallback extends FunctionReferenceImpl implements Function0 {
    public VerifyRouteSubmitCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() { OnContinueKt.onContinue((VerifyViewModel) getBoundReceiver()); return Unit.INSTANCE; }
}
