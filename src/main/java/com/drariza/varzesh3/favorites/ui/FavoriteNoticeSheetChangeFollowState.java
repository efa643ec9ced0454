/*
 * A no-argument callback bound to one FavoriteNoticeViewModel: each invocation hands that view
 * model to FollowToggleActionKt.follow and returns Unit.
 */
package com.drariza.varzesh3.favorites.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The screen's reference to FavoriteNoticeViewModel.changeFollowState, bound to the view model. */
public final class FavoriteNoticeSheetChangeFollowState extends FunctionReferenceImpl implements Function0 {
    /**
     * The receiver passed here becomes the bound receiver that invoke casts back, so it must be a
     * FavoriteNoticeViewModel or the cast fails at invocation.
     */
    public FavoriteNoticeSheetChangeFollowState(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        FollowToggleActionKt.follow((FavoriteNoticeViewModel) getBoundReceiver());
        return Unit.INSTANCE;
    }
}
