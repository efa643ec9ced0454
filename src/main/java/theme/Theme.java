package theme;

import androidx.compose.runtime.Composer;

/**
 * Helper for the invented name {@code theme.Theme}: MaterialTheme's colour scheme as the line-up screen reads it, by
 * the colours' real names (packed as Color holds them), which Java cannot call on ColorScheme directly.
 */
public final class Theme {
    private Theme() {
    }

    public static Colors colorScheme(Composer composer) {
        return new Colors(R.g_2.of(R.x_2.e(composer)));
    }

    /** The colour scheme's colours the callers read. */
    public static final class Colors {
        public final long onSurface;
        public final long surface;

        Colors(R.g_2 scheme) {
            this.onSurface = scheme.q;
            this.surface = scheme.p;
        }
    }
}
