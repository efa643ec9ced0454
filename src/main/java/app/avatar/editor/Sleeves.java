/*
 * Immutable avatar layer pairing an AndroidPath with the DrawStyle used to paint it. getPath and
 * getType return the stored fields, and two instances are equal only when both fields are equal.
 */
package app.avatar.editor;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class Sleeves extends AvatarLayer {
    public final AndroidPath path;
    public final DrawStyle type;

    /**
     * Neither argument is null-checked, so a null path or type makes equals and hashCode throw
     * NullPointerException.
     */
    public Sleeves(AndroidPath path, DrawStyle type) {
        this.path = path;
        this.type = type;
    }

    @Override
    public final Path getPath() {
        return this.path;
    }

    @Override
    public final DrawStyle getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sleeves)) {
            return false;
        }
        Sleeves sleeves = (Sleeves) obj;
        if (!this.path.equals(sleeves.path)) {
            return false;
        }
        if (!this.type.equals(sleeves.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a path hash of 2 and a type hash of 5 give 5 + 2 * 31 = 67.
        return this.type.hashCode() + (this.path.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Sleeves(path=" + this.path + ", type=" + this.type + ")";
    }
}
