/*
 * Callback for a change in the constraint layout's helpers. It toggles a Boolean state, so readers
 * of that state see a new value, and it flags the inline constraint set as known dirty.
 */
package com.drariza.varzesh3.prediction.ui;

import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The inline ConstraintLayout's onHelpersChanged: flips remeasureRequested and marks the constraint set dirty. */
public final class UserAvatarRemeasureRequest implements Function0<Unit> {
    private final MutableState remeasureRequested;
    private final ConstraintSetForInlineDsl constraintSet;

    public UserAvatarRemeasureRequest(MutableState remeasureRequested, ConstraintSetForInlineDsl constraintSet) {
        this.remeasureRequested = remeasureRequested;
        this.constraintSet = constraintSet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        // Toggling, rather than writing true, yields a different value on every call; the state
        // must hold a non-null Boolean, or the cast and unboxing fail.
        remeasureRequested.setValue(!((Boolean) remeasureRequested.getValue()));
        constraintSet.setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
