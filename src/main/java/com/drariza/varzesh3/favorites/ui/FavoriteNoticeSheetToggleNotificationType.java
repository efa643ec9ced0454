/*
 * A one-argument callback bound to one FavoriteNoticeViewModel: the argument, cast to
 * NotificationConfig, is passed with that view model to
 * NotificationTypeToggleActionKt.setFavoriteNoticeType.
 */
package com.drariza.varzesh3.favorites.ui;

import com.drariza.varzesh3.core.domain.model.NotificationConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The screen's reference to FavoriteNoticeViewModel.toggleNotificationType, bound to the view model. */
public final class FavoriteNoticeSheetToggleNotificationType extends FunctionReferenceImpl implements Function1 {
    public FavoriteNoticeSheetToggleNotificationType(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        // An argument of any other type throws ClassCastException here, while null passes the cast
        // unchanged.
        NotificationTypeToggleActionKt.setFavoriteNoticeType((FavoriteNoticeViewModel) getBoundReceiver(), (NotificationConfig) p1);
        return Unit.INSTANCE;
    }
}
