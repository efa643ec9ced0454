/*
 * Immutable action that carries the ActionColor chosen for the background. Equality, hash and
 * string form all come from that one field, so two actions are equal exactly when their colours
 * are equal.
 */
package app.avatar.editor;

import kotlin.jvm.internal.Intrinsics;

public final class BackgroundColorAction extends AvatarAction {
    public final ActionColor action;

    public BackgroundColorAction(ActionColor actionColor) {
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
        if (!(obj instanceof BackgroundColorAction)) {
            return false;
        }
        BackgroundColorAction backgroundColorAction = (BackgroundColorAction) obj;
        if (!Intrinsics.areEqual(this.action, backgroundColorAction.action)) {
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
        return "BackgroundColorAction(action=" + this.action + ")";
    }
}
