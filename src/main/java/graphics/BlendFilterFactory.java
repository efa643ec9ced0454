package graphics;

/** The platform BlendModeColorFilter for a packed colour and a blend mode (API 29+), as the files call it. */
public final class BlendFilterFactory {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    private BlendFilterFactory() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return n0.o_2.a.a(color, blendMode);
    }
}
