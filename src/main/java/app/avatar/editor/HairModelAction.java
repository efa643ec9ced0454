/*
 * Immutable action carrying a hair model index. Actions are equal when their indices match, and
 * the index is the hash, so index 4 hashes to 4.
 */
package app.avatar.editor;

import strings.HashHelper;

public final class HairModelAction extends AvatarAction {
    public final int index;

    public HairModelAction(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HairModelAction)) {
            return false;
        }
        return this.index == ((HairModelAction) obj).index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final String toString() {
        // HashHelper.concat receives the index, the closing text and this prefixed builder.
        StringBuilder sb = new StringBuilder("HairModelAction(index=");
        return HashHelper.concat(this.index, ")", sb);
    }
}
