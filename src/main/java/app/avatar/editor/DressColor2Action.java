/*
 * Immutable action holding a single ActionColor. Its equality, hash and string form all come from
 * that field, so two actions with equal colours are equal and share a hash.
 */
package app.avatar.editor;

import kotlin.jvm.internal.Intrinsics;

public final class DressColor2Action extends AvatarAction {
    public final ActionColor action;

    public DressColor2Action(ActionColor actionColor) {
        super();
        // A null colour is rejected here with NullPointerException, which keeps the later hashCode
        // call from failing.
        Intrinsics.checkNotNullParameter(actionColor, "action");
        this.action = actionColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DressColor2Action)) {
            return false;
        }
        DressColor2Action dressColor2Action = (DressColor2Action) obj;
        if (!Intrinsics.areEqual(this.action, dressColor2Action.action)) {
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
        return "DressColor2Action(action=" + this.action + ")";
    }
}
