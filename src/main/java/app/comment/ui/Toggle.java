/*
 * Action naming a parentId to toggle; its equality, hash and text all rest on that single string.
 */
package app.comment.ui;

public final class Toggle implements CommentAction {
    public final String parentId;

    public Toggle(String parentId) {
        rc.g_2.h(parentId, "parentId");
        this.parentId = parentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Toggle)) {
            return false;
        }
        if (rc.g_2.c(this.parentId, ((Toggle) other).parentId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly parentId's hash, so a Toggle for "a" hashes to 97, the same as the
        // string itself. Equality still requires the other object to be a Toggle.
        return this.parentId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Toggle(parentId=");
        builder.append(this.parentId);
        builder.append(')');
        return builder.toString();
    }
}
