package material;

/**
 * The theme palette that compiled-form screens read from LocalColorScheme under role names: each
 * field is the packed colour of the material3 ColorScheme role it names (accent the primary colour,
 * text colours on the surface, backgrounds of cards and list items the surface and surface variant).
 */
public final class Palette {
    public final long accent;
    public final long textPrimary;
    public final long textSecondary;
    public final long cardBackground;
    public final long itemBackground;
    public final long contrast;

    private Palette(R.g_2 scheme) {
        this.accent = scheme.a;
        this.textPrimary = scheme.q;
        this.textSecondary = scheme.s;
        this.cardBackground = scheme.p;
        this.itemBackground = scheme.r;
        this.contrast = scheme.o;
    }

    /** The palette of a ColorScheme read from LocalColorScheme. */
    public static Palette of(Object scheme) {
        return new Palette(R.g_2.of(scheme));
    }
}
