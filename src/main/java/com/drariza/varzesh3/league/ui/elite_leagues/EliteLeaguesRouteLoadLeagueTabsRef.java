package com.drariza.varzesh3.league.ui.elite_leagues;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reference the elite-leagues route hands on as loadLeagueTabs(url, seasonId): the view model loads the chosen season's tabs (selectSeason). */
public final class EliteLeaguesRouteLoadLeagueTabsRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public EliteLeaguesRouteLoadLeagueTabsRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object url, Object seasonId) {
        ((EliteLeaguesPagerViewModel) this.receiver).selectSeason(((Number) seasonId).intValue(), (String) url);
        return Unit.INSTANCE;
    }
}
