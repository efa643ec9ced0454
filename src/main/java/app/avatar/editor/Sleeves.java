package app.avatar.editor;

import n0.M_2;
import n0.i_2;
import p0.e_2;

/**
 * Value type for one sleeves layer. equals and hashCode both use path and type, so two instances
 * with equal fields are interchangeable as map keys.
 */
public final class Sleeves extends AvatarLayer {
    public final i_2 path;
    public final e_2 type;

    public Sleeves(i_2 path, e_2 type) {
        this.path = path;
        this.type = type;
    }

    @Override
    public final M_2 getPath() {
        return this.path;
    }

    @Override
    public final e_2 getType() {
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
        // Matches equals: type hash plus 31 times path hash.
        return this.type.hashCode() + (this.path.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Sleeves(path=" + this.path + ", type=" + this.type + ")";
    }
}
