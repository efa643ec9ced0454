/*
 * Binds one competitions view model's fetchFollowedCompetitions as a no-argument function object,
 * so the route can remember it and call it like a lambda.
 */
package com.drariza.varzesh3.league.ui;

import com.drariza.varzesh3.league.ui.main.CompetitionsViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference CompetitionsViewModel::fetchFollowedCompetitions the competitions route remembers. */
public final class CompetitionRouteFetchFollowedRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    /**
     * These values go to FunctionReferenceImpl, which keeps the receiver for getBoundReceiver and
     * uses them when comparing references.
     */
    public CompetitionRouteFetchFollowedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((CompetitionsViewModel) getBoundReceiver()).fetchFollowedCompetitions();
        // Unit is returned because a Function0 must give back an object.
        return Unit.INSTANCE;
    }
}
