package app.compose.utils;

/** The static flag ComposeHelpers.getCachedFlag reads (R8's merged holder; nothing in the tree sets it, so it stays false). */
public final class e_2 {
    public static boolean d;

    private e_2() {
    }
}
