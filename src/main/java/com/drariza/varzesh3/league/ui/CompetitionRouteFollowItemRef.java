/*
 * Binds one competitions view model's followItem as a two-argument function object, turning the
 * boxed id and sport into ints before the call.
 */
package com.drariza.varzesh3.league.ui;

import com.drariza.varzesh3.league.ui.main.CompetitionsViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference CompetitionsViewModel::followItem the competitions route remembers. */
public final class CompetitionRouteFollowItemRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public CompetitionRouteFollowItemRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The argument order is id, then sport, as followItem takes them. Each must be a non-null
     * Number, or the unboxing throws.
     */
    @Override
    public Object invoke(Object id, Object sport) {
        ((CompetitionsViewModel) getBoundReceiver()).followItem(((Number) id).intValue(), ((Number) sport).intValue());
        return Unit.INSTANCE;
    }
}
