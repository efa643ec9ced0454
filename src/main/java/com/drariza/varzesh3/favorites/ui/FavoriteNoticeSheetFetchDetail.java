/*
 * A no-argument callback bound to one FavoriteNoticeViewModel that asks it to fetch the notice
 * detail on each invocation.
 */
package com.drariza.varzesh3.favorites.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The screen's reference to FavoriteNoticeViewModel.fetchFavoriteNoticeDetail, bound to the view model. */
public final class FavoriteNoticeSheetFetchDetail extends FunctionReferenceImpl implements Function0 {
    public FavoriteNoticeSheetFetchDetail(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((FavoriteNoticeViewModel) getBoundReceiver()).fetchFavoriteNoticeDetail(false);
        // Each call starts a new fetch; the receiver must be a FavoriteNoticeViewModel or the cast
        // above throws.
        return Unit.INSTANCE;
    }
}
