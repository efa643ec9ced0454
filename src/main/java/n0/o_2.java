package n0;

/**
 * R8's name for compose-ui's BlendModeColorFilterHelper (not public in the library): {@code a.a(color, blendMode)} builds
 * the platform BlendModeColorFilter (API 29+); blend-mode ints follow android.graphics.BlendMode's order, as compose's do.
 */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(N_2.E(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
