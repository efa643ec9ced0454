/*
 * Reacts to a change in the inline layout's helpers by giving a shared boolean state a new value
 * and flagging the constraint set.
 */
package com.drariza.varzesh3.profile.ui.edit_user_profile;

import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The inline ConstraintLayout's onHelpersChanged: flips remeasureRequested and marks the constraint set dirty. */
public final class EditUserProfileAvatarLayoutHelpersChanged implements Function0<Unit> {
    private final MutableState remeasureRequested;
    private final ConstraintSetForInlineDsl constraintSet;

    public EditUserProfileAvatarLayoutHelpersChanged(MutableState remeasureRequested, ConstraintSetForInlineDsl constraintSet) {
        this.remeasureRequested = remeasureRequested;
        this.constraintSet = constraintSet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        // Toggling rather than setting true gives a new value on every call: false becomes true
        // and true becomes false, so repeated calls still change the state. The cast needs the
        // state to hold a Boolean; a null throws.
        remeasureRequested.setValue(!((Boolean) remeasureRequested.getValue()));
        constraintSet.setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
