package compose.input;

/** Helper for the invented name {@code compose.input.Keys}: Key.equals-impl0 (not callable from Java by name). */
public final class Keys {
    private Keys() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
