package com.drariza.varzesh3.league.ui.elite_leagues;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The sign-in dialog's dismiss reference (dismissDialog): the view model's followLoading, which a logged-out follow tap sets, is cleared. */
public final class EliteLeaguesRouteDismissDialogRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public EliteLeaguesRouteDismissDialogRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((EliteLeaguesPagerViewModel) this.receiver).setFollowLoading(false);
        return Unit.INSTANCE;
    }
}
