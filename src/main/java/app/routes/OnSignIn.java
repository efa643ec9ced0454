/*
 * A sign-in navigation event with no data, used through the one shared INSTANCE. Its equals
 * accepts any OnSignIn and hashCode returns a fixed constant, so all instances compare equal.
 */
package app.routes;

public final class OnSignIn extends NavEvent {
    public static final OnSignIn INSTANCE;

    static {
        new String();
        INSTANCE = new OnSignIn();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnSignIn)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1608856892;
    }

    @Override
    public final String toString() {
        return "OnSignIn";
    }
}
