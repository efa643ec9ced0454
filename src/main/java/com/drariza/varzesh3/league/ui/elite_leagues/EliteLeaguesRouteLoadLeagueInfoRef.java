/*
 * Binds one elite-leagues view model's loadLeagueInfo as a two-argument function object, called
 * with a url and the league whose info should load.
 */
package com.drariza.varzesh3.league.ui.elite_leagues;

import com.drariza.varzesh3.core.domain.model.League;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reference to the view model's loadLeagueInfo(url, league) that the elite-leagues route remembers. */
public final class EliteLeaguesRouteLoadLeagueInfoRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public EliteLeaguesRouteLoadLeagueInfoRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The url must be a String and the league a League, or the cast throws ClassCastException.
     * Arguments reach loadLeagueInfo in the same order.
     */
    @Override
    public Object invoke(Object url, Object league) {
        ((EliteLeaguesPagerViewModel) this.receiver).loadLeagueInfo((String) url, (League) league);
        return Unit.INSTANCE;
    }
}
