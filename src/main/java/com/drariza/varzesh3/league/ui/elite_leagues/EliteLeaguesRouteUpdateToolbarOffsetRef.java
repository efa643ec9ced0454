package com.drariza.varzesh3.league.ui.elite_leagues;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reference to the view model's updateToolbarOffset that the pager's nested scroll reports the header offset to. */
public final class EliteLeaguesRouteUpdateToolbarOffsetRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public EliteLeaguesRouteUpdateToolbarOffsetRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object offset) {
        ((EliteLeaguesPagerViewModel) this.receiver).updateToolbarOffset(((Number) offset).floatValue());
        return Unit.INSTANCE;
    }
}
