/*
 * A bound function reference that forwards each action it is called with to the view model held as
 * its receiver.
 */
package com.drariza.varzesh3.profile.ui.edit_user_profile;

import app.ui2.ProfileEditEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The edit-profile screen's action handler: the view model's bound onHandleUiActions. */
final class EditUserProfileActionCallback extends FunctionReferenceImpl implements Function1 {
    EditUserProfileActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The receiver must be an EditUserProfileViewModel and the argument a ProfileEditEvent, or the
     * casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object action) {
        ((EditUserProfileViewModel) this.receiver).onHandleUiActions((ProfileEditEvent) action);
        return Unit.INSTANCE;
    }
}
