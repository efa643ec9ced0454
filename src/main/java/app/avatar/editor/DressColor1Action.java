/*
 * Immutable action carrying one ActionColor. Equality, hash and string form derive from that
 * single field, so actions with equal colours compare equal and hash alike.
 */
package app.avatar.editor;

import kotlin.jvm.internal.Intrinsics;

public final class DressColor1Action extends AvatarAction {
    public final ActionColor action;

    public DressColor1Action(ActionColor actionColor) {
        super();
        // A null colour throws NullPointerException here, so hashCode and toString can rely on a
        // non-null field.
        Intrinsics.checkNotNullParameter(actionColor, "action");
        this.action = actionColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DressColor1Action)) {
            return false;
        }
        DressColor1Action dressColor1Action = (DressColor1Action) obj;
        if (!Intrinsics.areEqual(this.action, dressColor1Action.action)) {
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
        return "DressColor1Action(action=" + this.action + ")";
    }
}
