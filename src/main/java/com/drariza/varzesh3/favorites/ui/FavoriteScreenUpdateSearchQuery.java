/*
 * A one-argument callback bound to one FavouriteViewModel: the argument, cast to String, is given
 * to a new FavoriteScreenSearchChange built around the view model.
 */
package com.drariza.varzesh3.favorites.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The screen's reference to FavouriteViewModel.updateSearchQuery, bound to the view model. */
public final class FavoriteScreenUpdateSearchQuery extends FunctionReferenceImpl implements Function1 {
    public FavoriteScreenUpdateSearchQuery(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a String throws ClassCastException here, while null passes the
        // cast unchanged.
        new FavoriteScreenSearchChange((FavouriteViewModel) getBoundReceiver()).invoke((String) p1);
        return Unit.INSTANCE;
    }
}
