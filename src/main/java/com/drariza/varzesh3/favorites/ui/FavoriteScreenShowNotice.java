/*
 * A one-argument callback bound to one FavouriteViewModel: the argument, cast to
 * FavoriteItemModel, is given to a new FavoriteScreenVisibleItem built around the view model.
 */
package com.drariza.varzesh3.favorites.ui;

import com.drariza.varzesh3.core.domain.model.FavoriteItemModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The screen's reference to FavouriteViewModel.showFavoriteNotice, bound to the view model. */
public final class FavoriteScreenShowNotice extends FunctionReferenceImpl implements Function1 {
    public FavoriteScreenShowNotice(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a FavoriteItemModel throws ClassCastException here, while null
        // passes the cast unchanged.
        new FavoriteScreenVisibleItem((FavouriteViewModel) getBoundReceiver()).invoke((FavoriteItemModel) p1);
        return Unit.INSTANCE;
    }
}
