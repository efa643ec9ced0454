package com.drariza.varzesh3.league.ui.elite_leagues;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The follow button's reference (followUnfollow): the view model follows or unfollows the shown league (toggleFollow). */
public final class EliteLeaguesRouteFollowUnfollowRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public EliteLeaguesRouteFollowUnfollowRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((EliteLeaguesPagerViewModel) this.receiver).toggleFollow();
        return Unit.INSTANCE;
    }
}
