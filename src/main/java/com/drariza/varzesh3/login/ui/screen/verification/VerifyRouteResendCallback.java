package com.drariza.varzesh3.login.ui.screen.verification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** VerifyRoute's resend callback, a reference bound to the view model: {@code onResend} in OnResend.kt. */
public final class VerifyRouteResendCallback extends FunctionReferenceImpl implements Function0 {
    public VerifyRouteResendCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() { OnResendKt.onResend((VerifyViewModel) getBoundReceiver()); return Unit.INSTANCE; }
}
