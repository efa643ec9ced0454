/*
 * Passes each phone-number edit, cast to String, to AuthRouteUsernameChanged on the view model the
 * reference is bound to.
 */
package com.drariza.varzesh3.login.ui.screen.authentication;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** AuthRoute's phone-number callback, a reference bound to the view model: {@link AuthRouteUsernameChanged}. */
public final class AuthRoutePhoneNumberCallback extends FunctionReferenceImpl implements Function1 {
    public AuthRoutePhoneNumberCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Each call builds a fresh AuthRouteUsernameChanged around getBoundReceiver() and returns
     * Unit, since Function1 must yield an object.
     */
    @Override
    public Object invoke(Object value) { new AuthRouteUsernameChanged((AuthViewModel) getBoundReceiver()).invoke((String) value); return Unit.INSTANCE; }
}
