/*
 * Singleton tab descriptor with a false hasColor argument. Equality is by class alone, so any Nose
 * equals INSTANCE, and the hash is constant.
 */
package app.avatar.editor;

public final class Nose extends AvatarTab {
    public static final Nose INSTANCE = new Nose(2132017807, 2131231244, false);

    public Nose(int titleRes, int iconRes, boolean hasColor) {
        super(titleRes, iconRes, hasColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Nose;
    }

    @Override
    public final int hashCode() {
        return 1899521916;
    }

    @Override
    public final String toString() {
        return "Nose";
    }
}
