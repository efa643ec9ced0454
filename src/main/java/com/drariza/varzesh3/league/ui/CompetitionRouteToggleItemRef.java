/*
 * Binds one competitions view model's toggleItem as a one-argument function object. The lists'
 * open and close taps use it with a boxed country id.
 */
package com.drariza.varzesh3.league.ui;

import com.drariza.varzesh3.league.ui.main.CompetitionsViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference CompetitionsViewModel::toggleItem the competitions route remembers. */
public final class CompetitionRouteToggleItemRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public CompetitionRouteToggleItemRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The boxed id is unboxed to an int, so it must be a non-null Number.
     */
    @Override
    public Object invoke(Object id) {
        ((CompetitionsViewModel) getBoundReceiver()).toggleItem(((Number) id).intValue());
        // The view model's expanded set, not this object, keeps the open state.
        return Unit.INSTANCE;
    }
}
