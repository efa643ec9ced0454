package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Helper for the invented name {@code shapes.ColorKt}: the circle and dp-rounded shapes the match renderer clips and fills with. */
public final class ColorKt {
    public static final RoundedCornerShape defaultBrush = ShapeFactory.circle;

    private ColorKt() {
    }

    public static RoundedCornerShape dp(float size) {
        return ShapeFactory.rounded(size);
    }
}
