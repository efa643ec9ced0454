/*
 * A no-argument callback bound to one FavouriteViewModel: each invocation wraps that view model in
 * a new FavoriteScreenClearVisible and invokes it.
 */
package com.drariza.varzesh3.favorites.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The screen's reference to FavouriteViewModel.dismissFavoriteNotice, bound to the view model. */
public final class FavoriteScreenDismissNotice extends FunctionReferenceImpl implements Function0 {
    public FavoriteScreenDismissNotice(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        // A new wrapper is built on every call and not kept afterwards.
        new FavoriteScreenClearVisible((FavouriteViewModel) getBoundReceiver()).invoke();
        return Unit.INSTANCE;
    }
}
