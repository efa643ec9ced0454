package borders;

import androidx.compose.foundation.BorderStroke;

/** Helper for the invented name {@code borders.Borders}: BorderStroke(width.dp, color). */
public final class Borders {
    private Borders() {
    }

    public static BorderStroke stroke(float width, long color) {
        return n5.k.b(width, color);
    }
}
