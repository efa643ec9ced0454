package com.drariza.varzesh3.league.ui.elite_leagues;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The retry reference to the view model's loadEliteLeagues that the elite-leagues route remembers. */
public final class EliteLeaguesRouteLoadEliteLeaguesRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public EliteLeaguesRouteLoadEliteLeaguesRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((EliteLeaguesPagerViewModel) this.receiver).loadEliteLeagues();
        return Unit.INSTANCE;
    }
}
