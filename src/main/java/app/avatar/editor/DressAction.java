/*
 * Immutable action carrying a dress index. Two actions are equal when their indices match, and the
 * index itself is the hash, so index 3 hashes to 3.
 */
package app.avatar.editor;

import strings.HashHelper;

public final class DressAction extends AvatarAction {
    public final int index;

    public DressAction(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DressAction)) {
            return false;
        }
        return this.index == ((DressAction) obj).index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final String toString() {
        // HashHelper.concat receives the index, the closing text and this prefixed builder.
        StringBuilder sb = new StringBuilder("DressAction(index=");
        return HashHelper.concat(this.index, ")", sb);
    }
}
