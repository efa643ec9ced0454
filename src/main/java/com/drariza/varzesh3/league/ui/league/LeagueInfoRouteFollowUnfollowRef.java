package com.drariza.varzesh3.league.ui.league;

import com.drariza.varzesh3.league.viewmodel.LeagueInfoViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The follow button's reference (followUnfollow): the view model follows or unfollows the league (toggleFollow). */
public final class LeagueInfoRouteFollowUnfollowRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public LeagueInfoRouteFollowUnfollowRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((LeagueInfoViewModel) this.receiver).toggleFollow();
        return Unit.INSTANCE;
    }
}
