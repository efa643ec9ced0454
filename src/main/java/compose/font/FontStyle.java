package compose.font;

/** Helper for the invented name {@code compose.font.FontStyle}: FontStyle.equals-impl0 (not callable from Java by name). */
public final class FontStyle {
    private FontStyle() {
    }

    public static boolean matches(int first, int second) {
        return first == second;
    }
}
