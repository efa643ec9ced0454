/*
 * A no-argument callback bound to a FavoritesPagerViewModel; each invocation calls its
 * loadFavoritesTabs and returns Unit.
 */
package com.drariza.varzesh3.favorites.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** FavoritePagerRoute's reload callback, a reference bound to the view model: {@code loadFavoritesTabs}. */
public final class FavoritePagerRouteLoadTabs extends FunctionReferenceImpl implements Function0 {
    public FavoritePagerRouteLoadTabs(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The receiver here is a FavoritesPagerViewModel, not a FavoriteNoticeViewModel; binding any
     * other object makes this cast throw.
     */
    @Override
    public Object invoke() { ((FavoritesPagerViewModel) getBoundReceiver()).loadFavoritesTabs(); return Unit.INSTANCE; }
}
