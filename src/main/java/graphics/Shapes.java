package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Helper for the invented name {@code graphics.Shapes}: RectangleShapeKt.getRectangleShape(). */
public final class Shapes {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }
}
