package com.drariza.varzesh3.league.ui.league;

import com.drariza.varzesh3.league.viewmodel.LeagueInfoViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reference the league page hands on as loadLeagueTabs(url, seasonId): the view model loads the chosen season's tabs (selectSeason). */
public final class LeagueInfoRouteLoadLeagueTabsRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public LeagueInfoRouteLoadLeagueTabsRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object url, Object seasonId) {
        ((LeagueInfoViewModel) this.receiver).selectSeason(((Number) seasonId).intValue(), (String) url);
        return Unit.INSTANCE;
    }
}
