/*
 * Turns each edit-phone-number tap into a run of AuthRouteClearState on the bound AuthViewModel.
 */
package com.drariza.varzesh3.login.ui.screen.authentication;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** AuthRoute's edit-phone-number callback, a reference bound to the view model: {@link AuthRouteClearState}. */
public final class AuthRouteEditPhoneNumberCallback extends FunctionReferenceImpl implements Function0 {
    public AuthRouteEditPhoneNumberCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Each invoke wraps the bound receiver in a fresh AuthRouteClearState and runs it, returning
     * Unit as Function0 needs.
     */
    @Override
    public Object invoke() { new AuthRouteClearState((AuthViewModel) getBoundReceiver()).invoke(); return Unit.INSTANCE; }
}
