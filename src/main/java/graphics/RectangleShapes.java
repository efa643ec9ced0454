package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Helper for the invented name {@code graphics.RectangleShapes}: RectangleShape. */
public final class RectangleShapes {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    private RectangleShapes() {
    }
}
