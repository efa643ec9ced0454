package graphics;

import androidx.compose.ui.graphics.ColorFilter;

/**
 * Compose's BlendModeColorFilter (tint colour, blend mode and the platform filter built from them), under the name the
 * files construct; equal when colour and mode are, as BlendModeColorFilter is.
 */
public final class ColorFilterParams extends ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilterParams(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(nativeFilter);
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilterParams && ((ColorFilterParams) other).color == color && ((ColorFilterParams) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
