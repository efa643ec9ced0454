package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * Helper for the invented name {@code theme.Theme}: MaterialTheme's colour scheme and typography as the line-up
 * screen reads them, by their real names (colours packed as Color holds them).
 */
public final class Theme {
    private Theme() {
    }

    public static Colors colorScheme(Composer composer) {
        return new Colors(R.g_2.of(R.x_2.e(composer)));
    }

    public static Styles typography(Composer composer) {
        return new Styles(R.X_2.of(R.x_2.g(composer)));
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

    /** The typography's styles the callers read. */
    public static final class Styles {
        public final TextStyle bodyMedium;
        public final TextStyle bodySmall;

        Styles(R.X_2 typography) {
            this.bodyMedium = typography.k;
            this.bodySmall = typography.l;
        }
    }
}
