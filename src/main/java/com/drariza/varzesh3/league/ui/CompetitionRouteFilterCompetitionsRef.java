/*
 * Binds one competitions view model's filterCompetitions as a one-argument function object that
 * takes a boxed id and filters by it.
 */
package com.drariza.varzesh3.league.ui;

import com.drariza.varzesh3.league.ui.main.CompetitionsViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference CompetitionsViewModel::filterCompetitions the competitions route remembers. */
public final class CompetitionRouteFilterCompetitionsRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public CompetitionRouteFilterCompetitionsRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The id must be a Number; its int value is used, so a null id throws NullPointerException.
     */
    @Override
    public Object invoke(Object id) {
        ((CompetitionsViewModel) getBoundReceiver()).filterCompetitions(((Number) id).intValue());
        // The result is always Unit, whatever the view model does.
        return Unit.INSTANCE;
    }
}
