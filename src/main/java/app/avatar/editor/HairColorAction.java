/*
 * Immutable action carrying the ActionColor for hair. Equality, hash and string form derive from
 * that single field.
 */
package app.avatar.editor;

import kotlin.jvm.internal.Intrinsics;

public final class HairColorAction extends AvatarAction {
    public final ActionColor action;

    public HairColorAction(ActionColor actionColor) {
        // No null check is made here: a null action makes hashCode throw NullPointerException,
        // while equals treats two null actions as equal.
        this.action = actionColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HairColorAction)) {
            return false;
        }
        HairColorAction hairColorAction = (HairColorAction) obj;
        if (!Intrinsics.areEqual(this.action, hairColorAction.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "HairColorAction(action=" + this.action + ")";
    }
}
