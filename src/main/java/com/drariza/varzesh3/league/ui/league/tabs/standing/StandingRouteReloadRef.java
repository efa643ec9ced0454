package com.drariza.varzesh3.league.ui.league.tabs.standing;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reference to StandingViewModel.reload that the standing route remembers and hands to its content. */
public final class StandingRouteReloadRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public StandingRouteReloadRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((StandingViewModel) this.receiver).reload();
        return Unit.INSTANCE;
    }
}
