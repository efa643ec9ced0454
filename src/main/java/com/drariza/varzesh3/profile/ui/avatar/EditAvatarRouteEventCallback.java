/*
 * Bound reference that forwards each event, together with its receiver, to handleEditAvatarEvent
 * and returns Unit.
 */
package com.drariza.varzesh3.profile.ui.avatar;

import app.avatar.editor.EditAvatarEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** EditAvatarRoute's action callback, a reference bound to the view model: {@code handleEditAvatarEvent}. */
public final class EditAvatarRouteEventCallback extends FunctionReferenceImpl implements Function1 {
    public EditAvatarRouteEventCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        // Both casts are strict: a receiver that is not an EditAvatarViewModel, or a value that is
        // not an EditAvatarEvent, throws ClassCastException.
        EditAvatarEventHandlerKt.handleEditAvatarEvent((EditAvatarViewModel) getBoundReceiver(), (EditAvatarEvent) value);
        return Unit.INSTANCE;
    }
}
