/*
 * Runs AuthRouteResetUsername on the view model this reference was bound to, each time the clear
 * callback fires.
 */
package com.drariza.varzesh3.login.ui.screen.authentication;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** AuthRoute's clear-phone-number callback, a reference bound to the view model: {@link AuthRouteResetUsername}. */
public final class AuthRouteClearPhoneNumberCallback extends FunctionReferenceImpl implements Function0 {
    public AuthRouteClearPhoneNumberCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * A new AuthRouteResetUsername is built per call around getBoundReceiver(), cast to
     * AuthViewModel; Unit satisfies Function0's object return.
     */
    @Override
    public Object invoke() { new AuthRouteResetUsername((AuthViewModel) getBoundReceiver()).invoke(); return Unit.INSTANCE; }
}
