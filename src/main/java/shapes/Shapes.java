package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Helper for the invented name {@code shapes.Shapes}: the circle and dp-rounded shapes of {@link ShapeFactory}. */
public final class Shapes {
    public static final RoundedCornerShape circle = ShapeFactory.circle;

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return ShapeFactory.rounded(size);
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return ShapeFactory.rounded(size);
    }
}
