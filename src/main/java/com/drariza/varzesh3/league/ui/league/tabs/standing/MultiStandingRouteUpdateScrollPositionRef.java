/*
 * Wraps a StandingViewModel as a two-argument Kotlin function, so the multi-group route can report
 * its scroll position as an item index and an offset.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reference to StandingViewModel.updateScrollPosition that the standing route remembers and hands to its content. */
public final class MultiStandingRouteUpdateScrollPositionRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public MultiStandingRouteUpdateScrollPositionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Both arguments are unboxed through Number.intValue, so 3L arrives as 3; a null argument
     * throws NullPointerException.
     */
    @Override
    public Object invoke(Object index, Object offset) {
        ((StandingViewModel) this.receiver).updateScrollPosition(((Number) index).intValue(), ((Number) offset).intValue());
        return Unit.INSTANCE;
    }
}
