/*
 * A no-argument callback bound to one FavouriteViewModel that calls its fetchFavouriteItems on
 * each invocation.
 */
package com.drariza.varzesh3.favorites.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** FavoriteScreen's retry callback, a reference bound to the view model: {@code fetchFavouriteItems}. */
public final class FavoriteScreenFetchItems extends FunctionReferenceImpl implements Function0 {
    public FavoriteScreenFetchItems(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Each call starts another fetch; repeated invocations are not merged here.
     */
    @Override
    public Object invoke() { ((FavouriteViewModel) getBoundReceiver()).fetchFavouriteItems(); return Unit.INSTANCE; }
}
