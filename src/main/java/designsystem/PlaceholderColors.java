package designsystem;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

import app.compose.utils.ComposeHelpers;

/** The loading placeholders' shimmer brush over a base colour (defaults bit 4: the scheme's colour), as ComposeHelpers draws it. */
public final class PlaceholderColors {
    private PlaceholderColors() {
    }

    public static Brush placeholderColor(long baseColor, Composer composer, int defaults) {
        return ComposeHelpers.rememberShimmerBrush(baseColor, composer, defaults);
    }
}
