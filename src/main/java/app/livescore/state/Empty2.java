/*
 * Stateless UI state with one shared instance; any two Empty2 objects compare equal.
 */
package app.livescore.state;

public final class Empty2 implements UiState {
    public static final Empty2 INSTANCE = new Empty2();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Empty2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed value, matching equals, which treats every instance alike.
        return 1885548100;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
