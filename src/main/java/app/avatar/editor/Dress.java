/*
 * Singleton tab descriptor built with a true hasColor argument; equals checks only the class, so
 * any Dress equals INSTANCE, and the constant hash agrees.
 */
package app.avatar.editor;

public final class Dress extends AvatarTab {
    public static final Dress INSTANCE =
            new Dress(2132018018, 2131231339, true);

    public Dress(int titleRes, int iconRes, boolean hasColor) {
        super(titleRes, iconRes, hasColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Dress;
    }

    @Override
    public final int hashCode() {
        return -1253521490;
    }

    @Override
    public final String toString() {
        return "Dress";
    }
}
