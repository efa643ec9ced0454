package com.drariza.varzesh3.league.ui.league.tabs.standing;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reference to StandingViewModel.onChangeStandingType that the standing route remembers and hands to its content. */
public final class StandingRouteChangeStandingTypeRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public StandingRouteChangeStandingTypeRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object type) {
        ((StandingViewModel) this.receiver).onChangeStandingType((app.node.TypeStanding) type);
        return Unit.INSTANCE;
    }
}
