/*
 * Routes the login button's tap to AuthRouteLoginClick on the view model bound into this
 * reference.
 */
package com.drariza.varzesh3.login.ui.screen.authentication;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** AuthRoute's login callback, a reference bound to the view model: {@link AuthRouteLoginClick}. */
public final class AuthRouteLoginCallback extends FunctionReferenceImpl implements Function0 {
    public AuthRouteLoginCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * A fresh AuthRouteLoginClick is made per tap from getBoundReceiver(); Unit is returned as
     * Function0 requires.
     */
    @Override
    public Object invoke() { new AuthRouteLoginClick((AuthViewModel) getBoundReceiver()).invoke(); return Unit.INSTANCE; }
}
